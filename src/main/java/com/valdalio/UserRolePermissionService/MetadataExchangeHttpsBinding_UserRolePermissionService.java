package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.Transport;

public class MetadataExchangeHttpsBinding_UserRolePermissionService {
	String url = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
	/**
	 * Each operation supplies one of these. CreateSoapEnvelope builds the outgoing request and
	 * ProcessResult turns the raw response into the return type.
	 */
	interface IWcfMethod
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}
	/**
	 * Both transport constructors receive this value. The three-argument constructor replaces it.
	 */
	int timeOut = 60000;
	protected Transport createTransport()
	{
        HttpTransportSE transport = null;
        try {
            URI uri = new URI(url);
            if (uri.getScheme().equalsIgnoreCase("https"))
            {
                // Only host, port and path reach the HTTPS transport, so any query part of url is
                // not sent. An https url without an explicit port gets 443.
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                transport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
            }
            else
            {
                transport = new AdvancedHttpTransportSE(this.url, timeOut);
            }
        } catch (URISyntaxException e) {
            // a malformed url leaves the transport null
        }
        return transport;
	}
	protected ExtendedSoapSerializationEnvelope createEnvelope()
	{
		ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(120);
		return envelope;
	}
	/**
	 * Sends the request with the httpHeaders field as it currently stands, which is null unless a
	 * caller has set it.
	 */
	protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception
	{
		List responseList=null;
		// Every transport that is not an AdvancedHttpTransportSE is cast to
		// AdvancedHttpsTransportSE. The null transport from a malformed url also lands here, and
		// the call then throws a NullPointerException.
		if (transport instanceof AdvancedHttpTransportSE)
		{
			responseList=((AdvancedHttpTransportSE) transport).call(methodName, envelope, this.httpHeaders, null, profile);
		}
		else
		{
			responseList=((AdvancedHttpsTransportSE) transport).call(methodName, envelope, this.httpHeaders, null, profile);
		}
		return responseList;
	}
	/**
	 * Converts a response into destObj. A named child property is looked up first, and the
	 * object's own name is matched only when no such property exists. The result is null for null
	 * source, a name mismatch, or a null property value.
	 */
	Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope envelope) throws Exception
	{
		Object result = null;
		Object j = null;
		if (source != null)
		{
			if (source instanceof SoapPrimitive)
			{
				SoapPrimitive soap = (SoapPrimitive)source;
				// A bare primitive is accepted only when its own name equals resultName.
				if (soap.getName().equals(resultName)){
					result = envelope.get(source, destObj, false);
				}
			}
			else
			{
				SoapObject soap = (SoapObject)source;
				if (soap.hasProperty(resultName))
				{
					j = soap.getProperty(resultName);
					if (j != null)
					{
						result = envelope.get(j, destObj, false);
					}
				}
				else
				{
					if (soap.getName().equals(resultName)){
						result = envelope.get(source, destObj, false);
					}	
				}
			}
		}
		return result;
	}
	
	public MetadataExchangeHttpsBinding_UserRolePermissionService()
	{
	}
	/**
	 * Stays null when the no-argument constructor is used.
	 */
	IServiceEvents callback = null;
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller)
	{
		callback = caller;
	}
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller, String u)
	{
		callback = caller;
		url = u;
	}
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller, String u, int tOut)
	{
		callback = caller;
		url = u;
		timeOut = tOut;
	}
	public boolean enableLogging;
	public List<HeaderProperty> httpHeaders;
	public CommonResult AddBasic_Organizaiton(final String userToken, final Long userID, final Basic_Organizaiton theNewItem)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		// The addressing To header is always this fixed address, even when a constructor has
		// replaced url. The request then goes to the new url but keeps this To value.
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		// The addressing Action must match the action string passed to execute below.
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Organizaiton";
		profile.Addressing.Enabled = true;
		return (CommonResult)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Registers Basic_Organizaiton under the request namespace so the envelope can
				// serialize theNewItem. Calls that send only strings and numbers do not register
				// it.
				envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Organizaiton().getClass());
				SoapObject o = new SoapObject("UserRolePermission", "AddBasic_Organizaiton");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				// Parameters are added to the request object in this order, and the request
				// carries them in the same order.
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				// A null argument is sent as the SoapPrimitive.NullSkip marker rather than as a
				// null value. The same rule applies to every parameter below.
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "theNewItem";
				pi.type = Basic_Organizaiton.class;
				pi.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				return (CommonResult)getResult(CommonResult.class, result, "AddBasic_OrganizaitonResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/AddBasic_Organizaiton", profile);
	}
	/**
	 * Wraps the synchronous AddBasic_Organizaiton with the same captured arguments. The task's
	 * result is an OperationResult holding the CommonResult.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_OrganizaitonAsync(final String userToken, final Long userID, final Basic_Organizaiton theNewItem)
	{
		return executeAsync(new Functions.IFunc<CommonResult>() {
			
			@Override
			public CommonResult Func() throws Exception {
				return AddBasic_Organizaiton(userToken, userID, theNewItem);
			}
		});
	}
	/**
	 * Builds the same request shape as AddBasic_Organizaiton under the UpDate action and result
	 * name.
	 */
	public CommonResult UpDateBasic_Organizaiton(final String userToken, final Long userID, final Basic_Organizaiton theNewItem)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Organizaiton";
		profile.Addressing.Enabled = true;
		return (CommonResult)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Organizaiton().getClass());
				SoapObject o = new SoapObject("UserRolePermission", "UpDateBasic_Organizaiton");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "theNewItem";
				pi.type = Basic_Organizaiton.class;
				pi.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				return (CommonResult)getResult(CommonResult.class, result, "UpDateBasic_OrganizaitonResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/UpDateBasic_Organizaiton", profile);
	}
	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_OrganizaitonAsync(final String userToken, final Long userID, final Basic_Organizaiton theNewItem)
	{
		return executeAsync(new Functions.IFunc<CommonResult>() {
			
			@Override
			public CommonResult Func() throws Exception {
				return UpDateBasic_Organizaiton(userToken, userID, theNewItem);
			}
		});
	}
	/**
	 * delOrgID is sent as a long next to the caller's userID. No Basic_Organizaiton mapping is
	 * needed because no object is serialized.
	 */
	public CommonResult DeleteBasic_Organizaiton(final String userToken, final Long userID, final Long delOrgID)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Organizaiton";
		profile.Addressing.Enabled = true;
		return (CommonResult)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject o = new SoapObject("UserRolePermission", "DeleteBasic_Organizaiton");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "delOrgID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(delOrgID != null ? delOrgID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				return (CommonResult)getResult(CommonResult.class, result, "DeleteBasic_OrganizaitonResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/DeleteBasic_Organizaiton", profile);
	}
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_OrganizaitonAsync(final String userToken, final Long userID, final Long delOrgID)
	{
		return executeAsync(new Functions.IFunc<CommonResult>() {
			
			@Override
			public CommonResult Func() throws Exception {
				return DeleteBasic_Organizaiton(userToken, userID, delOrgID);
			}
		});
	}
	/**
	 * Unlike the other operations, this reads its Long result by hand instead of through
	 * getResult.
	 */
	public Long GetBasic_OrganizaitonCount(final String userToken, final Long userID)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonCount";
		profile.Addressing.Enabled = true;
		return (Long)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject o = new SoapObject("UserRolePermission", "GetBasic_OrganizaitonCount");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				Long realResult;
				// The response is cast straight to SoapObject with no null check and no
				// hasProperty check, unlike getResult.
				SoapObject src = (SoapObject)result;
				Object j = src.getProperty("GetBasic_OrganizaitonCountResult");
				// The exact-class test sends a SoapPrimitive, such as text "42", through Long
				// parsing to give 42L. Non-numeric text throws NumberFormatException. Anything
				// that is neither a SoapPrimitive nor a Long yields null.
				if (j != null && j.getClass().equals(SoapPrimitive.class)){
					realResult = new Long(((SoapPrimitive)j).toString());
				}
				else
				{
					realResult = j != null && (j instanceof Long) ? (Long)j : null;
				}
				return realResult;
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonCount", profile);
	}
	public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_OrganizaitonCountAsync(final String userToken, final Long userID)
	{
		return executeAsync(new Functions.IFunc<Long>() {
			
			@Override
			public Long Func() throws Exception {
				return GetBasic_OrganizaitonCount(userToken, userID);
			}
		});
	}
	/**
	 * Returns null when the response lacks GetBasic_OrganizaitonListResult, following the rules of
	 * getResult.
	 */
	public ArrayOfBasic_Organizaiton GetBasic_OrganizaitonList(final String userToken, final Long userID)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonList";
		profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Organizaiton)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject o = new SoapObject("UserRolePermission", "GetBasic_OrganizaitonList");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, result, "GetBasic_OrganizaitonListResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonList", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetBasic_OrganizaitonListAsync(final String userToken, final Long userID)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
			
			@Override
			public ArrayOfBasic_Organizaiton Func() throws Exception {
				return GetBasic_OrganizaitonList(userToken, userID);
			}
		});
	}
	/**
	 * pageSize and pageIndex are passed through unchecked. Their range and whether pageIndex
	 * counts from zero are left to the service.
	 */
	public ArrayOfBasic_Organizaiton GetBasic_OrganizaitonListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex)throws Exception
	{
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonListByPage";
		profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Organizaiton)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject o = new SoapObject("UserRolePermission", "GetBasic_OrganizaitonListByPage");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				pi.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userID";
				pi.type = PropertyInfo.LONG_CLASS;
				pi.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "pageSize";
				pi.type = PropertyInfo.INTEGER_CLASS;
				// A null page value is sent as NullSkip, like the other parameters.
				pi.setValue(pageSize != null ? pageSize : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "pageIndex";
				pi.type = PropertyInfo.INTEGER_CLASS;
				pi.setValue(pageIndex != null ? pageIndex : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, result, "GetBasic_OrganizaitonListByPageResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonListByPage", profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetBasic_OrganizaitonListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
			
			@Override
			public ArrayOfBasic_Organizaiton Func() throws Exception {
				return GetBasic_OrganizaitonListByPage(userToken, userID, pageSize, pageIndex);
			}
		});
	}
}
