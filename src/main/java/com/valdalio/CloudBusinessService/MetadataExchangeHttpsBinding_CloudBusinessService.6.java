package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Every synchronous method follows the same
 * steps. It builds a WS-Addressing profile with the endpoint and action, then supplies an
 * IWcfMethod that fills the request and reads the result. Finally it runs both through execute.
 * Each ...Async method wraps its synchronous twin in executeAsync.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {
    /**
     * The per-operation callback pair handed to execute. CreateSoapEnvelope builds the request,
     * and ProcessResult turns the response body into the operation's return type.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
    }

	/**
	 * Runs DeleteSale_OrganizationWorkGroup through executeAsync with the same arguments. The
	 * parameters are final so the anonymous IFunc can capture them.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Long orgWorkGroupID) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteSale_OrganizationWorkGroup(userToken, userID, orgWorkGroupID);
            } 
        });
    } 
	
    /**
     * Asks the service for a count. A null userToken or userID is left out of the request rather
     * than sent as an empty value.
     */
    public Long GetSale_OrganizationWorkGroupCount(String userToken, Long userID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	// The WS-Addressing anonymous address asks for the reply on the same HTTP exchange rather
    	// than at a separate endpoint.
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupCount";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    // A new envelope and request object are built each time this runs, so nothing
                    // carries over between calls.
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupCount");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    // Parameters are appended in this order, and the request lists its child
		      	    // elements in the same order.
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    Long variableResult;
                    // Only the element named GetSale_OrganizationWorkGroupCountResult is read. A
                    // missing element, or a value that is neither a SoapPrimitive nor a Long,
                    // gives null, so this method can return null.
                    Object j=((SoapObject)__result).getProperty("GetSale_OrganizationWorkGroupCountResult");
					// The class is compared exactly, so only a plain SoapPrimitive takes the
					// text-parsing branch.
					if(j!=null && j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive)j;
						// The primitive's text is parsed as a decimal long. For example, "42"
						// becomes 42L. Text that is not a valid long throws NumberFormatException
						// out of ProcessResult.
						variableResult= new Long(j2.toString());
					}
					else if (j != null && j instanceof Long) { 
					    	variableResult = (Long)j;
					}
                    else{ 
                    	variableResult = null;
                    }
                    return variableResult;
                }
    	    };

	    	// The SOAP action passed here is the same string as Addressing.Action. Keep the two
	    	// identical when renaming an operation.
	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupCount", __profile);
    	
    	// This may be null, as ProcessResult allows. Callers that unbox it to a long must check
    	// first.
    	return (Long)result; 
    }
    
	/**
	 * Runs GetSale_OrganizationWorkGroupCount in the background. The OperationResult may carry a
	 * null count, as the synchronous method allows.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetSale_OrganizationWorkGroupCountAsync(final String userToken, final Long userID) { 
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetSale_OrganizationWorkGroupCount(userToken, userID);
            } 
        });
    } 
	
    /**
     * Returns the whole list in one call. The result is whatever getResult produces from
     * GetSale_OrganizationWorkGroupListResult, cast to the list type.
     */
    public ArrayOfSale_OrganizationWorkGroup GetSale_OrganizationWorkGroupList(String userToken, Long userID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupList";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupList");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // The element name passed to getResult must match the operation name plus
                    // "Result", or the lookup finds nothing.
                    return (ArrayOfSale_OrganizationWorkGroup)getResult(ArrayOfSale_OrganizationWorkGroup.class,__result,"GetSale_OrganizationWorkGroupListResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupList", __profile);
    	
    	return (ArrayOfSale_OrganizationWorkGroup)result; 
    }
    
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_OrganizationWorkGroup>> GetSale_OrganizationWorkGroupListAsync(final String userToken, final Long userID) { 
        return executeAsync(new Functions.IFunc<ArrayOfSale_OrganizationWorkGroup>() {
            public ArrayOfSale_OrganizationWorkGroup Func() throws Exception {
                return GetSale_OrganizationWorkGroupList(userToken, userID);
            } 
        });
    } 
	
    /**
     * Same request as GetSale_OrganizationWorkGroupList plus pageSize and pageIndex. Either one
     * may be null, in which case that element is omitted from the request.
     */
    public ArrayOfSale_OrganizationWorkGroup GetSale_OrganizationWorkGroupListByPage(String userToken, Long userID, Integer pageSize, Integer pageIndex) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupListByPage";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupListByPage");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="pageSize";
		      	    __info.type=PropertyInfo.INTEGER_CLASS;
		    			__info.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="pageIndex";
		      	    __info.type=PropertyInfo.INTEGER_CLASS;
		    			__info.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // The result element name carries the ByPage suffix, unlike the plain list
                    // call.
                    return (ArrayOfSale_OrganizationWorkGroup)getResult(ArrayOfSale_OrganizationWorkGroup.class,__result,"GetSale_OrganizationWorkGroupListByPageResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupListByPage", __profile);
    	
    	return (ArrayOfSale_OrganizationWorkGroup)result; 
    }
    
	/**
	 * Passes the paging arguments through unchanged. Null paging values are handled by the
	 * synchronous method.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_OrganizationWorkGroup>> GetSale_OrganizationWorkGroupListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) { 
        return executeAsync(new Functions.IFunc<ArrayOfSale_OrganizationWorkGroup>() {
            public ArrayOfSale_OrganizationWorkGroup Func() throws Exception {
                return GetSale_OrganizationWorkGroupListByPage(userToken, userID, pageSize, pageIndex);
            } 
        });
    } 
	
    /**
     * Sends userID and queryUserID as two separate elements. Both are Long and easy to swap, so
     * keep the argument order as declared.
     */
    public Sale_UserWorkGroupView GetSale_UserWorkGroupViewByUserID(String userToken, Long userID, Long queryUserID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_UserWorkGroupViewByUserID";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_UserWorkGroupViewByUserID");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="queryUserID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(queryUserID!=null?queryUserID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    return (Sale_UserWorkGroupView)getResult(Sale_UserWorkGroupView.class,__result,"GetSale_UserWorkGroupViewByUserIDResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_UserWorkGroupViewByUserID", __profile);
    	
    	return (Sale_UserWorkGroupView)result; 
    }
    
	public AsyncTask<Void, Void, OperationResult<Sale_UserWorkGroupView>> GetSale_UserWorkGroupViewByUserIDAsync(final String userToken, final Long userID, final Long queryUserID) { 
        return executeAsync(new Functions.IFunc<Sale_UserWorkGroupView>() {
            public Sale_UserWorkGroupView Func() throws Exception {
                return GetSale_UserWorkGroupViewByUserID(userToken, userID, queryUserID);
            } 
        });
    } 
	
    /**
     * Sends theNewItem as a serialized Basic_User, and the service's reply is returned as a
     * CommonResult.
     */
    public CommonResult AddBasic_User(String userToken, Long userID, Basic_User theNewItem) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_User";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    // Registers Basic_User under the element name theNewItem in the tempuri.org
                    // namespace. The mapping is added before any property, so it is present when
                    // the request is serialized.
                    __envelope.addMapping("http://tempuri.org/", "theNewItem",new Basic_User().getClass());
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","AddBasic_User");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="theNewItem";
		      	    // Unlike the scalar parameters, this one is typed with the class itself,
		      	    // matching the mapping registered above.
		      	    __info.type=Basic_User.class;
		    			// A null item is skipped like the other parameters. The service then
		    			// receives no theNewItem element at all.
		    			__info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    return (CommonResult)getResult(CommonResult.class,__result,"AddBasic_UserResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/AddBasic_User", __profile);
    	
    	return (CommonResult)result; 
    }
    
	/**
	 * The theNewItem reference is captured as it is when this method is called. Changes made to it
	 * before the task runs reach the request.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_UserAsync(final String userToken, final Long userID, final Basic_User theNewItem) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddBasic_User(userToken, userID, theNewItem);
            } 
        });
    } 
	
    /**
     * delUserID goes out as its own element after userToken and userID. The result is read from
     * DeleteBasic_UserResult.
     */
    public CommonResult DeleteBasic_User(String userToken, Long userID, Long delUserID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_User";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","DeleteBasic_User");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="delUserID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(delUserID!=null?delUserID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    return (CommonResult)getResult(CommonResult.class,__result,"DeleteBasic_UserResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/DeleteBasic_User", __profile);
    	
    	return (CommonResult)result; 
    }
    
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_UserAsync(final String userToken, final Long userID, final Long delUserID) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_User(userToken, userID, delUserID);
            } 
        });
    } 
	
}
