package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Each operation has a blocking method that
 * sends one request and an Async twin that wraps that same blocking method.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {
    
    /**
     * One call's request and response steps. Each operation supplies its own anonymous instance,
     * so every call builds a fresh envelope.
     */
    interface IWcfMethod
    {
        /**
         * Builds the outgoing envelope. The request object set as its output is what gets sent as
         * the SOAP body.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Converts the raw response into the operation's result type. The value returned here is
         * what the blocking method casts and returns.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
    }
    
    /**
     * The parameters are final so the anonymous IFunc can capture them. The blocking SetParamValue
     * runs inside Func.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> SetParamValueAsync(final String userToken, final Long userID, final String paramName, final String paramValue){
        return executeAsync(new Functions.IFunc<CommonResult>()
                {
        
        public CommonResult Func() throws Exception{
            return SetParamValue(userToken,
                                 userID,
                                 paramName,
                                 paramValue);
        }
        });
    }
    
    public ArrayOfIMCommunicator GetCommunicatorsInTheSameWorkGroup(final String userToken, final Long userID, final String orgType) throws Exception
    {
       // A new profile is built on every call, so concurrent calls never share addressing headers.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       // The WS-Addressing To header names the service URL. Keep it in step with the endpoint the
       // request is posted to.
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       // The WS-Addressing anonymous address asks for the reply on the same HTTP connection
       // instead of a separate callback endpoint.
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       // The Action header must equal the soapAction string passed to execute below. Both are
       // spelled out separately and have to be changed together.
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetCommunicatorsInTheSameWorkGroup";
       // Without this flag the addressing fields above are still set, but nothing shows they are
       // applied to the request.
       __profile.Addressing.Enabled = true;
       return (ArrayOfIMCommunicator)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       // Namespace and element name must match the service's operation exactly, or the server will
       // not map the request to GetCommunicatorsInTheSameWorkGroup.
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetCommunicatorsInTheSameWorkGroup");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       // Properties are appended in call order, so the body's child elements follow the order of
       // these blocks. Keep it aligned with the operation's parameter order.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       // A null argument is replaced by the NullSkip marker rather than passed as null. Every
       // nullable parameter below follows the same rule.
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       // userID is a boxed Long, so null is possible here and is routed through the same NullSkip
       // branch.
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "orgType";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(orgType != null ? orgType : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // The response element name follows the "<Operation>Result" pattern. If it does not match
       // the reply, no value is found for it. The cast fails with ClassCastException if getResult
       // yields another type.
       return (ArrayOfIMCommunicator) getResult(ArrayOfIMCommunicator.class, __result, "GetCommunicatorsInTheSameWorkGroupResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetCommunicatorsInTheSameWorkGroup", __profile
       
       );}
    /**
     * Same blocking call run through executeAsync. The caller receives the task and reads an
     * OperationResult rather than catching the exception directly.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfIMCommunicator>> GetCommunicatorsInTheSameWorkGroupAsync(final String userToken, final Long userID, final String orgType){
        return executeAsync(new Functions.IFunc<ArrayOfIMCommunicator>()
                {
        
        public ArrayOfIMCommunicator Func() throws Exception{
            return GetCommunicatorsInTheSameWorkGroup(userToken,
                                                      userID,
                                                      orgType);
        }
        });
    }
    
    /**
     * The parameters are all nullable. Each null one is sent as NullSkip rather than failing
     * early.
     */
    public ArrayOfBasic_IMRecord GetIMCommunicateSessionHistoryList(final String userToken, final Long userID, final Long receiverID, final Long recordsCount, final DateTime startTime, final DateTime endTime) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionHistoryList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetIMCommunicateSessionHistoryList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "receiverID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(receiverID != null ? receiverID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "recordsCount";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(recordsCount != null ? recordsCount : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       // DateTime values are sent as text, not as a date type. Joda's toString() gives ISO 8601
       // with milliseconds and the zone offset, so the zone of the passed DateTime is what the
       // server receives.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "startTime";
       __info.type = PropertyInfo.STRING_CLASS;
       // toString() is only called on a non-null value. A null bound goes out as NullSkip, like
       // the other parameters.
       __info.setValue(startTime != null ? startTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "endTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(endTime != null ? endTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // The result is the list wrapper type, not a Java List. The element name must stay
       // "GetIMCommunicateSessionHistoryListResult".
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetIMCommunicateSessionHistoryListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionHistoryList", __profile
       
       );}
    /**
     * The final parameters are captured as they are now. Changing the caller's objects before the
     * task runs still affects what is sent, because the references are shared.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetIMCommunicateSessionHistoryListAsync(final String userToken, final Long userID, final Long receiverID, final Long recordsCount, final DateTime startTime, final DateTime endTime){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetIMCommunicateSessionHistoryList(userToken,
                                                      userID,
                                                      receiverID,
                                                      recordsCount,
                                                      startTime,
                                                      endTime);
        }
        });
    }
    
    /**
     * Takes the same user and receiver pair as the history call, without a count or time window.
     */
    public ArrayOfBasic_IMRecord GetIMCommunicateSessionUnViewedRecordsList(final String userToken, final Long userID, final Long receiverID) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionUnViewedRecordsList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetIMCommunicateSessionUnViewedRecordsList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "receiverID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(receiverID != null ? receiverID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetIMCommunicateSessionUnViewedRecordsListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionUnViewedRecordsList", __profile
       
       );}
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetIMCommunicateSessionUnViewedRecordsListAsync(final String userToken, final Long userID, final Long receiverID){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetIMCommunicateSessionUnViewedRecordsList(userToken,
                                                              userID,
                                                              receiverID);
        }
        });
    }
    
    /**
     * Filters only by user, so the reply can cover every session for that user.
     */
    public ArrayOfBasic_IMRecord GetAllUnViewedRecordsList(final String userToken, final Long userID) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetAllUnViewedRecordsList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllUnViewedRecordsList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetAllUnViewedRecordsListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetAllUnViewedRecordsList", __profile
       
       );}
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetAllUnViewedRecordsListAsync(final String userToken, final Long userID){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetAllUnViewedRecordsList(userToken,
                                             userID);
        }
        });
    }
    
    /**
     * Unlike the other operations, this one sends a complex object and therefore needs a type
     * mapping on the envelope.
     */
    public Basic_IMRecord SendIM(final String userToken, final Long userID, final Basic_IMRecord theNewItem) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/SendIM";
       __profile.Addressing.Enabled = true;
       return (Basic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       // Maps the "theNewItem" element in the tempuri.org namespace to Basic_IMRecord so the
       // envelope can serialize that object. The mapping is per envelope, so every call registers
       // it again.
       __envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_IMRecord().getClass());
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","SendIM");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "theNewItem";
       // The type is the class itself, not a PropertyInfo primitive constant. That works only
       // together with the mapping registered above.
       __info.type = Basic_IMRecord.class;
       // A null record goes out as NullSkip, the same as the simple parameters.
       __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // The server's reply is read back as a Basic_IMRecord, separate from the theNewItem object
       // that was sent.
       return (Basic_IMRecord) getResult(Basic_IMRecord.class, __result, "SendIMResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/SendIM", __profile
       
       );}
    public AsyncTask<Void, Void, OperationResult<Basic_IMRecord>> SendIMAsync(final String userToken, final Long userID, final Basic_IMRecord theNewItem){
        return executeAsync(new Functions.IFunc<Basic_IMRecord>()
                {
        
        public Basic_IMRecord Func() throws Exception{
            return SendIM(userToken,
                          userID,
                          theNewItem);
        }
        });
    }
    
    /**
     * Both time bounds are nullable and are sent as ISO 8601 strings, the same way as the history
     * call.
     */
    public CommonResult DeleteBasic_IMRecordInTheTimeRange(final String userToken, final Long userID, final DateTime startTime, final DateTime endTime) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/DeleteBasic_IMRecordInTheTimeRange";
       __profile.Addressing.Enabled = true;
       return (CommonResult)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteBasic_IMRecordInTheTimeRange");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "startTime";
       __info.type = PropertyInfo.STRING_CLASS;
       // The string form is whatever DateTime.toString() produces, including the offset. Passing
       // values in different zones sends different offsets for each bound.
       __info.setValue(startTime != null ? startTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "endTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(endTime != null ? endTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Returns the service's CommonResult wrapper. Whatever it reports about the deletion comes
       // from the server, not from this client.
       return (CommonResult) getResult(CommonResult.class, __result, "DeleteBasic_IMRecordInTheTimeRangeResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/DeleteBasic_IMRecordInTheTimeRange", __profile
       
       );}
    /**
     * The Async variant hands back an AsyncTask. The deletion happens when the task runs, not when
     * this method returns.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_IMRecordInTheTimeRangeAsync(final String userToken, final Long userID, final DateTime startTime, final DateTime endTime){
        return executeAsync(new Functions.IFunc<CommonResult>()
                {
        
        public CommonResult Func() throws Exception{
            return DeleteBasic_IMRecordInTheTimeRange(userToken,
                                                      userID,
                                                      startTime,
                                                      endTime);
        }
        });
    }
 }
