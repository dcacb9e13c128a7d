package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Service operation wrappers that build SOAP requests, run them synchronously, and expose async variants of each call.
public class MetadataExchangeHttpsBinding_CloudBusinessService {

    /**
     * Two-step contract handed to execute: CreateSoapEnvelope builds the request body, and
     * ProcessResult turns the raw reply into the typed value the public method casts to. Each
     * operation below supplies its own anonymous implementation.
     */
    interface IWcfMethod {
         ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
         Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }

    public ArrayOfBasic_UserLoginControl GetUserMachineSerials(final java.lang.Long targetUserID) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        // A new profile is built on every call, so concurrent calls never share addressing state.
        // To is the service endpoint written into the WS-Addressing header.
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        // The WS-Addressing anonymous address asks for the reply on the same HTTP response rather
        // than at a separate endpoint.
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // This Action must equal the SOAP action string passed to execute below. If only one of
        // them is renamed, the two headers of the request disagree.
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetUserMachineSerials";
        __profile.Addressing.Enabled = true;

        // Returns whatever ProcessResult produced, cast to the declared type. Exceptions from
        // building, sending or reading the request propagate to the caller.
        return (ArrayOfBasic_UserLoginControl) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserMachineSerials");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "targetUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                // A null argument is replaced by the NullSkip marker, so the property entry is
                // still added and the later parameters keep their positions.
                __info.setValue(targetUserID!=null?targetUserID:SoapPrimitive.NullSkip);
                // Properties are written in the order they are added, so the addProperty calls
                // must follow the operation's parameter order.
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The response element name is fixed as "GetUserMachineSerialsResult" and must
                // match the name the service uses in its reply.
                return (ArrayOfBasic_UserLoginControl)getResult(ArrayOfBasic_UserLoginControl.class,__result,"GetUserMachineSerialsResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetUserMachineSerials", __profile);
    }


    /**
     * Runs the same synchronous call, so request building, null handling and result reading are
     * identical to GetUserMachineSerials. The argument is captured as a final local for the
     * anonymous function.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserLoginControl>> GetUserMachineSerialsAsync(final java.lang.Long targetUserID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserLoginControl>() {
            public ArrayOfBasic_UserLoginControl Func() throws Exception {
                return GetUserMachineSerials(targetUserID);
            }
        });
    }

    public ArrayOfUserOnlineState QueryUserOnLineState(final ArrayOflong userIDList) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryUserOnLineState";
        __profile.Addressing.Enabled = true;

        return (ArrayOfUserOnlineState) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers ArrayOflong under the parameter's name and namespace so the envelope
                // can serialize the list. It has to happen on each new envelope, because
                // createEnvelope is called once per request.
                __envelope.addMapping("http://tempuri.org/", "userIDList", new ArrayOflong().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryUserOnLineState");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userIDList";
                // The list is sent as a vector type, not as a single complex object.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(userIDList!=null?userIDList:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                return (ArrayOfUserOnlineState)getResult(ArrayOfUserOnlineState.class,__result,"QueryUserOnLineStateResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryUserOnLineState", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfUserOnlineState>> QueryUserOnLineStateAsync(final ArrayOflong userIDList) {
        return executeAsync(new Functions.IFunc<ArrayOfUserOnlineState>() {
            public ArrayOfUserOnlineState Func() throws Exception {
                return QueryUserOnLineState(userIDList);
            }
        });
    }

    /**
     * Takes no parameters, so the request body is just the empty operation element.
     */
    public String GetSystemDateTime() throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSystemDateTime";
        __profile.Addressing.Enabled = true;

        // The result comes back as text; any parsing into a date is left to the caller.
        return (String) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSystemDateTime");
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The reply body is cast to SoapObject with no check, so a reply of any other
                // shape raises ClassCastException out of execute instead of returning null.
                Object __result2 = ((SoapObject)__result).getProperty("GetSystemDateTimeResult");
                // This matches the exact class, not instanceof, so a subclass of SoapPrimitive
                // falls through to the String test and then to null. A missing result element also
                // returns null rather than throwing.
                if(__result2!=null && __result2.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __result2;
                    return j.toString();
                } else if (__result2!=null && __result2 instanceof String){
                    return (String)__result2;
                }
                return null;
            }
        }, "http://tempuri.org/CloudBusinessService/GetSystemDateTime", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<String>> GetSystemDateTimeAsync() {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return GetSystemDateTime();
            }
        });
    }

    public SystemSelfTestResponse SystemSelfTest() throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/SystemSelfTest";
        __profile.Addressing.Enabled = true;

        return (SystemSelfTestResponse) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SystemSelfTest");
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Unlike the other operations, which read "<Operation>Result", this one looks up
                // "SystemSelfTestResponse". Changing it to match that pattern would change which
                // element is read.
                return (SystemSelfTestResponse)getResult(SystemSelfTestResponse.class,__result,"SystemSelfTestResponse",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/SystemSelfTest", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<SystemSelfTestResponse>> SystemSelfTestAsync() {
        return executeAsync(new Functions.IFunc<SystemSelfTestResponse>() {
            public SystemSelfTestResponse Func() throws Exception {
                return SystemSelfTest();
            }
        });
    }

    /**
     * All three arguments are optional on this side: a null value turns into NullSkip and is not
     * sent as an empty value.
     */
    public Basic_Organizaiton QueryOrganizationByOrgID(final java.lang.String userToken,final java.lang.Long userID,final java.lang.Long orgID) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryOrganizationByOrgID";
        __profile.Addressing.Enabled = true;

        return (Basic_Organizaiton) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryOrganizationByOrgID");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                // userToken goes first, then userID, then orgID; the order of these three blocks
                // is the order on the wire.
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "orgID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(orgID!=null?orgID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                return (Basic_Organizaiton)getResult(Basic_Organizaiton.class,__result,"QueryOrganizationByOrgIDResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryOrganizationByOrgID", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<Basic_Organizaiton>> QueryOrganizationByOrgIDAsync(final java.lang.String userToken,final java.lang.Long userID,final java.lang.Long orgID) {
        return executeAsync(new Functions.IFunc<Basic_Organizaiton>() {
            public Basic_Organizaiton Func() throws Exception {
                return QueryOrganizationByOrgID(userToken,userID,orgID);
            }
        });
    }

    /**
     * Same token and user pair as the other organization queries, in the same order.
     */
    public ArrayOfBasic_Organizaiton QueryBasic_OrganizationList(final java.lang.String userToken,final java.lang.Long userID) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryBasic_OrganizationList";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryBasic_OrganizationList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class,__result,"QueryBasic_OrganizationListResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryBasic_OrganizationList", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> QueryBasic_OrganizationListAsync(final java.lang.String userToken,final java.lang.Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
            public ArrayOfBasic_Organizaiton Func() throws Exception {
                return QueryBasic_OrganizationList(userToken,userID);
            }
        });
    }

    /**
     * Add and update take the same three parameters and differ only in operation name, Action and
     * result element name. Keep the two in step when the work-group type changes.
     */
    public CommonResult AddSale_WorkGroup(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddSale_WorkGroup";
        __profile.Addressing.Enabled = true;

        return (CommonResult) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The complex parameter's class must be mapped before the envelope serializes it.
                // The mapping uses the parameter name "theNewItem", so renaming the parameter
                // means changing both places.
                __envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_WorkGroup().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddSale_WorkGroup");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "theNewItem";
                // The type is the model class itself, not one of the PropertyInfo primitive
                // constants, so the mapping added above is what lets the envelope write it.
                __info.type = Sale_WorkGroup.class;
                __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // CommonResult carries the outcome of the add; a rejection from the service comes
                // back inside it, not as an exception, unless the call itself fails.
                return (CommonResult)getResult(CommonResult.class,__result,"AddSale_WorkGroupResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/AddSale_WorkGroup", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddSale_WorkGroupAsync(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddSale_WorkGroup(userToken,userID,theNewItem);
            }
        });
    }

    /**
     * Same parameter order as AddSale_WorkGroup: userToken, userID, then theNewItem.
     */
    public CommonResult UpDateSale_WorkGroup(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateSale_WorkGroup";
        __profile.Addressing.Enabled = true;

        return (CommonResult) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Same mapping as in AddSale_WorkGroup; each envelope is new, so the mapping is
                // registered again here.
                __envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_WorkGroup().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateSale_WorkGroup");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "theNewItem";
                __info.type = Sale_WorkGroup.class;
                __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                return (CommonResult)getResult(CommonResult.class,__result,"UpDateSale_WorkGroupResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateSale_WorkGroup", __profile);
    }


    /**
     * Runs UpDateSale_WorkGroup with the captured arguments; any exception it throws is handled by
     * executeAsync and not by this wrapper.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateSale_WorkGroupAsync(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateSale_WorkGroup(userToken,userID,theNewItem);
            }
        });
    }

}
