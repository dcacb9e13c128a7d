/*
 * Client for a SOAP 1.2 user, role and permission web service. Each public operation builds a
 * request element in the UserRolePermission namespace and a WS-Addressing profile, then passes
 * both to execute. execute always works in the same order: createTransport picks an HTTP or HTTPS
 * transport from the url field, the operation's IWcfMethod builds the envelope, sendRequest posts
 * it with the httpHeaders field, and the reply is thrown as an Exception when it is a SoapFault or
 * otherwise handed to the operation's ProcessResult, which mostly delegates to getResult. Every
 * operation has an Async twin that runs the blocking call in an AsyncTask, starts it at once, and
 * reports through the IServiceEvents callback given to a constructor. An instance holds only
 * settings (url, timeOut, enableLogging, httpHeaders, callback), while each call creates its own
 * transport and envelope.
 */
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
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.Transport;
import android.util.Log;
import org.ksoap2.SoapFault;

/**
 * Keeps only per-instance settings, and no operation stores anything between calls, so one
 * instance can serve many requests. The public fields are read when a request actually runs, so
 * changing httpHeaders or enableLogging affects every later request, including async ones whose
 * background step has not reached sendRequest yet.
 */
public class MetadataExchangeHttpsBinding_UserRolePermissionService {
	/**
	 * Default endpoint: the SERVER_URL constant with the service path appended, evaluated when the
	 * instance is created. The two- and three-argument constructors replace it. Only
	 * createTransport reads it, so it alone decides where requests are posted; the WS-Addressing
	 * To value each operation sets is a separate literal and does not follow this field or a
	 * constructor override.
	 */
	String url = com.valdalio.Constants.SERVER_URL + "/CloudServer/WebService/UserRolePermissionService.svc";
	/**
	 * Contract between one operation and execute. execute calls CreateSoapEnvelope once before
	 * sending and ProcessResult once after the reply is parsed, and skips ProcessResult when the
	 * reply body is a SoapFault. Each operation supplies an anonymous implementation that closes
	 * over its own final arguments, so no parameter state is kept on the instance.
	 */
	interface IWcfMethod
	{
		/**
		 * Must return a fresh envelope whose output object is the operation's request element with
		 * all parameters already added; execute sends exactly what this returns and later reads
		 * the reply from the same object.
		 */
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Receives the envelope after the call together with its bodyIn and returns the value
		 * execute passes back to the operation, which casts it to its declared type, so the
		 * returned object must match that type or be null.
		 */
		public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}
	/**
	 * Timeout passed unchanged to both transport constructors, in milliseconds as ksoap2
	 * transports take it, so the default of 60000 waits one minute. Only the three-argument
	 * constructor changes it.
	 */
	int timeOut = 60000;
	/**
	 * Builds a new transport for every request by parsing url. An https scheme gets the HTTPS
	 * transport built from host, port and path; any other scheme gets the HTTP transport built
	 * from the whole url string. Both receive timeOut.
	 */
	protected Transport createTransport()
	{
        HttpTransportSE transport = null;
        try {
            URI uri = new URI(url);
            // The scheme comparison ignores case, so HTTPS or Https in the url also selects the
            // secure transport.
            if (uri.getScheme().equalsIgnoreCase("https"))
            {
                // getPort returns -1 when the url names no port, and 443 is used instead. A url
                // with a host and no port therefore yields 443, while one with :8443 after the
                // host yields 8443.
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                transport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
            }
            else
            {
                // Plain http, and any scheme other than https, hands the unparsed url to the
                // transport, so its host, port and path reach it exactly as written.
                transport = new AdvancedHttpTransportSE(this.url, timeOut);
            }
        } catch (URISyntaxException e) {
            // a malformed url leaves the transport null
        }
        return transport;
	}
	/**
	 * Uses a SOAP 1.2 envelope. A fresh one per request keeps the request and reply objects of one
	 * call from mixing with those of another, including concurrent async calls on the same
	 * instance.
	 */
	protected ExtendedSoapSerializationEnvelope createEnvelope()
	{
		ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER12);
		return envelope;
	}
	/**
	 * Sends the envelope under methodName with the httpHeaders field and the addressing profile,
	 * and returns whatever list the transport's call gives back. execute ignores that list and
	 * reads the parsed reply from the envelope's bodyIn instead.
	 */
	protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception
	{
		List responseList=null;
		// Chooses the cast by runtime type. Anything that is not an AdvancedHttpTransportSE goes
		// to the HTTPS cast, and both branches pass identical arguments, so adding a third
		// transport kind here would need its own branch.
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
	 * Pulls a typed value out of a reply body for one result element name and converts it to
	 * destObj through the envelope's get. Three shapes are tried: a primitive whose own name
	 * matches, an object holding a child of that name, and an object that is itself named so. A
	 * null source, a name mismatch or a null child all give null rather than an exception.
	 */
	Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope envelope) throws Exception
	{
		Object result = null;
		Object j = null;
		if (source != null)
		{
			// A bare primitive body is accepted only when its element name equals resultName; a
			// primitive with any other name yields null.
			if (source instanceof SoapPrimitive)
			{
				SoapPrimitive soap = (SoapPrimitive)source;
				if (soap.getName().equals(resultName)){
					result = envelope.get(source, destObj, false);
				}
			}
			else
			{
				// Any source that is not a SoapPrimitive is cast to SoapObject. Operations pass
				// resultName as their own name plus Result, for example
				// AddBasic_OrganizaitonResult, so a wrapper object carrying that child takes the
				// next branch.
				SoapObject soap = (SoapObject)source;
				if (soap.hasProperty(resultName))
				{
					j = soap.getProperty(resultName);
					// A child that is present but null leaves result null, so an operation can
					// return null even when the element exists in the reply.
					if (j != null)
					{
						result = envelope.get(j, destObj, false);
					}
				}
				else
				{
					// Fallback for a body that is the result element itself rather than its
					// wrapper; the name must match exactly, with case, or the method returns null.
					if (soap.getName().equals(resultName)){
						result = envelope.get(source, destObj, false);
					}	
				}
			}
		}
		// Callers cast this value directly, so a null from any of the unmatched cases passes
		// straight through to whoever called the public operation.
		return result;
	}
	
	/**
	 * Leaves callback null. An instance built this way suits the blocking methods; every Async
	 * method calls callback from its task, so those need one of the other constructors.
	 */
	public MetadataExchangeHttpsBinding_UserRolePermissionService()
	{
	}
	/**
	 * Receives Starting before and Completed after every task built by executeAsync; it must be
	 * non-null before any Async method is used.
	 */
	IServiceEvents callback = null;
	/**
	 * Keeps the default url and timeOut and only sets the callback for the async methods.
	 */
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller)
	{
		callback = caller;
	}
	/**
	 * Replaces url. createTransport parses it again on every request, so a malformed value only
	 * shows when an operation runs, not here.
	 */
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller, String u)
	{
		callback = caller;
		url = u;
	}
	/**
	 * Replaces url and timeout. tOut is stored as given and passed to the transports without a
	 * range check.
	 */
	public MetadataExchangeHttpsBinding_UserRolePermissionService(IServiceEvents caller, String u, int tOut)
	{
		callback = caller;
		url = u;
		timeOut = tOut;
	}
	/**
	 * When true, execute turns on the transport's debug flag for that call and logs the raw
	 * request and response text afterwards, even when the call throws.
	 */
	public boolean enableLogging;
	/**
	 * Extra HTTP headers that sendRequest attaches to every request. It stays null unless the
	 * caller assigns a list, and the same list object is used by all later calls, so changes to
	 * its contents affect them too.
	 */
	public List<HeaderProperty> httpHeaders;
	/**
	 * Adds an organization. Sends userToken, userID and theNewItem in that order and returns the
	 * CommonResult read from the AddBasic_OrganizaitonResult element, or null when getResult finds
	 * none. A SOAP fault from the service arrives as an Exception carrying the fault string, and
	 * transport errors propagate unchanged.
	 */
	public CommonResult AddBasic_Organizaiton(final String userToken, final Long userID, final Basic_Organizaiton theNewItem)throws Exception
	{
		// A new WS_Profile per call carries the WS-Addressing headers. Action holds the same
		// string that is later passed to execute as the method name, so the addressing header and
		// the transport's SOAP action carry one value; changing one without the other makes them
		// disagree.
		WS_Profile profile = new WS_Profile();
		profile.Addressing = new WS_Addressing();
		profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/UserRolePermissionService.svc";
		// The anonymous ReplyTo address from the WS-Addressing standard asks for the reply on the
		// same HTTP connection rather than at a separate endpoint.
		profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Organizaiton";
		profile.Addressing.Enabled = true;
		// The anonymous IWcfMethod is created here and only invoked inside execute, so its
		// envelope is built on whichever thread runs this method.
		return (CommonResult)execute(new IWcfMethod() {
			
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Registers Basic_Organizaiton under the element name theNewItem in the request
				// namespace so the envelope can serialize the entity argument. The throwaway
				// instance only supplies its class, which requires Basic_Organizaiton to have an
				// accessible no-argument constructor.
				envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Organizaiton().getClass());
				// The request element is named after the operation in the UserRolePermission
				// namespace, and its properties become the operation's parameters in the order
				// they are added.
				SoapObject o = new SoapObject("UserRolePermission", "AddBasic_Organizaiton");
				envelope.setOutputSoapObject(o);				
				PropertyInfo pi = null;
				
				pi = new PropertyInfo();
				pi.namespace = "UserRolePermission";
				pi.name = "userToken";
				pi.type = PropertyInfo.STRING_CLASS;
				// A null argument is replaced by the NullSkip marker, which the ksoap2 serializer
				// skips, so the element is left out of the request instead of being sent empty.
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
				// The property type is the entity class itself, which ties this parameter to the
				// mapping registered above for theNewItem.
				pi.type = Basic_Organizaiton.class;
				pi.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
				o.addProperty(pi);
							
				return envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception {
				// The result key is the operation name plus Result; a missing element gives null,
				// not an error.
				return (CommonResult)getResult(CommonResult.class, result, "AddBasic_OrganizaitonResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/AddBasic_Organizaiton", profile);
	}
	/**
	 * Async twin of the add call. The returned task has already been started; the blocking call
	 * runs on a background thread, and its CommonResult or its exception arrives in an
	 * OperationResult through callback.Completed.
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
	 * Updates an organization with the same request shape as the add call: the whole
	 * Basic_Organizaiton goes as theNewItem under the UpDateBasic_Organizaiton action, with no
	 * separate identifier parameter, and the CommonResult from UpDateBasic_OrganizaitonResult is
	 * returned.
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
				// The mapping must be registered before execute serializes the envelope;
				// registering it inside CreateSoapEnvelope keeps it on this call's own envelope
				// only.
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
				// A reply without UpDateBasic_OrganizaitonResult gives null, so callers should
				// check for null before reading the CommonResult.
				return (CommonResult)getResult(CommonResult.class, result, "UpDateBasic_OrganizaitonResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/UpDateBasic_Organizaiton", profile);
	}
	/**
	 * The arguments are captured as finals, so the background task uses the values passed here
	 * even if the caller's variables change afterwards.
	 */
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
	 * Deletes by identifier only: delOrgID goes as a LONG_CLASS property after userToken and
	 * userID. Since no entity is sent, no type mapping is registered. Returns the CommonResult
	 * from DeleteBasic_OrganizaitonResult.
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
				// A null delOrgID is dropped from the request through NullSkip rather than being
				// sent as zero.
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
	/**
	 * Exceptions from the delete call do not reach the caller of this method; they are stored in
	 * OperationResult.Exception and handed to callback.Completed.
	 */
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
	 * Returns a Long count instead of an entity, so its ProcessResult parses the reply itself
	 * rather than calling getResult.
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
				// Reads GetBasic_OrganizaitonCountResult from the body, which must be a SoapObject
				// for this cast to hold.
				SoapObject src = (SoapObject)result;
				Object j = src.getProperty("GetBasic_OrganizaitonCountResult");
				// Only an object of exactly the SoapPrimitive class is parsed from its text, so a
				// subclass falls to the else branch. The text 17 becomes 17L; non-numeric text
				// makes the Long constructor throw NumberFormatException, which leaves execute as
				// the call's exception.
				if (j != null && j.getClass().equals(SoapPrimitive.class)){
					realResult = new Long(((SoapPrimitive)j).toString());
				}
				else
				{
					// Otherwise a value the envelope already delivered as a Long is used as is;
					// any other type, or a missing element, yields null.
					realResult = j != null && (j instanceof Long) ? (Long)j : null;
				}
				return realResult;
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonCount", profile);
	}
	/**
	 * The Long in the OperationResult can be null on success, when the reply held no count, so a
	 * null Exception does not guarantee a value.
	 */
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
	 * Lists all organizations for the user. Returns the ArrayOfBasic_Organizaiton wrapper
	 * converted by getResult; a reply without the result element yields null rather than an empty
	 * list.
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
				// The envelope keeps a reference to this request object, so properties added after
				// setOutputSoapObject still end up in the request.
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
				// getResult converts the result child to the wrapper class, so the envelope must
				// know ArrayOfBasic_Organizaiton for the conversion to produce a typed object.
				return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, result, "GetBasic_OrganizaitonListResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonList", profile);
	}
	/**
	 * Runs the list call off the UI thread; the wrapper, or null, is delivered in
	 * OperationResult.Result through callback.Completed.
	 */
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
	 * Paged list. pageSize and pageIndex are forwarded as INTEGER_CLASS properties after the user
	 * fields without any check here, so zero or negative values reach the service as given and
	 * null ones are omitted.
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
				// pageSize is boxed Integer so a caller can pass null, which NullSkip turns into
				// an absent element rather than 0.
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
				// The paged call reads its own result element name,
				// GetBasic_OrganizaitonListByPageResult, so the unpaged and paged replies cannot
				// be mixed up.
				return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, result, "GetBasic_OrganizaitonListByPageResult",env);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_OrganizaitonListByPage", profile);
	}
	/**
	 * All four arguments, including both paging values, are captured for the background task
	 * exactly as passed.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetBasic_OrganizaitonListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
			
			@Override
			public ArrayOfBasic_Organizaiton Func() throws Exception {
				return GetBasic_OrganizaitonListByPage(userToken, userID, pageSize, pageIndex);
			}
		});
	}


    /**
     * Sends roleID as a third LONG_CLASS parameter and returns an ArrayOfBasic_Organizaiton read
     * from GetPermittedBasic_OrganizationListResult. The action and result element use a different
     * spelling from the returned wrapper type; each string is sent or matched literally, so none
     * of them can be changed on its own.
     */
    public ArrayOfBasic_Organizaiton GetPermittedBasic_OrganizationList(final String userToken,final Long userID,final Long roleID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetPermittedBasic_OrganizationList";
           wsProfile.Addressing.Enabled = true;
           return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetPermittedBasic_OrganizationList");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "roleID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          // A null roleID omits the element, so the request then carries only the
                          // user fields.
                          __info.setValue(roleID != null ? roleID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // The wrapper class and the result element name are paired here; changing
                   // either one alone makes getResult return null or convert to the wrong type.
                   return (ArrayOfBasic_Organizaiton) getResult(ArrayOfBasic_Organizaiton.class, result, "GetPermittedBasic_OrganizationListResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetPermittedBasic_OrganizationList", wsProfile);
       }

       /**
        * Same async pattern: start immediately, run the blocking call in the background, report
        * through callback.
        */
       public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetPermittedBasic_OrganizationListAsync(final String userToken,final Long userID,final Long roleID)
       {
           return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
               @Override
               public ArrayOfBasic_Organizaiton Func() throws Exception {
                   return GetPermittedBasic_OrganizationList(userToken, userID, roleID);
               }

           });
       }

       /**
        * Adds an organization category. The element name theNewItem is mapped to Basic_OrgCategory
        * here; this does not clash with the organization mapping because each call registers it on
        * its own fresh envelope.
        */
       public  CommonResult AddBasic_OrgCategory(final String userToken,final Long userID,final Basic_OrgCategory theNewItem) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();
                   // add the typemapping for the service
                   __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_OrgCategory().getClass());
                   
                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "AddBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "theNewItem";
                          __info.type = Basic_OrgCategory.class;
                          __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
                          // The entity is added last, after the two user fields, matching the
                          // order of the parameters.
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // Returns the CommonResult from AddBasic_OrgCategoryResult, or null if the
                   // reply lacks it.
                   return (CommonResult) getResult(CommonResult.class, result, "AddBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/AddBasic_OrgCategory", wsProfile);
       }

       /**
        * The returned task belongs to this single call; an AsyncTask runs only once, so a new call
        * to this method is needed for each request.
        */
       public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_OrgCategoryAsync(final String userToken,final Long userID,final Basic_OrgCategory theNewItem)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return AddBasic_OrgCategory(userToken, userID, theNewItem);
               }

           });
       }

       /**
        * Updates an organization category by sending the full Basic_OrgCategory as theNewItem
        * under the UpDateBasic_OrgCategory action; the CommonResult comes from
        * UpDateBasic_OrgCategoryResult.
        */
       public  CommonResult UpDateBasic_OrgCategory(final String userToken,final Long userID,final Basic_OrgCategory theNewItem) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();
                   // add the typemapping for the service
                   __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_OrgCategory().getClass());
                   
                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "UpDateBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "theNewItem";
                          __info.type = Basic_OrgCategory.class;
                          __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // A SoapFault never reaches this point, because execute converts it to an
                   // exception before ProcessResult runs.
                   return (CommonResult) getResult(CommonResult.class, result, "UpDateBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/UpDateBasic_OrgCategory", wsProfile);
       }

       /**
        * The category update runs in the background, and Starting is called on the callback before
        * it begins.
        */
       public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_OrgCategoryAsync(final String userToken,final Long userID,final Basic_OrgCategory theNewItem)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return UpDateBasic_OrgCategory(userToken, userID, theNewItem);
               }

           });
       }

       /**
        * Deletes an organization category by delOrgCategoryID, sent as a LONG_CLASS property. No
        * mapping is registered because every parameter is a string or a long.
        */
       public  CommonResult DeleteBasic_OrgCategory(final String userToken,final Long userID,final Long delOrgCategoryID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "DeleteBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "delOrgCategoryID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(delOrgCategoryID != null ? delOrgCategoryID : SoapPrimitive.NullSkip);
                          // A null delOrgCategoryID omits the element rather than sending a
                          // default.
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (CommonResult) getResult(CommonResult.class, result, "DeleteBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/DeleteBasic_OrgCategory", wsProfile);
       }

       /**
        * The CommonResult, or the exception raised by the delete call, reaches the caller only
        * through callback.Completed.
        */
       public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_OrgCategoryAsync(final String userToken,final Long userID,final Long delOrgCategoryID)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return DeleteBasic_OrgCategory(userToken, userID, delOrgCategoryID);
               }

           });
       }

       /**
        * Category count; like the other count operations it bypasses getResult and turns the reply
        * element into a Long itself.
        */
       public  Long GetBasic_OrgCategoryCount(final String userToken,final Long userID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryCount";
           wsProfile.Addressing.Enabled = true;
           return (Long) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryCount");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
               	
               	Long tempresult = null;
               	// Reads GetBasic_OrgCategoryCountResult from the body cast to SoapObject;
               	// tempresult stays null unless one of the two branches below matches.
               	Object __result = ((SoapObject)result).getProperty("GetBasic_OrgCategoryCountResult");
   				if(__result!=null && __result.getClass().equals(SoapPrimitive.class))
   				{
   					SoapPrimitive j =(SoapPrimitive) __result;
   					// longValue unboxes and the assignment boxes again, giving the same Long as
   					// the other count methods; the text 3 becomes 3L, and non-numeric text throws
   					// NumberFormatException out of execute.
   					tempresult =new Long(j.toString()).longValue();

   				}
   				else if(__result!=null && __result instanceof Long) 
   				{
   					// A value already delivered as a Long is passed through unchanged.
   					tempresult = (Long) __result;
   				}
       			// null here means the element was missing or had a type other than an exact
       			// SoapPrimitive or a Long.
       			return tempresult;
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryCount", wsProfile);
       }

       /**
        * Async count: OperationResult.Result may be null even without an exception.
        */
       public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_OrgCategoryCountAsync(final String userToken,final Long userID)
       {
           return executeAsync(new Functions.IFunc<Long>() {
               @Override
               public Long Func() throws Exception {
                   return GetBasic_OrgCategoryCount(userToken, userID);
               }

           });
       }

       /**
        * Lists all organization categories and returns the ArrayOfBasic_OrgCategory converted from
        * GetBasic_OrgCategoryListResult.
        */
       public  ArrayOfBasic_OrgCategory GetBasic_OrgCategoryList(final String userToken,final Long userID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryList";
           wsProfile.Addressing.Enabled = true;
           return (ArrayOfBasic_OrgCategory) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryList");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // getResult returns null for a reply without the result element, so an absent
                   // list and an empty list differ for callers.
                   return (ArrayOfBasic_OrgCategory) getResult(ArrayOfBasic_OrgCategory.class, result, "GetBasic_OrgCategoryListResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryList", wsProfile);
       }

       /**
        * The category list arrives through the callback; this method only returns the started
        * task.
        */
       public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_OrgCategory>> GetBasic_OrgCategoryListAsync(final String userToken,final Long userID)
       {
           return executeAsync(new Functions.IFunc<ArrayOfBasic_OrgCategory>() {
               @Override
               public ArrayOfBasic_OrgCategory Func() throws Exception {
                   return GetBasic_OrgCategoryList(userToken, userID);
               }

           });
       }

       /**
        * Paged category list: pageSize and pageIndex follow userToken and userID as INTEGER_CLASS
        * values and are not validated here.
        */
       public  ArrayOfBasic_OrgCategory GetBasic_OrgCategoryListByPage(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryListByPage";
           wsProfile.Addressing.Enabled = true;
           return (ArrayOfBasic_OrgCategory) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryListByPage");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "pageSize";
                          __info.type = PropertyInfo.INTEGER_CLASS;
                          __info.setValue(pageSize != null ? pageSize : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "pageIndex";
                          __info.type = PropertyInfo.INTEGER_CLASS;
                          __info.setValue(pageIndex != null ? pageIndex : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // The paged reply is read from GetBasic_OrgCategoryListByPageResult and
                   // converted to the same wrapper type as the unpaged list.
                   return (ArrayOfBasic_OrgCategory) getResult(ArrayOfBasic_OrgCategory.class, result, "GetBasic_OrgCategoryListByPageResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryListByPage", wsProfile);
       }


	

	/**
	 * The explicit type argument on executeAsync fixes T to ArrayOfBasic_OrgCategory; inference
	 * would give the same type from the IFunc argument.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_OrgCategory>> GetBasic_OrgCategoryListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) {
			return this.<ArrayOfBasic_OrgCategory>executeAsync(new Functions.IFunc<ArrayOfBasic_OrgCategory>() {
				@Override
				public ArrayOfBasic_OrgCategory Func() throws Exception {
			        return GetBasic_OrgCategoryListByPage(userToken,userID,pageSize,pageIndex);
		        }
	        });
	}

	/**
	 * Adds a duty. Sends the Basic_Duty entity as theNewItem after the user fields and returns the
	 * CommonResult from AddBasic_DutyResult.
	 */
	public CommonResult AddBasic_Duty(final String userToken, final Long userID, final Basic_Duty theNewItem  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Duty";
		__profile.Addressing.Enabled = true;
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	    		// Maps theNewItem to Basic_Duty for this envelope only; Basic_Duty needs an
	    		// accessible no-argument constructor for this line to compile.
	    		__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Duty().getClass());
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "AddBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					// Separate PropertyInfo variables here give the same request as reusing one
					// variable, since a new PropertyInfo is created for every parameter either
					// way.
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "theNewItem";
					__info2.type = Basic_Duty.class;
					__info2.setValue((theNewItem != null)?theNewItem:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	// The qualified this reaches the outer class's getResult from inside the anonymous
		    	// class; a plain call would resolve to the same method because IWcfMethod declares
		    	// no member of that name.
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "AddBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/AddBasic_Duty", __profile);

	}
	

	/**
	 * Starts the add-duty call in the background at once; the CommonResult or exception is
	 * reported to callback.Completed.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theNewItem  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return AddBasic_Duty(userToken,userID,theNewItem);
		        }
	        });
	}

	/**
	 * Updates a duty by sending the full Basic_Duty as theNewItem under the UpDateBasic_Duty
	 * action, with no separate identifier parameter.
	 */
	public CommonResult UpDateBasic_Duty(final String userToken, final Long userID, final Basic_Duty theNewItem  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Duty";
		__profile.Addressing.Enabled = true;
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	    		__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Duty().getClass());
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "UpDateBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "theNewItem";
					__info2.type = Basic_Duty.class;
					__info2.setValue((theNewItem != null)?theNewItem:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	// Returns the CommonResult from UpDateBasic_DutyResult, or null if that element is
		    	// absent.
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "UpDateBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/UpDateBasic_Duty", __profile);

	}
	

	/**
	 * Exceptions from the update are caught in the task and stored, so nothing is thrown to the
	 * caller of this method.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theNewItem  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return UpDateBasic_Duty(userToken,userID,theNewItem);
		        }
	        });
	}

	/**
	 * Deletes a duty by delDutyID, sent as a LONG_CLASS property; no mapping is needed because no
	 * entity is sent.
	 */
	public CommonResult DeleteBasic_Duty(final String userToken, final Long userID, final Long delDutyID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Duty";
		__profile.Addressing.Enabled = true;
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "delDutyID";
					__info2.type = PropertyInfo.LONG_CLASS;
					// A null delDutyID leaves the element out of the request.
					__info2.setValue((delDutyID != null)?delDutyID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "DeleteBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/DeleteBasic_Duty", __profile);

	}
	

	/**
	 * The delete result comes back through the callback once the background call finishes.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_DutyAsync(final String userToken, final Long userID, final Long delDutyID  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return DeleteBasic_Duty(userToken,userID,delDutyID);
		        }
	        });
	}

	/**
	 * Duty count, returned as a Long parsed from the reply rather than through getResult.
	 */
	public Long GetBasic_DutyCount(final String userToken, final Long userID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyCount";
		__profile.Addressing.Enabled = true;
		return (Long) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyCount");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
	    		// The body is cast to SoapObject and the count is looked up by its element name
	    		// GetBasic_DutyCountResult.
	    		Object obj = ((SoapObject)__result).getProperty("GetBasic_DutyCountResult");
	    		// A primitive response is parsed from its text; anything else is used as is when it is already a Long
	    		if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
	    			SoapPrimitive j = (SoapPrimitive)obj;
	    			// The text 250 becomes 250L; text with a decimal point or spaces makes the
	    			// Long constructor throw NumberFormatException, which execute passes on.
	    			return new Long(j.toString());
	    		}
	    		return (obj != null && obj instanceof Long) ? (Long)obj : null;
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyCount", __profile);

	}
	

	/**
	 * As with the other counts, a successful OperationResult may still carry a null Result.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_DutyCountAsync(final String userToken, final Long userID  ) {
			return this.<Long>executeAsync(new Functions.IFunc<Long>() {
				@Override
				public Long Func() throws Exception {
			        return GetBasic_DutyCount(userToken,userID);
		        }
	        });
	}

	/**
	 * Lists all duties and returns the ArrayOfBasic_Duty converted from GetBasic_DutyListResult,
	 * or null if absent.
	 */
	public ArrayOfBasic_Duty GetBasic_DutyList(final String userToken, final Long userID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyList";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyList");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyList", __profile);

	}
	

	/**
	 * Delivers the duty list through callback.Completed after the background call returns.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListAsync(final String userToken, final Long userID  ) {
			return this.<ArrayOfBasic_Duty>executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>() {
				@Override
				public ArrayOfBasic_Duty Func() throws Exception {
			        return GetBasic_DutyList(userToken,userID);
		        }
	        });
	}

	/**
	 * Paged duty list: the four parameters go in the order userToken, userID, pageSize, pageIndex,
	 * and the paging values are not checked here.
	 */
	public ArrayOfBasic_Duty GetBasic_DutyListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyListByPage";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyListByPage");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "pageSize";
					__info2.type = PropertyInfo.INTEGER_CLASS;
					__info2.setValue((pageSize != null)?pageSize:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
					PropertyInfo __info3 = new PropertyInfo();
					__info3.namespace = "UserRolePermission";
					__info3.name = "pageIndex";
					__info3.type = PropertyInfo.INTEGER_CLASS;
					__info3.setValue((pageIndex != null)?pageIndex:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info3);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	// The paged reply is matched by GetBasic_DutyListByPageResult and converted to
		    	// ArrayOfBasic_Duty.
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListByPageResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyListByPage", __profile);

	}
	

	/**
	 * The paging arguments are captured as finals for the background task.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) {
			return this.<ArrayOfBasic_Duty>executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>() {
				@Override
				public ArrayOfBasic_Duty Func() throws Exception {
			        return GetBasic_DutyListByPage(userToken,userID,pageSize,pageIndex);
		        }
	        });
	}

	/**
	 * Lists duties for one organization: orgID is sent as a third LONG_CLASS parameter, and the
	 * result comes from GetBasic_DutyListOfOrganizationResult.
	 */
	public ArrayOfBasic_Duty GetBasic_DutyListOfOrganization(final String userToken, final Long userID, final Long orgID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyListOfOrganization";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyListOfOrganization");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "orgID";
					__info2.type = PropertyInfo.LONG_CLASS;
					// A null orgID omits the element, so the request then holds only the user
					// fields.
					__info2.setValue((orgID != null)?orgID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListOfOrganizationResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyListOfOrganization", __profile);

	}
	


