package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Operation wrappers for basic role and resource calls, each with a synchronous
 * and an asynchronous form.
 */
public class MetadataExchangeHttpsBinding_UserRolePermissionService {

	/**
	 * Each operation supplies an anonymous implementation. CreateSoapEnvelope builds the request
	 * and ProcessResult turns the returned body into the typed value, which the calling method
	 * then casts.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
	}

    //region---( 基础角色 -- 操作 )---&---( 基础资源 -- 操作 )---
    public Long GetBasic_RoleCount(final String userToken,final Long userID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        // Each method builds its own profile with the full endpoint address, so pointing at
        // another server means changing every copy.
        __profile.Addressing.To = "https://api.service.example/CloudServer/WebService/UserRolePermissionService.svc";
        // The WS-Addressing anonymous address asks for the reply on the same HTTP exchange instead
        // of at a separate endpoint.
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // This action must match the action string passed to execute below and the operation name
        // in the SoapObject. All three are spelled out separately in every method, so renaming an
        // operation means changing each copy.
        __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_RoleCount";
        __profile.Addressing.Enabled = true;

        return (Long)execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_RoleCount");
                __envelope.setOutputSoapObject(__soapReq);
                // Properties are added in the order the operation lists its parameters, userToken
                // first and then userID; keep that order when adding parameters.
                PropertyInfo __info = new PropertyInfo();
				__info.namespace = "UserRolePermission";
                __info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
                // A null argument is replaced by SoapPrimitive.NullSkip instead of being set as a
                // null value. Every parameter in this class follows this rule, so nothing is
                // rejected on the client for being null.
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
                // The cast assumes the response body arrived as a SoapObject; any other shape
                // throws ClassCastException here rather than producing null.
                SoapObject __soapResult = (SoapObject) __result;
                Object LocalResult = __soapResult.getProperty("GetBasic_RoleCountResult");

                Long RetResult = null;
                // Only an exact SoapPrimitive is parsed, because getClass().equals does not match
                // subclasses. Its text goes through new Long, so "12" gives 12L, while text such
                // as "12.0" or "" throws NumberFormatException out of the call. A missing element
                // or any other type leaves the result null, so callers must handle null as well as
                // a number.
                if (LocalResult != null && LocalResult.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) LocalResult;
                    RetResult = new Long(j.toString());
                }else if (LocalResult != null && LocalResult instanceof Long){
                    RetResult = (Long)LocalResult;
				}
                return RetResult;
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleCount", __profile);
    }

    /**
     * The asynchronous forms only defer the synchronous call. Arguments are captured when the task
     * is created, and the value comes back wrapped in an OperationResult.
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
                // The expected class and result element name are passed to getResult. The cast
                // then throws ClassCastException if the returned object is not an
                // ArrayOfBasic_Role, while a null value passes through.
                Object ResultValue = getResult(ArrayOfBasic_Role.class, __result, "GetBasic_RoleListResult", __envelope);
                return (ArrayOfBasic_Role) ResultValue;
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleList", __profile);
    }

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
     * pageSize and pageIndex are passed through unchanged, with nulls sent as NullSkip, so any
     * default or range check is left to the service.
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
                // The page parameters follow userID in the request order.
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
                Object ResultValue = getResult(ArrayOfBasic_Role.class, __result, "GetBasic_RoleListByPageResult", __envelope);
                return (ArrayOfBasic_Role) ResultValue;
            }

        },"UserRolePermission/UserRolePermissionService/GetBasic_RoleListByPage", __profile);
    }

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
     * Adds a resource. theNewItem is sent as a typed Basic_Resource element, and the reply is read
     * as a CommonResult.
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
                // Registers Basic_Resource for the "theNewItem" element in this namespace so the
                // envelope can serialize the complex property added below. Each call builds a
                // fresh envelope, so the mapping has to be added here every time, before the
                // envelope is returned.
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
				// The type is the Basic_Resource class itself rather than a PropertyInfo constant,
				// which ties this property to the mapping registered above.
				__info2.type = Basic_Resource.class;
                __info2.setValue((theNewItem!=null)?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                Object ResultValue = getResult(CommonResult.class, __result, "AddBasic_ResourceResult", __envelope);
                return (CommonResult) ResultValue;
            }

        },"UserRolePermission/UserRolePermissionService/AddBasic_Resource", __profile);
    }

    /**
     * theNewItem is captured by reference, so if the caller changes the object after starting this
     * task, the changed fields are what get serialized when the envelope is built.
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
     * Sends the whole Basic_Resource in the same form as AddBasic_Resource; only the operation
     * name and action differ.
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
                // Same mapping as for AddBasic_Resource; without it the envelope has no class
                // registered for the complex "theNewItem" element.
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
                Object ResultValue = getResult(CommonResult.class, __result, "UpDateBasic_ResourceResult", __envelope);
                return (CommonResult) ResultValue;
            }

        },"UserRolePermission/UserRolePermissionService/UpDateBasic_Resource", __profile);
    }

    /**
     * As with the add form, theNewItem is captured by reference and serialized only when the task
     * runs, so later changes by the caller are sent.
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
     * delResourceID picks the resource to delete. A null id is still sent, as NullSkip, rather
     * than being stopped before the request.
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
                __info2.setValue((delResourceID!=null)?delResourceID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                Object ResultValue = getResult(CommonResult.class, __result, "DeleteBasic_ResourceResult", __envelope);
                return (CommonResult) ResultValue;
            }

        },"UserRolePermission/UserRolePermissionService/DeleteBasic_Resource", __profile);
    }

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
     * Mirrors GetBasic_RoleCount with the resource operation and result element names, including
     * returning null when no number comes back.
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
                // As with the role count, a response body that is not a SoapObject throws
                // ClassCastException here.
                SoapObject __soapResult = (SoapObject) __result;
                Object LocalResult = __soapResult.getProperty("GetBasic_ResourceCountResult");

                Long RetResult = null;
                // Same rule as the role count. Exact SoapPrimitive text is parsed to Long ("7"
                // gives 7L, non-numeric text throws NumberFormatException), an already typed Long
                // passes through, and anything else returns null.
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
}
