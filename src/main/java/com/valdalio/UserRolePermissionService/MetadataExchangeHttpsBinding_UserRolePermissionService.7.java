package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP operation wrappers for basic resource and permission queries and updates,
// each with a synchronous call and an asynchronous counterpart.
public class MetadataExchangeHttpsBinding_UserRolePermissionService
{
    /**
     * The contract each operation hands to execute: one half builds the outgoing request, the
     * other converts the raw response body into the operation's typed result.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;

    }

    
    /**
     * Fetches the resource list for the given token and user. Either argument may be null; it is
     * then sent as NullSkip.
     */
    public ArrayOfBasic_Resource GetBasic_ResourceList(final String userToken, final Long userID) throws Exception
    {      
        // A fresh profile is built on every call, so concurrent calls, including async ones, never
        // share addressing headers.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        // The WS-Addressing anonymous address asks for the reply on the same HTTP connection
        // rather than at a separate endpoint.
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";        
        // The WS-Addressing Action must equal the action string passed to execute below. Both are
        // spelled out separately, so renaming the operation means changing both.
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
                
                    // Properties are serialized in the order they are added. Keep userToken first
                    // and userID second, matching the operation's parameter list.
                    __info = new PropertyInfo();
                    __info.namespace = "UserRolePermission";
                    __info.name = "userToken";
                    __info.type = PropertyInfo.STRING_CLASS;
                    // A null argument is never handed to the request as null; it is replaced by
                    // the SoapPrimitive.NullSkip marker. Every other argument in this class
                    // follows the same rule.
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
                
                
		// The response element is the operation name with "Result" appended. This string has to
		// follow any rename of the operation.
		__result =  getResult(ArrayOfBasic_Resource.class, result, "GetBasic_ResourceListResult", __envelope);
                
                return (ArrayOfBasic_Resource)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_ResourceList",            
        __profile);
        
    }  
    
    /**
     * The anonymous Func only delegates to the synchronous call, so request shape and result
     * handling stay identical. The parameters are final so the anonymous class can capture them.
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
     * Paged variant of the resource list. pageSize and pageIndex are passed through unchecked;
     * null, zero or negative values go to the service as given, with null turned into NullSkip.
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
        

                    // The paging fields follow userToken and userID in the request, in the same
                    // order as the method's parameters.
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
                
                
		__result =  getResult(ArrayOfBasic_Resource.class, result, "GetBasic_ResourceListByPageResult", __envelope);
                
                return (ArrayOfBasic_Resource)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_ResourceListByPage",            
        __profile);
        
    }  
    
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
     * Sends a new permission and returns the service's CommonResult. A null theNewItem is sent as
     * NullSkip, not rejected here.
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
                // The mapping for "theNewItem" is registered on this envelope before the request
                // is built. That way the Basic_Permission argument is written as that type under
                // the service namespace. The envelope is new on every call, so the mapping must be
                // added each time.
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
        

                    // The property name and namespace must match the mapping registered above for
                    // the Basic_Permission value to serialize under it.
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
                
                
		// Any status or error reported by the service is returned inside CommonResult. It does not
		// surface as an exception from this method.
		__result =  getResult(CommonResult.class, result, "AddBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/AddBasic_Permission",            
        __profile);
        
    }  
    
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
     * Same request shape as AddBasic_Permission, differing only in the operation name and action.
     * Keep the two in step when either changes.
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
                
                
		__result =  getResult(CommonResult.class, result, "UpDateBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/UpDateBasic_Permission",            
        __profile);
        
    }  
    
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
     * Deletes by permission id. No Basic_Permission mapping is needed because every argument is a
     * primitive type.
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
                    __info.setValue(delPermissionID == null ? SoapPrimitive.NullSkip : delPermissionID);
                    __soapReq.addProperty(__info);   
        
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception
            {
		Object __result;
                
                
		__result =  getResult(CommonResult.class, result, "DeleteBasic_PermissionResult", __envelope);
                
                return (CommonResult)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/DeleteBasic_Permission",            
        __profile);
        
    }  
    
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
     * Returns the permission count as a boxed Long that may be null. See the result handling
     * below.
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
                
                
                // The count is read straight off the response object instead of through getResult.
                // The body is cast to SoapObject, so any other body type fails here with
                // ClassCastException.
                Object obj = ((SoapObject) result).getProperty("GetBasic_PermissionCountResult");
                // The count element is matched by exact class, so only a plain SoapPrimitive takes
                // this branch. Its text is parsed as a decimal long, so "42" becomes 42L, and
                // non-numeric text throws NumberFormatException out of the call.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    return new Long(j.toString());
                }else if (obj != null && obj instanceof Long){
                    return (Long) obj;
                }
                
                
            // When the count element is absent or of any other type, the method returns null, not
            // zero. A caller that unboxes the result into a primitive long will get a
            // NullPointerException.
            __result =null;                               
                return (Long)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_PermissionCount",            
        __profile);
        
    }  
    
    /**
     * The async result type is OperationResult<Long>, so the null count case described below
     * reaches async callers as a null value.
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
     * Fetches all permissions for the user in one call. Unlike resources, there is no paged
     * variant in this class.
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
                
                
		// getResult converts the named response element into ArrayOfBasic_Permission using the
		// envelope that carried the request.
		__result =  getResult(ArrayOfBasic_Permission.class, result, "GetBasic_PermissionListResult", __envelope);
                
                return (ArrayOfBasic_Permission)__result;
            }
            
        }
        ,            
        "UserRolePermission/UserRolePermissionService/GetBasic_PermissionList",            
        __profile);
        
    }  
    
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
    
}
