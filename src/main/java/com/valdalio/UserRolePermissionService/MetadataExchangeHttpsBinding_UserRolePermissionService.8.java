package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import android.util.Log;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * SOAP client for the user, role and permission service. Each operation comes in two forms. The
 * blocking form throws on transport errors and on SOAP faults. The Async form runs the blocking
 * form on a background thread and reports through callback.
 */
public class MetadataExchangeHttpsBinding_UserRolePermissionService {

    /**
     * When true, the transport keeps the raw request and response text. execute then writes both
     * to the Android log after every call, including failed ones.
     */
    public boolean enableLogging;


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
        // A new profile is built for each call, so concurrent calls never share addressing
        // headers.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        // The WS-Addressing anonymous address asks for the reply on the same HTTP response rather
        // than at a separate endpoint.
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        // This action and the method name passed to execute are set separately and must stay
        // identical.
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/GetBasic_PermissionListByPage");
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_Permission)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // The request is built by name. The namespace, the operation name and each
                // property name below must match the service's element names exactly.
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_PermissionListByPage");
                __envelope.setOutputSoapObject(__soapReq);

                // Properties are serialized in the order they are added, so reordering these
                // blocks changes the request body.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                // A null argument is sent as SoapPrimitive.NullSkip rather than a Java null. Every
                // parameter in this class follows the same rule.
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
                // The return value is read from the GetBasic_PermissionListByPageResult element of
                // the response, and getResult converts it to the requested class.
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
        // The task is already started when it is returned. The arguments are captured as finals
        // and the blocking call runs off the calling thread. A failure arrives in
        // OperationResult.Exception instead of being thrown.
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
                __info2.setValue((dutyID!=null?dutyID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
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
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        __profile.Addressing.Action = ("UserRolePermission/UserRolePermissionService/AddBasic_RoleResourcePermission");
        __profile.Addressing.Enabled = true;
        return (CommonResult)execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // theNewItem is a complex type rather than a primitive, so its class is registered
                // for that element name before the envelope can serialize it.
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
                // Typed with the class itself, matching the mapping registered above.
                __info2.type = Basic_RoleResourcePermission.class;
                __info2.setValue((theNewItem!=null?theNewItem:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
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
                __info2.setValue((delRoleResourcePermission!=null?delRoleResourcePermission:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info2);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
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
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = ("https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc");
        __profile.Addressing.ReplyTo = ("http://www.w3.org/2005/08/addressing/anonymous");
        // The "Ge" spelling is shared by the action, the operation name, the method name passed to
        // execute and the result element. If any of them changes, keep all of them identical.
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
                __info3.setValue((resourceID!=null?resourceID:SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info3);

                return __envelope;

            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
            {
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
        return executeAsync(new Functions.IFunc<ArrayOfBasic_RoleResourcePermissionView>(){

            public ArrayOfBasic_RoleResourcePermissionView Func() throws Exception {
                return GeBasic_RoleResourcePermissionViewListByRoleAndResource(userToken,userID,roleID,resourceID);
            }

        });
    }

    /**
     * Two-step contract used by execute. CreateSoapEnvelope builds the request before anything is
     * sent. ProcessResult runs only when the response body is not a SoapFault.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope env,Object result) throws Exception;
    }

    /**
     * Sends one request and returns the converted result. It throws whatever the transport throws,
     * or the exception from convertToException when the server returns a fault.
     */
    protected Object execute(IWcfMethod wcfMethod,String methodName, WS_Profile profile) throws Exception {
        Transport __httpTransport = createTransport();
        __httpTransport.debug = enableLogging;
        // The envelope is built outside the try, so a failure while building it skips the log
        // output below.
        ExtendedSoapSerializationEnvelope __envelope =wcfMethod.CreateSoapEnvelope();
        try {
                sendRequest(methodName, __envelope, __httpTransport, profile);

        } finally {
            // This runs in finally, so the dumps are logged even when sendRequest throws. Either
            // dump can be null, which is why each is checked separately.
            if (__httpTransport.debug) {
                if (__httpTransport.requestDump != null)
                    Log.i("requestDump", __httpTransport.requestDump);
                if (__httpTransport.responseDump != null)
                    Log.i("responseDump", __httpTransport.responseDump);
            }
        }
        // bodyIn holds either the decoded response or a SoapFault. Faults are turned into
        // exceptions here and never reach ProcessResult.
        Object __retObj = __envelope.bodyIn;
        if (__retObj instanceof SoapFault) {
            SoapFault __fault = (SoapFault) __retObj;
            throw convertToException(__fault,__envelope);

        }
        else
            return wcfMethod.ProcessResult(__envelope, __retObj);
    }

    /**
     * Wraps a blocking call in an AsyncTask and starts it at once with execute(). An AsyncTask
     * runs only once, so the returned task must not be executed again.
     */
    protected <T> AsyncTask<Void,Void,OperationResult<T>> executeAsync(final Functions.IFunc<T> func)
    {
        return new AsyncTask<Void, Void, OperationResult<T>>() {

            @Override
            protected void onPreExecute() {
                // This runs on the calling thread before the background work. callback must
                // therefore be set before any Async method is called, or this line throws
                // NullPointerException.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... params) {
                // On success only Result is set, and it may itself be null. On failure only
                // Exception is set.
                OperationResult<T> result = new OperationResult<T>();
                try{
                    result.Result = func.Func();
                }
                catch (Exception ex)
                {
                    // Exceptions are caught here and passed on in the result, so nothing is thrown
                    // out of the background thread.
                    ex.printStackTrace();
                    result.Exception = ex;
                }
                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> result) {
                // Runs on the UI thread after doInBackground returns, for both success and
                // failure, unless the task was cancelled.
                callback.Completed(result);
            }

        }.execute();
    }

    /**
     * Receives Starting and Completed for every Async call. Nothing in this class assigns it.
     */
    IServiceEvents callback;

    /**
     * Keeps only the fault string. The fault code, the fault detail and the envelope are not
     * carried into the exception.
     */
    Exception convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope)
    {
        return new Exception(fault.faultstring);
    }
}