/**
 * Returns the started task; the duty list for the organization arrives through the callback.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListOfOrganizationAsync(final String userToken, final Long userID, final Long orgID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>()
    {
        // There is no @Override annotation, but this still implements IFunc.Func; the annotation
        // would only add a compile-time check.
        public ArrayOfBasic_Duty Func() throws Exception
        {
            return GetBasic_DutyListOfOrganization(userToken, userID, orgID);
        }
    });
}

/**
 * Returns the duty list read from GetCommonTemplateBasic_DutyListResult with only the two user
 * fields as parameters; its result can be passed item by item to CopyBasic_Duty as
 * theTemplateItem.
 */
public ArrayOfBasic_Duty GetCommonTemplateBasic_DutyList(
        final String userToken,
        final Long userID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetCommonTemplateBasic_DutyList";
    __profile.Addressing.Enabled=true;
    return (ArrayOfBasic_Duty) execute(new IWcfMethod()
{

    // Implements CreateSoapEnvelope without @Override; execute calls it through the interface all
    // the same.
    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetCommonTemplateBasic_DutyList");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    // The reversed ternary has the same effect as in the other operations: null becomes NullSkip,
    // any other value is sent.
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // A missing result element yields null rather than an empty ArrayOfBasic_Duty.
    return (ArrayOfBasic_Duty)getResult(ArrayOfBasic_Duty.class,__result,"GetCommonTemplateBasic_DutyListResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/GetCommonTemplateBasic_DutyList", __profile);
}


/**
 * The template duty list is fetched in the background and handed to callback.Completed.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_Duty>> GetCommonTemplateBasic_DutyListAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>()
    {
        public ArrayOfBasic_Duty Func() throws Exception
        {
            return GetCommonTemplateBasic_DutyList(userToken, userID);
        }
    });
}

/**
 * Sends a Basic_Duty as theTemplateItem together with targetOrganizationID, after the two user
 * fields, and returns the CommonResult from CopyBasic_DutyResult.
 */
public CommonResult CopyBasic_Duty(
        final String userToken,
        final Long userID,
        final Basic_Duty theTemplateItem,
        final Long targetOrganizationID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/CopyBasic_Duty";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // The mapping uses the element name theTemplateItem rather than theNewItem, matching the name
    // the entity property is given below.
    __envelope.addMapping("UserRolePermission", "theTemplateItem", new Basic_Duty().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","CopyBasic_Duty");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theTemplateItem";
    __info2.type= Basic_Duty.class;
    __info2.setValue((theTemplateItem == null) ?SoapPrimitive.NullSkip:theTemplateItem);
    __soapReq.addProperty(__info2);
    PropertyInfo __info3=new PropertyInfo();
    __info3.namespace="UserRolePermission";
    __info3.name="targetOrganizationID";
    __info3.type= PropertyInfo.LONG_CLASS;
    // A null targetOrganizationID omits that element from the request.
    __info3.setValue((targetOrganizationID == null) ?SoapPrimitive.NullSkip:targetOrganizationID);
    __soapReq.addProperty(__info3);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // ProcessResult without @Override still implements the interface method that execute calls
    // after a non-fault reply.
    return (CommonResult)getResult(CommonResult.class,__result,"CopyBasic_DutyResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/CopyBasic_Duty", __profile);
}


/**
 * All four arguments are captured for the background copy call.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> CopyBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theTemplateItem, final Long targetOrganizationID)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return CopyBasic_Duty(userToken, userID, theTemplateItem, targetOrganizationID);
        }
    });
}

/**
 * Adds a duty-role link entity: Basic_DutyRole is sent as theNewItem and the CommonResult comes
 * from AddBasic_DutyRoleResult.
 */
public CommonResult AddBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Basic_DutyRole theNewItem) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // Registers Basic_DutyRole for theNewItem on this call's envelope so the entity can be
    // serialized.
    __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_DutyRole().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","AddBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theNewItem";
    __info2.type= Basic_DutyRole.class;
    __info2.setValue((theNewItem == null) ?SoapPrimitive.NullSkip:theNewItem);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // Null is returned when AddBasic_DutyRoleResult is missing from the reply.
    return (CommonResult)getResult(CommonResult.class,__result,"AddBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/AddBasic_DutyRole", __profile);
}


/**
 * The add call runs off the UI thread; Starting fires first and Completed last.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> AddBasic_DutyRoleAsync(final String userToken, final Long userID, final Basic_DutyRole theNewItem)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return AddBasic_DutyRole(userToken, userID, theNewItem);
        }
    });
}

/**
 * Updates a duty-role entity by sending the full Basic_DutyRole as theNewItem under the
 * UpDateBasic_DutyRole action.
 */
public CommonResult UpDateBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Basic_DutyRole theNewItem) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // Same mapping as the add call, registered again because each call builds a new envelope.
    __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_DutyRole().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","UpDateBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theNewItem";
    __info2.type= Basic_DutyRole.class;
    __info2.setValue((theNewItem == null) ?SoapPrimitive.NullSkip:theNewItem);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // Returns the CommonResult from UpDateBasic_DutyRoleResult.
    return (CommonResult)getResult(CommonResult.class,__result,"UpDateBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/UpDateBasic_DutyRole", __profile);
}


