package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Every public operation follows one pattern.
 * It builds a WS-Addressing profile, lets an IWcfMethod build the request and read the response,
 * and hands both to execute. Most operations also have an ...Async variant that wraps the blocking
 * call in executeAsync.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {

    // Builds the request envelope of one service operation and maps its response to a result object.
    interface IWcfMethod {
        /**
         * Builds the request. The returned envelope already carries the operation element with all
         * its parameters added.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Maps the raw response to the operation's result type. The caller casts the returned
         * Object, so this must return an instance of that type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * 根据用户ID获取用户信息
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserDuty
     * @throws Exception the exception
     * @see Basic_UserDuty
     * @see #GetBasic_UserDutyByUserIDAsync(String,Long,Long)
     */
    public Basic_UserDuty GetBasic_UserDutyByUserID(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        // A new profile is built on each call, so the addressing headers of one operation are
        // never shared with another.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        // Endpoint address sent in the To header. The same address is repeated in every operation
        // of this class, so moving the service means changing each copy.
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        // The WS-Addressing anonymous address asks the service to send the reply back on the same
        // HTTP connection rather than to a separate endpoint.
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // Must equal the action string passed to execute below. It is the service namespace, the
        // contract name and the operation name joined by slashes, and the service selects the
        // operation by it.
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyByUserID";
        __profile.Addressing.Enabled = true;
        // The cast is unchecked at compile time. If ProcessResult returns another type, the
        // ClassCastException is raised here.
        return (Basic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyByUserID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                // Parameters are added in the order the operation declares them. Keep that order
                // when adding one, since the request body lists them as they were added.
                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                // A null argument is replaced by SoapPrimitive.NullSkip and is never set as null.
                // Every parameter in this class uses the same substitution.
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                // Typed as long to match the Long argument, so any Long value is sent without
                // narrowing.
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The response element is the operation name plus "Result". Renaming the operation
                // requires changing both names together.
                return (Basic_UserDuty)getResult(Basic_UserDuty.class, __result, "GetBasic_UserDutyByUserIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyByUserID",__profile);
    }

    /**
     * 根据用户ID获取用户信息 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserDuty
     * @see Basic_UserDuty
     * @see #GetBasic_UserDutyByUserID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<Basic_UserDuty>> GetBasic_UserDutyByUserIDAsync(final String userToken,final Long userID,final Long queryUserID) {
        // The arguments are final so the anonymous IFunc can capture them. The async variant sends
        // exactly the request the blocking method builds.
        return executeAsync(new Functions.IFunc<Basic_UserDuty>() {
            public Basic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyByUserID(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 获取用户组织机构
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return ArrayOfBasic_UserOrganizationView
     * @throws Exception the exception
     * @see ArrayOfBasic_UserOrganizationView
     * @see #GetBasic_UserOrganizationViewByUserIDAsync(String,Long,Long)
     */
    public ArrayOfBasic_UserOrganizationView GetBasic_UserOrganizationViewByUserID(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserOrganizationViewByUserID";
        __profile.Addressing.Enabled = true;
        // Same pattern as GetBasic_UserDutyByUserID. Only the operation name, the action, the
        // result element and the result type differ.
        return (ArrayOfBasic_UserOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Must match the action suffix on lines 112 and 151. A mismatch in any of the
                // three sends a request the service does not map to this operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserOrganizationViewByUserID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The result is a collection type. The response element name must match what the
                // service returns, character for character.
                return (ArrayOfBasic_UserOrganizationView)getResult(ArrayOfBasic_UserOrganizationView.class, __result, "GetBasic_UserOrganizationViewByUserIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserOrganizationViewByUserID",__profile);
    }

    /**
     * 获取用户组织机构 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return ArrayOfBasic_UserOrganizationView
     * @see ArrayOfBasic_UserOrganizationView
     * @see #GetBasic_UserOrganizationViewByUserID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserOrganizationView>> GetBasic_UserOrganizationViewByUserIDAsync(final String userToken,final Long userID,final Long queryUserID) {
        // Blocking call wrapped for executeAsync, with the same three arguments in the same order.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserOrganizationView>() {
            public ArrayOfBasic_UserOrganizationView Func() throws Exception {
                return GetBasic_UserOrganizationViewByUserID(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 获取某职务下所有用户
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param dutyID     职务ID
     * @return ArrayOfBasic_UserDutyView
     * @throws Exception the exception
     * @see ArrayOfBasic_UserDutyView
     * @see #GetAllBasic_UserDutyViewByDutyIDAsync(String,Long,Long)
     */
    public ArrayOfBasic_UserDutyView GetAllBasic_UserDutyViewByDutyID(final String userToken,final Long userID,final Long dutyID) throws Exception {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetAllBasic_UserDutyViewByDutyID";
        __profile.Addressing.Enabled = true;
        // Same pattern as the operations above, but the third parameter is dutyID instead of
        // queryUserID.
        return (ArrayOfBasic_UserDutyView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllBasic_UserDutyViewByDutyID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                // This name must be exactly what the service expects. A renamed parameter is not
                // matched to the operation's dutyID argument.
                __info.name="dutyID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(dutyID != null ? dutyID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Reads the element GetAllBasic_UserDutyViewByDutyIDResult and maps it to
                // ArrayOfBasic_UserDutyView.
                return (ArrayOfBasic_UserDutyView)getResult(ArrayOfBasic_UserDutyView.class, __result, "GetAllBasic_UserDutyViewByDutyIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetAllBasic_UserDutyViewByDutyID",__profile);
    }

    /**
     * 获取某职务下所有用户 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param dutyID     职务ID
     * @return ArrayOfBasic_UserDutyView
     * @see ArrayOfBasic_UserDutyView
     * @see #GetAllBasic_UserDutyViewByDutyID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDutyView>> GetAllBasic_UserDutyViewByDutyIDAsync(final String userToken,final Long userID,final Long dutyID) {
        // Blocking call wrapped for executeAsync, passing dutyID through unchanged.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDutyView>() {
            public ArrayOfBasic_UserDutyView Func() throws Exception {
                return GetAllBasic_UserDutyViewByDutyID(userToken, userID, dutyID);
            }
        });
    }

    /**
     * 获取职务和组织机构关系
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_DutyOrganizationView
     * @throws Exception the exception
     * @see ArrayOfBasic_DutyOrganizationView
     * @see #GetAllBasic_DutyOrganizationViewAsync(String,Long)
     */
    public ArrayOfBasic_DutyOrganizationView GetAllBasic_DutyOrganizationView(final String userToken,final Long userID) throws Exception {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetAllBasic_DutyOrganizationView";
        __profile.Addressing.Enabled = true;
        // This operation takes only the token and the user ID, so the request has two parameters.
        return (ArrayOfBasic_DutyOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllBasic_DutyOrganizationView");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The response element name follows the operation name plus "Result" rule.
                return (ArrayOfBasic_DutyOrganizationView)getResult(ArrayOfBasic_DutyOrganizationView.class, __result, "GetAllBasic_DutyOrganizationViewResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetAllBasic_DutyOrganizationView",__profile);
    }

    /**
     * 获取职务和组织机构关系 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_DutyOrganizationView
     * @see ArrayOfBasic_DutyOrganizationView
     * @see #GetAllBasic_DutyOrganizationView(String,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyOrganizationView>> GetAllBasic_DutyOrganizationViewAsync(final String userToken,final Long userID) {
        // Blocking call wrapped for executeAsync with the two arguments.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyOrganizationView>() {
            public ArrayOfBasic_DutyOrganizationView Func() throws Exception {
                return GetAllBasic_DutyOrganizationView(userToken, userID);
            }
        });
    }

    /**
     * 获取组织机构列表
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_Organizaiton
     * @throws Exception the exception
     * @see ArrayOfBasic_Organizaiton
     * @see #GetBasicOrganizationListAsync(String,Long)
     */
    public ArrayOfBasic_Organizaiton GetBasicOrganizationList(final String userToken,final Long userID) throws Exception {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasicOrganizationList";
        __profile.Addressing.Enabled = true;
        // Same two-parameter request shape as GetAllBasic_DutyOrganizationView. The result type
        // name is used as it stands.
        return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The element name here, the action on line 330 and the action passed to execute
                // must all name the same operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasicOrganizationList");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The class passed to getResult and the cast must name the same type, or the cast
                // fails at run time.
                return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, __result, "GetBasicOrganizationListResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasicOrganizationList",__profile);
    }

    /**
     * 获取组织机构列表 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_Organizaiton
     * @see ArrayOfBasic_Organizaiton
     * @see #GetBasicOrganizationList(String,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetBasicOrganizationListAsync(final String userToken,final Long userID) {
        // Blocking call wrapped for executeAsync with the two arguments.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
            public ArrayOfBasic_Organizaiton Func() throws Exception {
                return GetBasicOrganizationList(userToken, userID);
            }
        });
    }

    /**
     * 获取某个用户所在的组织机构
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserOrganizationView
     * @throws Exception the exception
     * @see Basic_UserOrganizationView
     * @see #QueryUserOrgnaizationAsync(String,Long,Long)
     */
    public Basic_UserOrganizationView QueryUserOrgnaization(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryUserOrgnaization";
        __profile.Addressing.Enabled = true;
        // Returns a single Basic_UserOrganizationView, not a collection like
        // GetBasic_UserOrganizationViewByUserID, even though the parameters are the same.
        return (Basic_UserOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The operation name is used exactly as the service declares it. The element name,
                // both action strings and the result element on line 434 must all use the same
                // spelling.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryUserOrgnaization");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The element name must match the spelling of the operation above, character for
                // character.
                return (Basic_UserOrganizationView)getResult(Basic_UserOrganizationView.class, __result, "QueryUserOrgnaizationResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/QueryUserOrgnaization",__profile);
    }

    /**
     * 获取某个用户所在的组织机构 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserOrganizationView
     * @see Basic_UserOrganizationView
     * @see #QueryUserOrgnaization(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<Basic_UserOrganizationView>> QueryUserOrgnaizationAsync(final String userToken,final Long userID,final Long queryUserID) {
        // Blocking call wrapped for executeAsync with the same three arguments.
        return executeAsync(new Functions.IFunc<Basic_UserOrganizationView>() {
            public Basic_UserOrganizationView Func() throws Exception {
                return QueryUserOrgnaization(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 验证授权
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param licenseString 授权验证字符串
     * @return CommonResult
     * @throws Exception the exception
     * @see CommonResult
     */
    public CommonResult IsLicenseOk(final String userToken,final Long userID,final String licenseString) throws Exception {
        // Same profile setup as the other operations. Only the action differs.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/IsLicenseOk";
        __profile.Addressing.Enabled = true;
        // The result is a CommonResult rather than a data view. How the license check came out is
        // read from that object.
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "IsLicenseOk");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // licenseString is sent as a string. A null value is replaced by NullSkip, the
                // same way as the other parameters.
                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="licenseString";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(licenseString != null ? licenseString : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Reads the element IsLicenseOkResult and maps it to CommonResult.
                return (CommonResult)getResult(CommonResult.class, __result, "IsLicenseOkResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/IsLicenseOk",__profile);
    }

}
