package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Each operation has a blocking method and an
 * Async method that wraps it in an AsyncTask. Call the blocking methods off the main thread, since
 * they perform the network request.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {




	/**
	 * Splits one SOAP call into two steps, building the request and decoding the reply, so the
	 * shared execute call gets both from a single object.
	 */
	interface IWcfMethod
	{
		/**
		 * Builds a fresh envelope holding the request body for one call. It is never reused
		 * between calls.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Turns the raw reply body into the typed value that the public method casts and returns.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result) throws Exception;
	}




	 

	/*****************************************************************************************
	*
	* 删除工作组
	******************************************************************************************/
	public CommonResult DeleteSale_WorkGroup(final String userToken, final Long userID, final Long workGroupID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// A new profile is built on every call, so each request carries its own addressing headers and
	// no header state is shared between operations.
	__profile.Addressing = new WS_Addressing();
	// The endpoint address used as the WS-Addressing To header is repeated in every operation of
	// this class, so a host change must be made in each copy.
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	// The anonymous ReplyTo from the WS-Addressing standard asks for the reply on the same HTTP
	// connection rather than at a separate address.
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteSale_WorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					// The element name and namespace must match the operation's request wrapper
					// exactly, because the service matches them by name.
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteSale_WorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					// Parameters are added in the order the operation declares them, and the
					// request elements follow that order, so keep it when adding or moving a
					// parameter.
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					// A null argument is sent as SoapPrimitive.NullSkip, never as a Java null.
					// Every parameter in this class follows the same rule.
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "workGroupID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(workGroupID != null ? workGroupID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Reads the DeleteSale_WorkGroupResult element from the reply and converts it
					// to CommonResult.
					return (CommonResult)getResult(CommonResult.class, __result, "DeleteSale_WorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "DeleteSale_WorkGroup", __profile);
	}

	
	/**
	 * Runs the blocking call inside an AsyncTask. The arguments are captured when this method is
	 * called and passed unchanged to DeleteSale_WorkGroup.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteSale_WorkGroupAsync(final String userToken, final Long userID, final Long workGroupID){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return DeleteSale_WorkGroup(userToken, userID, workGroupID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 获取工作组数量
	******************************************************************************************/
		public Long GetSale_WorkGroupCount(final String userToken, final Long userID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupCount";
	__profile.Addressing.Enabled = true;

		// The cast also succeeds for null, which ProcessResult returns when no count can be read.
		return (Long) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupCount");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// The reply body is cast to SoapObject, and any other shape throws
					// ClassCastException here.
					SoapObject __soap = (SoapObject)__result ;
					// Unlike the other operations, this count is decoded by hand rather than
					// through getResult.
					Object __retObj = __soap.getProperty("GetSale_WorkGroupCountResult"); 
					Long __return;
					// Exact class test, so only a plain SoapPrimitive takes this branch. Its text
					// must be a decimal long: "42" gives 42, while "4.2" or "abc" throws
					// NumberFormatException out of the call.
					if(__retObj != null && (__retObj.getClass().equals(SoapPrimitive.class))){
						
						SoapPrimitive j =  (SoapPrimitive) __retObj;
						__return = new Long(j.toString());
					
					}
					else if(__retObj != null && (__retObj instanceof Long))
					{
						// An already-typed Long is passed through unchanged.
						__return = (Long)__retObj;
					}
					else{
						// A null value or any type other than SoapPrimitive or Long yields null,
						// so callers of the count must handle null as well as a number.
						__return = null;
					}
				
				return __return;

				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupCount", __profile);
	}

	
	/**
	 * Async form of the count. The OperationResult may carry a null count, as in the blocking
	 * method.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetSale_WorkGroupCountAsync(final String userToken, final Long userID){
        return this.executeAsync(new Functions.IFunc<Long>() {
            @Override
            public Long Func() throws Exception {
                return GetSale_WorkGroupCount(userToken, userID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 获取工作组信息列表
	******************************************************************************************/
		public ArrayOfSale_WorkGroup GetSale_WorkGroupList(final String userToken, final Long userID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupList";
	__profile.Addressing.Enabled = true;

		// Returns the whole list in one reply. The paged form below limits the size of each reply.
		return (ArrayOfSale_WorkGroup) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupList");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					return (ArrayOfSale_WorkGroup)getResult(ArrayOfSale_WorkGroup.class, __result, "GetSale_WorkGroupListResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupList", __profile);
	}

	
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_WorkGroup>> GetSale_WorkGroupListAsync(final String userToken, final Long userID){
        return this.executeAsync(new Functions.IFunc<ArrayOfSale_WorkGroup>() {
            @Override
            public ArrayOfSale_WorkGroup Func() throws Exception {
                return GetSale_WorkGroupList(userToken, userID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 分页获取工作组信息列表
	******************************************************************************************/
		public ArrayOfSale_WorkGroup GetSale_WorkGroupListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupListByPage";
	__profile.Addressing.Enabled = true;

		return (ArrayOfSale_WorkGroup) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupListByPage");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "pageSize";
					__info.type = PropertyInfo.INTEGER_CLASS;
					// pageSize and pageIndex are sent exactly as given. A null one becomes
					// NullSkip like any other parameter, and the service decides how the page
					// numbers are read.
					__info.setValue(pageSize != null ? pageSize : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "pageIndex";
					__info.type = PropertyInfo.INTEGER_CLASS;
					__info.setValue(pageIndex != null ? pageIndex : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					return (ArrayOfSale_WorkGroup)getResult(ArrayOfSale_WorkGroup.class, __result, "GetSale_WorkGroupListByPageResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupListByPage", __profile);
	}

	
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_WorkGroup>> GetSale_WorkGroupListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex){
        return this.executeAsync(new Functions.IFunc<ArrayOfSale_WorkGroup>() {
            @Override
            public ArrayOfSale_WorkGroup Func() throws Exception {
                // Same capture rule as the other async wrappers: pageSize and pageIndex are fixed
                // when the task is created.
                return GetSale_WorkGroupListByPage(userToken, userID, pageSize, pageIndex);
            }
        });
    }

		 

	/*****************************************************************************************
	* 添加组织的工作组
	******************************************************************************************/
		public CommonResult AddSale_OrganizationWorkGroup(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// Registers Sale_OrganizationWorkGroup for the theNewItem element in the tempuri
			// namespace so the envelope can serialize the complex argument. An instance is created
			// only to get its class, so the type needs a no-argument constructor.
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_OrganizationWorkGroup().getClass());
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "theNewItem";
					// The declared type is the class itself rather than a PropertyInfo constant,
					// matching the mapping registered above.
					__info.type = Sale_OrganizationWorkGroup.class;
					__info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Reads the AddSale_OrganizationWorkGroupResult element and converts it to
					// CommonResult.
					return (CommonResult)getResult(CommonResult.class, __result, "AddSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "AddSale_OrganizationWorkGroup", __profile);
	}

	
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return AddSale_OrganizationWorkGroup(userToken, userID, theNewItem);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 修改组织的工作组信息
	******************************************************************************************/
		public CommonResult UpDateSale_OrganizationWorkGroup(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// Same mapping as in AddSale_OrganizationWorkGroup. The update sends the whole item in
			// the same shape as the add.
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_OrganizationWorkGroup().getClass());
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "theNewItem";
					__info.type = Sale_OrganizationWorkGroup.class;
					__info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// The result element name carries the operation's exact casing, "UpDate", and
					// must match the reply.
					return (CommonResult)getResult(CommonResult.class, __result, "UpDateSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "UpDateSale_OrganizationWorkGroup", __profile);
	}

	
	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return UpDateSale_OrganizationWorkGroup(userToken, userID, theNewItem);
            }
        });
    }

		 

	/*****************************************************************************************
	* 删除组织的工作组
	******************************************************************************************/
		public CommonResult DeleteSale_OrganizationWorkGroup(final String userToken, final Long userID, final Long orgWorkGroupID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		// Deletes by orgWorkGroupID, an id different from the workGroupID used by
		// DeleteSale_WorkGroup.
		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "orgWorkGroupID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(orgWorkGroupID != null ? orgWorkGroupID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					return (CommonResult)getResult(CommonResult.class, __result, "DeleteSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "DeleteSale_OrganizationWorkGroup", __profile);
	}

}
