package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Wraps the user role permission web service. Holds the calls that read and
 * change duty roles and basic roles, each in a synchronous form and an
 * asynchronous form.
 */
public class MetadataExchangeHttpsBinding_UserRolePermissionService {
    /**
     * Each call supplies one of these to execute: CreateSoapEnvelope builds the request and
     * ProcessResult turns the reply into the typed result. Both may throw, and the exception goes
     * to whoever calls execute.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }

	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
	public ArrayOfBasic_DutyRole GetBasic_DutyRoleListByPage(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception {

        // Asks for one page of duty roles. pageSize and pageIndex are sent unchanged, and the
        // service decides whether pageIndex counts from zero or one. A fresh profile is built on
        // every call, so calls share no addressing state.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        // The endpoint is written out in every method. Moving the service to another host means
        // changing each copy.
        __profile.Addressing.To = "https://service-host.example/CloudServer/WebService/UserRolePermissionService.svc";
        // The WS-Addressing anonymous address asks for the reply to come back on the same HTTP
        // response.
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // This action string is passed again as the second argument to execute below. The two must
        // always change together.
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByPage";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_DutyRole)execute(new IWcfMethod(){
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // The request is set as the envelope's output before its properties are added.
                // Properties added afterwards still go out because the envelope holds this same
                // object.
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyRoleListByPage");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                // The properties are written in the order they are added. Keep this order the same
                // as the operation's parameter order when adding, removing or moving one.
                __info = new PropertyInfo();
                __info.namespace = "UserRolePermission";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                // A null argument is given to the property as SoapPrimitive.NullSkip, never as a
                // plain null. Every parameter in this class follows the same rule, so keep it when
                // adding a parameter.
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
                // The reply is read from the element named after the operation plus "Result". This
                // name must match what the service returns for GetBasic_DutyRoleListByPage, or the
                // lookup will not find the value.
                return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class, result, "GetBasic_DutyRoleListByPageResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByPage", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex){

        // Runs the synchronous call inside executeAsync, so the request is built in one place
        // only. The parameters are final so the anonymous class can capture them.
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

        // Asks for the duty roles of one dutyID. The profile and request follow the same pattern
        // as the paged call, with dutyID sent as a long.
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
                __info.setValue((dutyID !=null? dutyID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // The reply element name must match "GetBasic_DutyRoleListByDutyIDResult" as
                // returned by the service.
                return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class, result, "GetBasic_DutyRoleListByDutyIDResult", __envelope);
            }

        }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleListByDutyID", __profile);
        
	}
	/**
	 * 
	 * @param userToken 人员身份识别号 
	 */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListByDutyIDAsync(final String userToken, final Long userID, final Long dutyID){

        // Wraps GetBasic_DutyRoleListByDutyID in the same way as the other async methods.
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

        // Removes the link between one duty (delDutyID) and one basic role (delRoleID). Both IDs
        // go as separate long properties, and the outcome comes back as a CommonResult.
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
                __info.setValue((delRoleID !=null? delRoleID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // The reply element name must match "DeleteBasic_DutyRoleByDutyIDAndRoleIDResult".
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

        // Wraps DeleteBasic_DutyRoleByDutyIDAndRoleID. Any change to the synchronous signature
        // must be mirrored here.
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

        // Adds a new basic role. theNewItem is sent as a complex Basic_Role, which is why this
        // method registers a mapping on the envelope.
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
            	// Registers Basic_Role under the "UserRolePermission" namespace and the name
            	// "theNewItem" so the envelope can handle the complex type. It is added before the
            	// property that uses it. Only the calls that send a Basic_Role need this mapping;
            	// the string and number parameters need none.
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
                // The type is the Basic_Role class rather than one of the PropertyInfo constants,
                // so this value is written as a complex object through the mapping registered
                // above.
                __info.type = Basic_Role.class;
                __info.setValue((theNewItem !=null? theNewItem : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // The reply element name must match "AddBasic_RoleResult".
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

        // Wraps AddBasic_Role. theNewItem is captured as a reference, so changes made to it before
        // the task runs would go into the request.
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

        // Sends a changed basic role. The request has the same shape as AddBasic_Role, and only
        // the operation name, the action and the result element differ.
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
            	// Same Basic_Role mapping as in AddBasic_Role. It must be registered before the
            	// envelope is serialized.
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
                // As in AddBasic_Role, the whole Basic_Role is sent as one complex property.
                __info.type = Basic_Role.class;
                __info.setValue((theNewItem !=null? theNewItem : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // The reply element name must match "UpDateBasic_RoleResult"; note the capital D,
                // which is kept as it stands.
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

        // Wraps UpDateBasic_Role. theNewItem is captured in the same way as in AddBasic_RoleAsync.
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

        // Deletes one basic role by delRoleID. The result comes back as a CommonResult.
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
                __info.setValue((delRoleID !=null? delRoleID : SoapPrimitive.NullSkip));
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception{
                // The reply element name must match "DeleteBasic_RoleResult".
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

        // Wraps DeleteBasic_Role.
        return executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return DeleteBasic_Role(userToken, userID,delRoleID );
            }
        });
    }
}