/**
 * Results and exceptions of the update are delivered only through the callback.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> UpDateBasic_DutyRoleAsync(final String userToken, final Long userID, final Basic_DutyRole theNewItem)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return UpDateBasic_DutyRole(userToken, userID, theNewItem);
        }
    });
}

/**
 * Deletes a duty-role entity by its own identifier delDutyRoleID; compare
 * DeleteBasic_DutyRoleByDutyIDAndRoleID, which sends the duty and role identifiers instead.
 */
public CommonResult DeleteBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Long delDutyRoleID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","DeleteBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="delDutyRoleID";
    __info2.type= PropertyInfo.LONG_CLASS;
    // A null delDutyRoleID omits the element through NullSkip.
    __info2.setValue((delDutyRoleID == null) ?SoapPrimitive.NullSkip:delDutyRoleID);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (CommonResult)getResult(CommonResult.class,__result,"DeleteBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRole", __profile);
}


/**
 * The delete result arrives through callback.Completed.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> DeleteBasic_DutyRoleAsync(final String userToken, final Long userID, final Long delDutyRoleID)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return DeleteBasic_DutyRole(userToken, userID, delDutyRoleID);
        }
    });
}

/**
 * Duty-role count, parsed to a Long by its own ProcessResult.
 */
public Long GetBasic_DutyRoleCount(
        final String userToken,
        final Long userID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleCount";
    __profile.Addressing.Enabled=true;
    return (Long) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetBasic_DutyRoleCount");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // The count arrives either as a raw SOAP primitive or as an already converted Long.
    Object obj = ((SoapObject)__result).getProperty("GetBasic_DutyRoleCountResult");
    // An exact SoapPrimitive with text 8 gives 8L; a subclass of SoapPrimitive is not matched by
    // this class comparison.
    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) 
    {
    SoapPrimitive j =(SoapPrimitive) obj;
    return new Long(j.toString());
    }
    else if (obj!= null && obj instanceof Long)
    {
    return (Long) obj;
    }
    // null when the element is missing or holds any other type.
    return null;
    }

    }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleCount", __profile);
}


