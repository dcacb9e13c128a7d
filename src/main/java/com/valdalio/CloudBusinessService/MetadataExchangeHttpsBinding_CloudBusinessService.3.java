package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Service Class
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {

    /**
     * Two-step contract for one SOAP operation. CreateSoapEnvelope builds the request and
     * ProcessResult turns the reply into the typed result. Each public method below supplies one
     * of these as an anonymous class.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
    }



    /**
     * Sends ApplyForUserRegistrationThroughTelNumberAndRegion and blocks until the reply is mapped
     * to a CommonResult; failures propagate as exceptions. The parameters are final because the
     * anonymous request builder captures them.
     */
    public CommonResult ApplyForUserRegistrationThroughTelNumberAndRegion(final String telNumber, final String verifyCode, final String loginName, final String md5Password, final String region) throws java.lang.Exception{

        // A fresh profile is built on every call, so no addressing state is shared between
        // requests.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        // The WS-Addressing anonymous ReplyTo asks for the reply on the same HTTP connection
        // instead of at a separate endpoint.
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        // This Action and the action string passed to execute below are set separately. They must
        // stay identical.
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumberAndRegion";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The request element's name and namespace must match the operation in the service
                // contract, or the server cannot dispatch it.
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ApplyForUserRegistrationThroughTelNumberAndRegion");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                // A null argument is never set as the value; the SoapPrimitive.NullSkip marker is
                // set instead. Every parameter below follows the same rule.
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                // ksoap2 writes properties in the order they are added, so this sequence must
                // follow the operation's parameter order.
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="verifyCode";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(verifyCode!=null?verifyCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="region";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(region!=null?region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // The reply is read from the element named after the operation with a "Result"
                // suffix. Renaming the operation means renaming this too.
                return (CommonResult)getResult(CommonResult.class,__result,"ApplyForUserRegistrationThroughTelNumberAndRegionResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumberAndRegion",__profile);
    }
    /**
     * Non-blocking variant. It runs the synchronous method inside Func through executeAsync, so
     * arguments, null handling and the sent request are the same.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ApplyForUserRegistrationThroughTelNumberAndRegionAsync(final String telNumber, final String verifyCode, final String loginName, final String md5Password, final String region) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ApplyForUserRegistrationThroughTelNumberAndRegion(telNumber,verifyCode,loginName,md5Password,region);
            }});
    }



    /**
     * Same pattern as the registration call above, but with no verifyCode or region. Only
     * telNumber, loginName and md5Password are sent, in that order.
     */
    public CommonResult AgentForApplyForUserRegistrationThroughTelNumber(final String telNumber, final String loginName, final String md5Password) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        // Must match the action string passed to execute at the end of this method.
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumber";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","AgentForApplyForUserRegistrationThroughTelNumber");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // The reply element name must track the operation name, as in the other methods.
                return (CommonResult)getResult(CommonResult.class,__result,"AgentForApplyForUserRegistrationThroughTelNumberResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumber",__profile);
    }
    /**
     * Async wrapper with the same three arguments, forwarded unchanged to the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AgentForApplyForUserRegistrationThroughTelNumberAsync(final String telNumber, final String loginName, final String md5Password) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return AgentForApplyForUserRegistrationThroughTelNumber(telNumber,loginName,md5Password);
            }});
    }



    /**
     * Like the previous method, with region appended as the last request parameter.
     */
    public CommonResult AgentForApplyForUserRegistrationThroughTelNumberAndRegion(final String telNumber, final String loginName, final String md5Password, final String region) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumberAndRegion";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","AgentForApplyForUserRegistrationThroughTelNumberAndRegion");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // region is added last; moving it would change the parameter order the server
                // sees.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="region";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(region!=null?region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                return (CommonResult)getResult(CommonResult.class,__result,"AgentForApplyForUserRegistrationThroughTelNumberAndRegionResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumberAndRegion",__profile);
    }
    /**
     * Async wrapper forwarding all four arguments to the synchronous call.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AgentForApplyForUserRegistrationThroughTelNumberAndRegionAsync(final String telNumber, final String loginName, final String md5Password, final String region) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return AgentForApplyForUserRegistrationThroughTelNumberAndRegion(telNumber,loginName,md5Password,region);
            }});
    }



    /**
     * Note the parameter order here is loginName then telNumber, the reverse of the registration
     * methods. The request properties follow the same order.
     */
    public CommonResult ResetUserPassword(final String loginName, final String telNumber) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ResetUserPassword";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ResetUserPassword");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                // loginName is added first, matching this method's signature rather than the
                // registration calls.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                return (CommonResult)getResult(CommonResult.class,__result,"ResetUserPasswordResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ResetUserPassword",__profile);
    }
    /**
     * Async wrapper; the argument order matches ResetUserPassword, loginName first.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ResetUserPasswordAsync(final String loginName, final String telNumber) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ResetUserPassword(loginName,telNumber);
            }});
    }



    /**
     * Identifies the caller by userToken and userID and the affected account by targetUserID. The
     * IDs are boxed Long so that null can be passed.
     */
    public CommonResult ChangeRegistTelNumber(final String userToken, final Long userID, final Long targetUserID, final String oldTelNumber, final String newTelNumber) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ChangeRegistTelNumber";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ChangeRegistTelNumber");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(userToken!=null?userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                // A null userID is replaced by NullSkip rather than defaulting to 0. The property
                // type stays LONG_CLASS either way.
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(userID!=null?userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="targetUserID";
                // targetUserID is sent separately from userID, so the two may differ; both follow
                // the same null rule.
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(targetUserID!=null?targetUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="oldTelNumber";
                // Old and new numbers go out as two distinct string properties, old first.
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(oldTelNumber!=null?oldTelNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="newTelNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(newTelNumber!=null?newTelNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // The reply is mapped to CommonResult like every other operation in this class.
                return (CommonResult)getResult(CommonResult.class,__result,"ChangeRegistTelNumberResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ChangeRegistTelNumber",__profile);
    }
    /**
     * Async wrapper forwarding all five arguments in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ChangeRegistTelNumberAsync(final String userToken, final Long userID, final Long targetUserID, final String oldTelNumber, final String newTelNumber) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ChangeRegistTelNumber(userToken,userID,targetUserID,oldTelNumber,newTelNumber);
            }});
    }



    /**
     * Same caller/target identification as ChangeRegistTelNumber, followed by the realName value.
     */
    public CommonResult SetUserRealName(final String userToken, final Long userID, final Long targetUserID, final String realName) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/SetUserRealName";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetUserRealName");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(userToken!=null?userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                // As with ChangeRegistTelNumber, a null ID becomes NullSkip and is never sent as
                // 0.
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(userID!=null?userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="targetUserID";
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(targetUserID!=null?targetUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="realName";
                // realName is the last request property; a null value follows the NullSkip rule.
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(realName!=null?realName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                return (CommonResult)getResult(CommonResult.class,__result,"SetUserRealNameResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/SetUserRealName",__profile);
    }
    /**
     * Async wrapper forwarding the four arguments unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> SetUserRealNameAsync(final String userToken, final Long userID, final Long targetUserID, final String realName) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return SetUserRealName(userToken,userID,targetUserID,realName);
            }});
    }



}