/**
 * A successful OperationResult may carry a null count.
 */
public AsyncTask<Void,Void,OperationResult<Long>> GetBasic_DutyRoleCountAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<Long>()
    {
        public Long Func() throws Exception
        {
            return GetBasic_DutyRoleCount(userToken, userID);
        }
    });
}

/**
 * Lists all duty-role entities and returns the wrapper converted from GetBasic_DutyRoleListResult.
 */
public ArrayOfBasic_DutyRole GetBasic_DutyRoleList(
        final String userToken,
        final Long userID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleList";
    __profile.Addressing.Enabled=true;
    return (ArrayOfBasic_DutyRole) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetBasic_DutyRoleList");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class,__result,"GetBasic_DutyRoleListResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleList", __profile);
}


/**
 * The duty-role list reaches the caller through the callback.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyRole>()
    {
        public ArrayOfBasic_DutyRole Func() throws Exception
        {
            return GetBasic_DutyRoleList(userToken, userID);
        }
    });
}


	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
	public ArrayOfBasic_DutyRole GetBasic_DutyRoleListByPage(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception {

        // Paged duty-role list. pageSize and pageIndex are sent as given after the user fields,
        // and the result comes from GetBasic_DutyRoleListByPageResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByPage";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_DutyRole)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyRoleListByPage");
                __envelope.setOutputSoapObject(__soapReq);

                // One PropertyInfo variable is reused, but each parameter gets a new instance, so
                // the properties added earlier are not overwritten.
                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "pageSize";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // A null pageSize is omitted rather than sent as zero.
                __info.setValue((pageSize !=null? pageSize : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "pageIndex";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue((pageIndex !=null? pageIndex : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // A missing result element yields null.
                return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class, result, "GetBasic_DutyRoleListByPageResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByPage", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex){

        // The page arguments are captured for the background task.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyRole>() {
            @Override
            public ArrayOfBasic_DutyRole Func() throws Exception {
                return GetBasic_DutyRoleListByPage(userToken, userID,pageSize,pageIndex );
            }
        });
    }

	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
	public ArrayOfBasic_DutyRole GetBasic_DutyRoleListByDutyID(final String userToken,final Long userID,final Long dutyID) throws Exception {

        // Lists duty-role entities for one duty: dutyID is the third parameter and the wrapper
        // comes from GetBasic_DutyRoleListByDutyIDResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByDutyID";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_DutyRole)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyRoleListByDutyID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "dutyID";
                __info.type = PropertyInfo.LONG_CLASS;
                // A null dutyID omits the element, so the request then holds only the user fields.
                __info.setValue((dutyID !=null? dutyID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class, result, "GetBasic_DutyRoleListByDutyIDResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByDutyID", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListByDutyIDAsync(final String userToken, final Long userID, final Long dutyID){

        // The filtered list arrives through callback.Completed.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyRole>() {
            @Override
            public ArrayOfBasic_DutyRole Func() throws Exception {
                return GetBasic_DutyRoleListByDutyID(userToken, userID,dutyID );
            }
        });
    }

	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 * @param delDutyID 删除的职务(岗位)内码号
	 * @param delRoleID 删除的基本角色内码号
	 */
	public CommonResult DeleteBasic_DutyRoleByDutyIDAndRoleID(final String userToken,final Long userID,final Long delDutyID,final Long delRoleID) throws Exception {

        // Deletes a duty-role link by the pair of duty and role identifiers rather than by the
        // link's own identifier; both are LONG_CLASS properties after the user fields.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRoleByDutyIDAndRoleID";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_DutyRoleByDutyIDAndRoleID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "delDutyID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((delDutyID !=null? delDutyID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "delRoleID";
                __info.type = PropertyInfo.LONG_CLASS;
                // Either identifier may be null, and a null one is left out of the request through
                // NullSkip.
                __info.setValue((delRoleID !=null? delRoleID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // Returns the CommonResult from DeleteBasic_DutyRoleByDutyIDAndRoleIDResult.
                return (CommonResult)getResult(CommonResult.class, result, "DeleteBasic_DutyRoleByDutyIDAndRoleIDResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRoleByDutyIDAndRoleID", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 * @param delDutyID 删除的职务(岗位)内码号
	 * @param delRoleID 删除的基本角色内码号
	 */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_DutyRoleByDutyIDAndRoleIDAsync(final String userToken, final Long userID, final Long delDutyID, final Long delRoleID){

        // All four arguments are captured for the background delete.
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return DeleteBasic_DutyRoleByDutyIDAndRoleID(userToken, userID,delDutyID,delRoleID );
            }
        });
    }

	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 */
	public CommonResult AddBasic_Role(final String userToken,final Long userID,final Basic_Role theNewItem) throws Exception {

        // Adds a role: Basic_Role goes as theNewItem, and the CommonResult comes from
        // AddBasic_RoleResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Role";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            	// Maps theNewItem to Basic_Role on this envelope only.
            	__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Role().getClass());

                SoapObject __soapReq = new SoapObject("UserRolePermission", "AddBasic_Role");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "theNewItem";
                __info.type = Basic_Role.class;
                __info.setValue((theNewItem !=null? theNewItem : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // null is returned when the reply lacks AddBasic_RoleResult.
                return (CommonResult)getResult(CommonResult.class, result, "AddBasic_RoleResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/AddBasic_Role", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_RoleAsync(final String userToken, final Long userID, final Basic_Role theNewItem){

        // The add-role call runs in the background, with the outcome delivered through the
        // callback.
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return AddBasic_Role(userToken, userID,theNewItem );
            }
        });
    }

	/**
	 * 
	 * @param userToken 人员身份识别号
	 * @param userID 人员开户时的内码
	 * @param theNewItem 新的基本角色实体对象
	 */
	public CommonResult UpDateBasic_Role(final String userToken,final Long userID,final Basic_Role theNewItem) throws Exception {

        // Updates a role by sending the full Basic_Role as theNewItem under the UpDateBasic_Role
        // action.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Role";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            	// The mapping is repeated here because the envelope from the add call is never
            	// reused.
            	__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Role().getClass());

                SoapObject __soapReq = new SoapObject("UserRolePermission", "UpDateBasic_Role");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "theNewItem";
                __info.type = Basic_Role.class;
                __info.setValue((theNewItem !=null? theNewItem : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // Returns the CommonResult from UpDateBasic_RoleResult.
                return (CommonResult)getResult(CommonResult.class, result, "UpDateBasic_RoleResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/UpDateBasic_Role", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号
	 * @param userID 人员开户时的内码
	 * @param theNewItem 新的基本角色实体对象
	 */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_RoleAsync(final String userToken, final Long userID, final Basic_Role theNewItem){

        // Update exceptions are caught in the task and reported in OperationResult.Exception.
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return UpDateBasic_Role(userToken, userID,theNewItem );
            }
        });
    }

	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 * @param delRoleID 删除的基本角色内码号
	 */
	public CommonResult DeleteBasic_Role(final String userToken,final Long userID,final Long delRoleID) throws Exception {

        // Deletes a role by delRoleID, sent as a LONG_CLASS property with no mapping registered.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Role";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_Role");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken !=null? userToken : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue((userID !=null? userID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "delRoleID";
                __info.type = PropertyInfo.LONG_CLASS;
                // A null delRoleID leaves the element out of the request.
                __info.setValue((delRoleID !=null? delRoleID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // Returns the CommonResult from DeleteBasic_RoleResult.
                return (CommonResult)getResult(CommonResult.class, result, "DeleteBasic_RoleResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/DeleteBasic_Role", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 * @param userID 人员内码
	 * @param delRoleID 删除的基本角色内码号
	 */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_RoleAsync(final String userToken, final Long userID, final Long delRoleID){

        // The delete result arrives through callback.Completed.
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return DeleteBasic_Role(userToken, userID,delRoleID );
            }
        });
    }


    //region---( 基础角色 -- 操作 )---&---( 基础资源 -- 操作 )---
    public Long GetBasic_RoleCount(final String userToken,final Long userID) throws Exception
    {
        // Role count, returned as a Long parsed in ProcessResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_RoleCount";
        __profile.Addressing.Enabled = true;

        return (Long)execute(new IWcfMethod() {
            // Implements CreateSoapEnvelope without @Override.
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_RoleCount");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The body must be a SoapObject for this cast to hold.
                SoapObject __soapResult = (SoapObject) __result;
                Object LocalResult = __soapResult.getProperty("GetBasic_RoleCountResult");

                Long RetResult = null;
                // Text 12 gives 12L; non-numeric text throws NumberFormatException from execute.
                if (LocalResult != null && LocalResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) LocalResult;
                    RetResult = new Long(j.toString());
                }else if (LocalResult != null && LocalResult instanceof Long){
                    RetResult = (Long)LocalResult;
				}
                // RetResult stays null when neither branch matched.
                return RetResult;
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleCount", __profile);
    }

    /**
     * The role count arrives through the callback and may be null on success.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_RoleCountAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<Long>() {
            @Override
            public Long Func() throws Exception {
                return GetBasic_RoleCount(userToken,userID);
            }
        });
    }

    /**
     * Lists all roles and returns the ArrayOfBasic_Role converted from GetBasic_RoleListResult.
     */
    public ArrayOfBasic_Role GetBasic_RoleList(final String userToken,final Long userID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_RoleList";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_Role)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_RoleList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                return (ArrayOfBasic_Role) getResult(ArrayOfBasic_Role.class, __result, "GetBasic_RoleListResult", __envelope);
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleList", __profile);
    }

    /**
     * The role list is delivered through callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Role>> GetBasic_RoleListAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Role>() {
            @Override
            public ArrayOfBasic_Role Func() throws Exception {
                return GetBasic_RoleList(userToken,userID);
            }
        });
    }


    /**
     * Paged role list: pageSize and pageIndex follow the user fields and are not checked here.
     */
    public ArrayOfBasic_Role GetBasic_RoleListByPage(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_RoleListByPage";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_Role)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_RoleListByPage");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "UserRolePermission";
                __info2.name = "pageSize";
				__info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue((pageSize!=null)?pageSize:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "UserRolePermission";
                __info3.name = "pageIndex";
				__info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue((pageIndex!=null)?pageIndex:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info3);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The paged reply is read from GetBasic_RoleListByPageResult.
                return (ArrayOfBasic_Role) getResult(ArrayOfBasic_Role.class, __result, "GetBasic_RoleListByPageResult", __envelope);
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleListByPage", __profile);
    }

    /**
     * The paging arguments are captured for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Role>> GetBasic_RoleListByPageAsync(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Role>() {
            @Override
            public ArrayOfBasic_Role Func() throws Exception {
                return GetBasic_RoleListByPage(userToken,userID,pageSize,pageIndex);
            }
        });
    }


    /**
     * Adds a resource: Basic_Resource is sent as theNewItem and the CommonResult comes from
     * AddBasic_ResourceResult.
     */
    public CommonResult AddBasic_Resource(final String userToken,final Long userID,final Basic_Resource theNewItem) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Resource";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The extra parentheses around the new instance change nothing; only its class is
                // used for the mapping.
                __envelope.addMapping("UserRolePermission", "theNewItem", (new Basic_Resource()).getClass());
                SoapObject __soapReq = new SoapObject("UserRolePermission", "AddBasic_Resource");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "UserRolePermission";
                __info2.name = "theNewItem";
				__info2.type = Basic_Resource.class;
                __info2.setValue((theNewItem!=null)?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Returns null if AddBasic_ResourceResult is absent.
                return (CommonResult) getResult(CommonResult.class, __result, "AddBasic_ResourceResult", __envelope);
            }

        },"UserRolePermission/UserRolePermissionService/AddBasic_Resource", __profile);
    }

    /**
     * The add-resource call runs in the background and reports through the callback.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_ResourceAsync(final String userToken,final Long userID,final Basic_Resource theNewItem)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return AddBasic_Resource(userToken,userID,theNewItem);
            }
        });
    }


    /**
     * Updates a resource by sending the full Basic_Resource as theNewItem under the
     * UpDateBasic_Resource action.
     */
    public CommonResult UpDateBasic_Resource(final String userToken,final Long userID,final Basic_Resource theNewItem) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Resource";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("UserRolePermission", "theNewItem", (new Basic_Resource()).getClass());
                SoapObject __soapReq = new SoapObject("UserRolePermission", "UpDateBasic_Resource");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "UserRolePermission";
                __info2.name = "theNewItem";
				__info2.type = Basic_Resource.class;
                __info2.setValue((theNewItem!=null)?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Returns the CommonResult from UpDateBasic_ResourceResult.
                return (CommonResult) getResult(CommonResult.class, __result, "UpDateBasic_ResourceResult", __envelope);
            }

        },"UserRolePermission/UserRolePermissionService/UpDateBasic_Resource", __profile);
    }

    /**
     * Update outcomes reach the caller only through callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_ResourceAsync(final String userToken,final Long userID,final Basic_Resource theNewItem)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return UpDateBasic_Resource(userToken,userID,theNewItem);
            }
        });
    }


    /**
     * Deletes a resource by delResourceID, sent as a LONG_CLASS property.
     */
    public CommonResult DeleteBasic_Resource(final String userToken,final Long userID,final Long delResourceID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Resource";
        __profile.Addressing.Enabled = true;

        return (CommonResult)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_Resource");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "UserRolePermission";
                __info2.name = "delResourceID";
				__info2.type = PropertyInfo.LONG_CLASS;
                // A null delResourceID omits the element.
                __info2.setValue((delResourceID!=null)?delResourceID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Returns the CommonResult from DeleteBasic_ResourceResult.
                return (CommonResult) getResult(CommonResult.class, __result, "DeleteBasic_ResourceResult", __envelope);
            }

        },"UserRolePermission/UserRolePermissionService/DeleteBasic_Resource", __profile);
    }

    /**
     * The delete result arrives through the callback.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_ResourceAsync(final String userToken,final Long userID,final Long delResourceID)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return DeleteBasic_Resource(userToken,userID,delResourceID);
            }
        });
    }

    /**
     * Resource count, parsed to a Long by its own ProcessResult.
     */
    public Long GetBasic_ResourceCount(final String userToken,final Long userID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_ResourceCount";
        __profile.Addressing.Enabled = true;

        return (Long)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_ResourceCount");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "UserRolePermission";
                __info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                SoapObject __soapResult = (SoapObject) __result;
                Object LocalResult = __soapResult.getProperty("GetBasic_ResourceCountResult");

                Long RetResult = null;
                // An exact SoapPrimitive with text 40 gives 40L; any other type except Long leaves
                // RetResult null.
                if (LocalResult != null && LocalResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) LocalResult;
                    RetResult = new Long(j.toString());
                }else if (LocalResult != null && LocalResult instanceof Long){
                    RetResult = (Long)LocalResult;
				}
                return RetResult;
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_ResourceCount", __profile);
    }

    /**
     * A null count with no exception means the reply held no usable value.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_ResourceCountAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<Long>() {
            @Override
            public Long Func() throws Exception {
                return GetBasic_ResourceCount(userToken,userID);
            }
        });
    }

    //endregion

    
    public ArrayOfBasic_Resource GetBasic_ResourceList(final String userToken, final Long userID) throws Exception
    {      
        // Lists all resources and returns the ArrayOfBasic_Resource converted from
        // GetBasic_ResourceListResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_ResourceList";
        __profile.Addressing.Enabled = true;
        
        return (ArrayOfBasic_Resource) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission","GetBasic_ResourceList");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		// The result is stored in a local before the cast; it behaves exactly like a direct return
		// of getResult.
		__result =  getResult(ArrayOfBasic_Resource.class, result, "GetBasic_ResourceListResult", __envelope);
                
                return (ArrayOfBasic_Resource)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_ResourceList",            
        __profile);
        
    }  
    
    /**
     * The resource list is delivered through the callback.
     */
    public AsyncTask<Void,Void, OperationResult<ArrayOfBasic_Resource>> GetBasic_ResourceListAsync(final String userToken, final Long userID)
    {
        return this.executeAsync(
            new Functions.IFunc<ArrayOfBasic_Resource>(){
                @Override
                public ArrayOfBasic_Resource Func() throws Exception {
                    return GetBasic_ResourceList(userToken, userID);
                }
            }
        );
    } 
    
    /**
     * Paged resource list: pageSize and pageIndex are sent as given, with null values omitted.
     */
    public ArrayOfBasic_Resource GetBasic_ResourceListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_ResourceListByPage";
        __profile.Addressing.Enabled = true;
        
        return (ArrayOfBasic_Resource) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission","GetBasic_ResourceListByPage");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "pageSize";
                    __info.type = PropertyInfo.INTEGER_CLASS;
                    __info.setValue(pageSize == null ? SoapPrimitive.NullSkip : pageSize);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "pageIndex";
                    __info.type = PropertyInfo.INTEGER_CLASS;
                    __info.setValue(pageIndex == null ? SoapPrimitive.NullSkip : pageIndex);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		// The paged reply is matched by GetBasic_ResourceListByPageResult.
		__result =  getResult(ArrayOfBasic_Resource.class, result, "GetBasic_ResourceListByPageResult", __envelope);
                
                return (ArrayOfBasic_Resource)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_ResourceListByPage",            
        __profile);
        
    }  
    
    /**
     * The paging arguments are captured for the background task.
     */
    public AsyncTask<Void,Void, OperationResult<ArrayOfBasic_Resource>> GetBasic_ResourceListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex)
    {
        return this.executeAsync(
            new Functions.IFunc<ArrayOfBasic_Resource>(){
                @Override
                public ArrayOfBasic_Resource Func() throws Exception {
                    return GetBasic_ResourceListByPage(userToken, userID, pageSize, pageIndex);
                }
            }
        );
    } 
    
    
    /**
     * Adds a permission: Basic_Permission is sent as theNewItem, and the CommonResult comes from
     * AddBasic_PermissionResult.
     */
    public CommonResult AddBasic_Permission(final String userToken, final Long userID, final Basic_Permission theNewItem) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Permission";
        __profile.Addressing.Enabled = true;
        
        return (CommonResult) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps theNewItem to Basic_Permission for this call's envelope.
                __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Permission().getClass());
                SoapObject __soapReq = new SoapObject("UserRolePermission","AddBasic_Permission");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "theNewItem";
                    __info.type = Basic_Permission.class;
                    __info.setValue(theNewItem == null ? SoapPrimitive.NullSkip : theNewItem);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		// Returns null when AddBasic_PermissionResult is missing.
		__result =  getResult(CommonResult.class, result, "AddBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/AddBasic_Permission",            
        __profile);
        
    }  
    
    /**
     * The add-permission call runs in the background.
     */
    public AsyncTask<Void,Void, OperationResult<CommonResult>> AddBasic_PermissionAsync(final String userToken, final Long userID, final Basic_Permission theNewItem)
    {
        return this.executeAsync(
            new Functions.IFunc<CommonResult>(){
                @Override
                public CommonResult Func() throws Exception {
                    return AddBasic_Permission(userToken, userID, theNewItem);
                }
            }
        );
    } 
    
    
    /**
     * Updates a permission by sending the full Basic_Permission as theNewItem under the
     * UpDateBasic_Permission action.
     */
    public CommonResult UpDateBasic_Permission(final String userToken, final Long userID, final Basic_Permission theNewItem) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Permission";
        __profile.Addressing.Enabled = true;
        
        return (CommonResult) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Permission().getClass());
                SoapObject __soapReq = new SoapObject("UserRolePermission","UpDateBasic_Permission");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "theNewItem";
                    __info.type = Basic_Permission.class;
                    __info.setValue(theNewItem == null ? SoapPrimitive.NullSkip : theNewItem);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		// Returns the CommonResult from UpDateBasic_PermissionResult.
		__result =  getResult(CommonResult.class, result, "UpDateBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/UpDateBasic_Permission",            
        __profile);
        
    }  
    
    /**
     * Update outcomes are delivered through callback.Completed.
     */
    public AsyncTask<Void,Void, OperationResult<CommonResult>> UpDateBasic_PermissionAsync(final String userToken, final Long userID, final Basic_Permission theNewItem)
    {
        return this.executeAsync(
            new Functions.IFunc<CommonResult>(){
                @Override
                public CommonResult Func() throws Exception {
                    return UpDateBasic_Permission(userToken, userID, theNewItem);
                }
            }
        );
    } 
    
    
    /**
     * Deletes a permission by delPermissionID, sent as a LONG_CLASS property.
     */
    public CommonResult DeleteBasic_Permission(final String userToken, final Long userID, final Long delPermissionID) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Permission";
        __profile.Addressing.Enabled = true;
        
        return (CommonResult) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission","DeleteBasic_Permission");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "delPermissionID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    // A null delPermissionID omits the element.
                    __info.setValue(delPermissionID == null ? SoapPrimitive.NullSkip : delPermissionID);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		// Returns the CommonResult from DeleteBasic_PermissionResult.
		__result =  getResult(CommonResult.class, result, "DeleteBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/DeleteBasic_Permission",            
        __profile);
        
    }  
    
    /**
     * The delete result arrives through the callback.
     */
    public AsyncTask<Void,Void, OperationResult<CommonResult>> DeleteBasic_PermissionAsync(final String userToken, final Long userID, final Long delPermissionID)
    {
        return this.executeAsync(
            new Functions.IFunc<CommonResult>(){
                @Override
                public CommonResult Func() throws Exception {
                    return DeleteBasic_Permission(userToken, userID, delPermissionID);
                }
            }
        );
    } 
    
    
    /**
     * Permission count, parsed to a Long in ProcessResult.
     */
    public Long GetBasic_PermissionCount(final String userToken, final Long userID) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_PermissionCount";
        __profile.Addressing.Enabled = true;
        
        return (Long) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission","GetBasic_PermissionCount");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
                // The body is cast to SoapObject and the count is read from
                // GetBasic_PermissionCountResult.
                Object obj = ((SoapObject) result).getProperty("GetBasic_PermissionCountResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // Text 5 gives 5L; non-numeric text throws NumberFormatException out of
                    // execute.
                    return new Long(j.toString());
                }else if (obj != null && obj instanceof Long){
                    return (Long) obj;
                }
                
                
            // Reached only when neither branch returned, so the method gives null for a missing or
            // differently typed element.
            __result =null;                               
                return (Long)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_PermissionCount",            
        __profile);
        
    }  
    
    /**
     * The count may be null on success.
     */
    public AsyncTask<Void,Void, OperationResult<Long>> GetBasic_PermissionCountAsync(final String userToken, final Long userID)
    {
        return this.executeAsync(
            new Functions.IFunc<Long>(){
                @Override
                public Long Func() throws Exception {
                    return GetBasic_PermissionCount(userToken, userID);
                }
            }
        );
    } 
    
    
    /**
     * Lists all permissions and returns the ArrayOfBasic_Permission converted from
     * GetBasic_PermissionListResult.
     */
    public ArrayOfBasic_Permission GetBasic_PermissionList(final String userToken, final Long userID) throws Exception
    {      
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_PermissionList";
        __profile.Addressing.Enabled = true;
        
        return (ArrayOfBasic_Permission) execute(
        new IWcfMethod(){

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission","GetBasic_PermissionList");
                __envelope.setOutputSoapObject(__soapReq);
                
                
		PropertyInfo __info;
                
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    __info.setValue(userToken == null ? SoapPrimitive.NullSkip : userToken);
                    __soapReq.addProperty(__info);   
        

                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userID";
                    __info.type = PropertyInfo.LONG_CLASS;
                    __info.setValue(userID == null ? SoapPrimitive.NullSkip : userID);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		__result =  getResult(ArrayOfBasic_Permission.class, result, "GetBasic_PermissionListResult", __envelope);
                
                return (ArrayOfBasic_Permission)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_PermissionList",            
        __profile);
        
    }  
    
    /**
     * The permission list is delivered through callback.Completed.
     */
    public AsyncTask<Void,Void, OperationResult<ArrayOfBasic_Permission>> GetBasic_PermissionListAsync(final String userToken, final Long userID)
    {
        return this.executeAsync(
            new Functions.IFunc<ArrayOfBasic_Permission>(){
                @Override
                public ArrayOfBasic_Permission Func() throws Exception {
                    return GetBasic_PermissionList(userToken, userID);
                }
            }
        );
    } 
    



    /**
     * Gets permissions page by page
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param pageSize        Page size
     * @param pageIndex       The page number of the current
     * @return Returns List <Basic_Permission>
     * @throws Exception if an exception happens in the system, will report abnormal
     */
    public ArrayOfBasic_Permission GetBasic_PermissionListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception
    {
        // pageSize and pageIndex are sent as INTEGER_CLASS values after the user fields, with no
        // check here; the result comes from GetBasic_PermissionListByPageResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/GetBasic_PermissionListByPage");
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_Permission)execute(new IWcfMethod(){
            // Implements CreateSoapEnvelope without @Override; execute calls it through the
            // interface.
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_PermissionListByPage");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null?userToken:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "UserRolePermission";
                __info1.name = "userID";
                __info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null?userID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "UserRolePermission";
                __info2.name = "pageSize";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue((pageSize!=null?pageSize:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "UserRolePermission";
                __info3.name = "pageIndex";
                __info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue((pageIndex!=null?pageIndex:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info3);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
                // A missing result element yields null.
                return (ArrayOfBasic_Permission)getResult(ArrayOfBasic_Permission.class,__result,"GetBasic_PermissionListByPageResult",__envelope);
            }
        }, "UserRolePermission/UserRolePermissionService/GetBasic_PermissionListByPage", __profile);
    }

    /**
     * Gets permissions page by page
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param pageSize        Page size
     * @param pageIndex       The page number of the current
     * @return Returns List <Basic_Permission>
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_Permission>> GetBasic_PermissionListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex)
    {
        // The page of permissions arrives through the callback.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Permission>(){

            public ArrayOfBasic_Permission Func() throws Exception {
                return GetBasic_PermissionListByPage(userToken,userID,pageSize,pageIndex);
            }

        });
    }

    /**
     * Gets the list of users assigned to a duty
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param dutyID          Duty ID
     * @return Returns List <Basic_UserDutyView>
     * @throws Exception if an exception happens in the system, will report abnormal
     */
    public ArrayOfBasic_UserDutyView GetBasic_UserDutyViewListByDutyID(final String userToken, final Long userID, final Long dutyID) throws Exception
    {
        // Sends dutyID as the third parameter and returns the ArrayOfBasic_UserDutyView converted
        // from GetBasic_UserDutyViewListByDutyIDResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/GetBasic_UserDutyViewListByDutyID");
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDutyView)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_UserDutyViewListByDutyID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null?userToken:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "UserRolePermission";
                __info1.name = "userID";
                __info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null?userID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "UserRolePermission";
                __info2.name = "dutyID";
                __info2.type = PropertyInfo.LONG_CLASS;
                // A null dutyID leaves the element out of the request.
                __info2.setValue((dutyID!=null?dutyID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
                // The view wrapper type and the result element name are paired here.
                return (ArrayOfBasic_UserDutyView)getResult(ArrayOfBasic_UserDutyView.class,__result,"GetBasic_UserDutyViewListByDutyIDResult",__envelope);
            }
        }, "UserRolePermission/UserRolePermissionService/GetBasic_UserDutyViewListByDutyID", __profile);
    }

    /**
     * Gets the list of users assigned to a duty
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param dutyID          Duty ID
     * @return Returns List <Basic_UserDutyView>
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_UserDutyView>> GetBasic_UserDutyViewListByDutyIDAsync(final String userToken, final Long userID, final Long dutyID)
    {
        // The user-duty view list arrives through callback.Completed.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDutyView>(){

            public ArrayOfBasic_UserDutyView Func() throws Exception {
                return GetBasic_UserDutyViewListByDutyID(userToken,userID,dutyID);
            }

        });
    }

    /**
     * Adds a role-resource permission
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param theNewItem      The role-resource permission to add
     * @return The result of the operation
     * @throws Exception if an exception happens in the system, will report abnormal
     */
    public CommonResult AddBasic_RoleResourcePermission(final String userToken, final Long userID, final Basic_RoleResourcePermission theNewItem) throws Exception
    {
        // Sends the Basic_RoleResourcePermission entity as theNewItem and returns the CommonResult
        // from AddBasic_RoleResourcePermissionResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/AddBasic_RoleResourcePermission");
        __profile.Addressing.Enabled = true;
        return (CommonResult)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // Maps theNewItem to Basic_RoleResourcePermission on this envelope only.
                __envelope.addMapping("UserRolePermission","theNewItem",new Basic_RoleResourcePermission().getClass());

                SoapObject __soapReq = new SoapObject("UserRolePermission", "AddBasic_RoleResourcePermission");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null?userToken:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "UserRolePermission";
                __info1.name = "userID";
                __info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null?userID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "UserRolePermission";
                __info2.name = "theNewItem";
                __info2.type = Basic_RoleResourcePermission.class;
                __info2.setValue((theNewItem!=null?theNewItem:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
                // Returns null if the reply lacks the result element.
                return (CommonResult)getResult(CommonResult.class,__result,"AddBasic_RoleResourcePermissionResult",__envelope);
            }
        }, "UserRolePermission/UserRolePermissionService/AddBasic_RoleResourcePermission", __profile);
    }

    /**
     * Adds a role-resource permission
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param theNewItem      The role-resource permission to add
     * @return The result of the operation
     */
    public AsyncTask<Void,Void,OperationResult<CommonResult>> AddBasic_RoleResourcePermissionAsync(final String userToken, final Long userID, final Basic_RoleResourcePermission theNewItem)
    {
        // The add call runs in the background and reports through the callback.
        return executeAsync(new Functions.IFunc<CommonResult>(){

            public CommonResult Func() throws Exception {
                return AddBasic_RoleResourcePermission(userToken,userID,theNewItem);
            }

        });
    }

    /**
     * Deletes a role-resource permission
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param delRoleResourcePermission  ID of the role-resource permission to delete
     * @return The result of the operation
     * @throws Exception if an exception happens in the system, will report abnormal
     */
    public CommonResult DeleteBasic_RoleResourcePermission(final String userToken, final Long userID, final Long delRoleResourcePermission) throws Exception
    {
        // Deletes by the identifier delRoleResourcePermission, sent as a LONG_CLASS property; the
        // parameter name carries no ID suffix, so the element name must be kept as written.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/DeleteBasic_RoleResourcePermission");
        __profile.Addressing.Enabled = true;
        return (CommonResult)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_RoleResourcePermission");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null?userToken:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "UserRolePermission";
                __info1.name = "userID";
                __info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null?userID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "UserRolePermission";
                __info2.name = "delRoleResourcePermission";
                __info2.type = PropertyInfo.LONG_CLASS;
                // A null identifier omits the element.
                __info2.setValue((delRoleResourcePermission!=null?delRoleResourcePermission:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
                // Returns the CommonResult from DeleteBasic_RoleResourcePermissionResult.
                return (CommonResult)getResult(CommonResult.class,__result,"DeleteBasic_RoleResourcePermissionResult",__envelope);
            }
        }, "UserRolePermission/UserRolePermissionService/DeleteBasic_RoleResourcePermission", __profile);
    }

    /**
     * Deletes a role-resource permission
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param delRoleResourcePermission  ID of the role-resource permission to delete
     * @return The result of the operation
     */
    public AsyncTask<Void,Void,OperationResult<CommonResult>> DeleteBasic_RoleResourcePermissionAsync(final String userToken, final Long userID, final Long delRoleResourcePermission)
    {
        // The delete result arrives through callback.Completed.
        return executeAsync(new Functions.IFunc<CommonResult>(){

            public CommonResult Func() throws Exception {
                return DeleteBasic_RoleResourcePermission(userToken,userID,delRoleResourcePermission);
            }

        });
    }

    /**
     * Gets a role's permissions on a resource
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param roleID          Role ID
     * @param resourceID      Resource ID
     * @return Role-resource permission views
     * @throws Exception if an exception happens in the system, will report abnormal
     */
    public ArrayOfBasic_RoleResourcePermissionView GeBasic_RoleResourcePermissionViewListByRoleAndResource(final String userToken, final Long userID, final Long roleID, final Long resourceID) throws Exception
    {
        // Sends roleID and resourceID after the user fields and returns the view wrapper from the
        // result element whose name begins with Ge; every string here is matched literally by the
        // service and by getResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/GeBasic_RoleResourcePermissionViewListByRoleAndResource");
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_RoleResourcePermissionView)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("UserRolePermission", "GeBasic_RoleResourcePermissionViewListByRoleAndResource");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue((userToken!=null?userToken:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "UserRolePermission";
                __info1.name = "userID";
                __info1.type = PropertyInfo.LONG_CLASS;
                __info1.setValue((userID!=null?userID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "UserRolePermission";
                __info2.name = "roleID";
                __info2.type = PropertyInfo.LONG_CLASS;
                __info2.setValue((roleID!=null?roleID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "UserRolePermission";
                __info3.name = "resourceID";
                __info3.type = PropertyInfo.LONG_CLASS;
                // A null resourceID or roleID omits its element.
                __info3.setValue((resourceID!=null?resourceID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info3);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
                // A missing result element yields null.
                return (ArrayOfBasic_RoleResourcePermissionView)getResult(ArrayOfBasic_RoleResourcePermissionView.class,__result,"GeBasic_RoleResourcePermissionViewListByRoleAndResourceResult",__envelope);
            }
        }, "UserRolePermission/UserRolePermissionService/GeBasic_RoleResourcePermissionViewListByRoleAndResource", __profile);
    }

    /**
     * Gets a role's permissions on a resource
     *
     * @param userToken       User-authenticated Token
     * @param userID          user ID logged in
     * @param roleID          Role ID
     * @param resourceID      Resource ID
     * @return Role-resource permission views
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_RoleResourcePermissionView>> GeBasic_RoleResourcePermissionViewListByRoleAndResourceAsync(final String userToken, final Long userID, final Long roleID, final Long resourceID)
    {
        // The view list arrives through the callback.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_RoleResourcePermissionView>(){

            public ArrayOfBasic_RoleResourcePermissionView Func() throws Exception {
                return GeBasic_RoleResourcePermissionViewListByRoleAndResource(userToken,userID,roleID,resourceID);
            }

        });
    }


    /**
     * Runs one operation on the calling thread from transport creation to result conversion.
     * Android rejects network I/O on the main thread, so the blocking methods belong on a worker
     * thread, or the Async twins should be used.
     */
    protected Object execute(IWcfMethod wcfMethod,String methodName, WS_Profile profile) throws Exception {
        Transport __httpTransport = createTransport();
        // The debug flag is copied from enableLogging for this call only.
        __httpTransport.debug = enableLogging;
        // The envelope is built before the try block, so an exception while building it skips the
        // logging step below.
        ExtendedSoapSerializationEnvelope __envelope =wcfMethod.CreateSoapEnvelope();
        try {
                // The returned list is ignored; the transport leaves the parsed reply in the
                // envelope's bodyIn.
                sendRequest(methodName, __envelope, __httpTransport, profile);

        } finally {
            // Runs in the finally block, so the dumps are logged even when the call throws, for
            // example on a timeout or an HTTP error.
            if (__httpTransport.debug) {
                if (__httpTransport.requestDump != null)
                    Log.i("requestDump", __httpTransport.requestDump);
                if (__httpTransport.responseDump != null)
                    Log.i("responseDump", __httpTransport.responseDump);
            }
        }
        // bodyIn holds the parsed reply body, or a SoapFault when the service answered with a
        // fault.
        Object __retObj = __envelope.bodyIn;
        if (__retObj instanceof SoapFault) {
            SoapFault __fault = (SoapFault) __retObj;
            // A fault ends the call with an exception, and ProcessResult is not called.
            throw convertToException(__fault,__envelope);

        }
        else
            return wcfMethod.ProcessResult(__envelope, __retObj);
    }

    /**
     * Wraps a blocking call in an AsyncTask and starts it before returning. execute must be called
     * on the UI thread under AsyncTask's rules, so every Async method must be too.
     */
    protected <T> AsyncTask<Void,Void,OperationResult<T>> executeAsync(final Functions.IFunc<T> func)
    {
        return new AsyncTask<Void, Void, OperationResult<T>>() {

            @Override
            protected void onPreExecute() {
                // Called on the thread that started the task, before the background step begins.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... params) {
                // Result and Exception both start null; exactly one of them is set below, unless
                // the call returns null.
                OperationResult<T> result = new OperationResult<T>();
                try{
                    result.Result = func.Func();
                }
                catch (Exception ex)
                {
                    // The stack trace goes to standard error, and the exception is also kept for
                    // the callback.
                    ex.printStackTrace();
                    result.Exception = ex;
                }
                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> result) {
                // Called on the UI thread for both success and failure, so the callback must check
                // Exception before using Result.
                callback.Completed(result);
            }

        }.execute();
    }


    /**
     * Builds a plain Exception from the fault string only. The fault code, detail and envelope are
     * not used, so callers cannot tell fault kinds apart by exception type.
     */
    Exception convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope)
    {
        return new Exception(fault.faultstring);
    }
}
