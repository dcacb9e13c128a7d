package com.valdalio.CloudBusinessService;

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
 * Client for the CloudBusinessService SOAP endpoint. Each operation comes in two forms. The
 * blocking form returns the result or throws. The Async form runs the blocking form on an
 * AsyncTask and reports through callback.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService
{
    

    /**
     * When true, execute turns on transport debugging and logs the raw request and response XML
     * under the tags "requestDump" and "responseDump". Set it before a call starts, because each
     * call reads it when that call begins.
     */
    public boolean enableLogging;
    /**
     * Receives Starting and Completed for every Async call. executeAsync calls it without a null
     * check, so assign it before using any Async method.
     */
    IServiceEvents callback;


    /**
     * Sends a new Basic_TerminalSoft. The outcome arrives as a CommonResult, and a SOAP fault is
     * thrown as an Exception.
     */
    public CommonResult AddBasic_TerminalSoft(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        // The anonymous ReplyTo address asks for the reply on the same HTTP response instead of a
        // separate callback endpoint.
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // This Action must be identical to the action string passed to execute at the end of this
        // method. The header and the transport would otherwise name different operations.
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/AddBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    // Maps the "theNewItem" element to Basic_TerminalSoft so that the complex
                    // argument is serialized with its own fields rather than as an unknown object.
                    __envelope.addMapping("http://tempuri.org/", "theNewItem", (new Basic_TerminalSoft()).getClass());
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          // A null argument is replaced by the NullSkip marker, so the element is
                          // left out of the request instead of being sent empty. The same rule
                          // holds for every argument in this class.
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "theNewItem";
						__info2.type = Basic_TerminalSoft.class;
                          __info2.setValue(theNewItem != null? theNewItem: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // The element name must be the operation name plus "Result", because a
                    // different name would not find the response value.
                    return (CommonResult )getResult(CommonResult.class, __result, "AddBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/AddBasic_TerminalSoft", __profile);
    }

    /**
     * Captures the arguments and runs AddBasic_TerminalSoft off the UI thread. Failures arrive in
     * OperationResult.Exception and are never thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_TerminalSoftAsync(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return AddBasic_TerminalSoft(userToken, userID, theNewItem);
            }
        });
    }


    public CommonResult UpDateBasic_TerminalSoft(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "theNewItem", (new Basic_TerminalSoft()).getClass());
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "theNewItem";
						__info2.type = Basic_TerminalSoft.class;
                          __info2.setValue(theNewItem != null? theNewItem: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    return (CommonResult )getResult(CommonResult.class, __result, "UpDateBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalSoft", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_TerminalSoftAsync(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return UpDateBasic_TerminalSoft(userToken, userID, theNewItem);
            }
        });
    }


    /**
     * There is no addMapping here because every argument is a String or a Long, and those
     * serialize without one.
     */
    public CommonResult DeleteBasic_TerminalSoft(final String userToken, final Long userID, final Long terminalSoftID) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "terminalSoftID";
						__info2.type = PropertyInfo.LONG_CLASS;
                          __info2.setValue((terminalSoftID!= null)? terminalSoftID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    return (CommonResult )getResult(CommonResult.class, __result, "DeleteBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalSoft", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_TerminalSoftAsync(final String userToken, final Long userID, final Long terminalSoftID) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return DeleteBasic_TerminalSoft(userToken, userID, terminalSoftID);
            }
        });
    }


    /**
     * Returns null when the response holds no count element, or when the element is neither a SOAP
     * primitive nor a Long.
     */
    public Long GetBasic_TerminalSoftCount(final String userToken, final Long userID) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftCount";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (Long)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftCount");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                {
                    Long rv = null;
                    SoapObject ret = (SoapObject)__result;
                    Object __obj = ret.getProperty("GetBasic_TerminalSoftCountResult");
                    // This check uses exact class equality, so a subclass of SoapPrimitive falls
                    // through to the Long check and gives null.
                    if (__obj!= null && __obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)__obj;
				// The primitive's text is parsed as a decimal long, so "42" gives 42. Text that is
				// not numeric throws NumberFormatException out of the call.
				rv = new Long(j.toString());
						}
						else if (__obj!= null && __obj instanceof Long){
							rv =(Long)__obj;
                    }
                    return rv;
                }
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftCount", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_TerminalSoftCountAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<Long>() {
        
            public Long Func() throws Exception {
                return GetBasic_TerminalSoftCount(userToken, userID);
            }
        });
    }


    public ArrayOfBasic_TerminalSoft GetBasic_TerminalSoftList(final String userToken, final Long userID) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftList";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (ArrayOfBasic_TerminalSoft)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftList");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    return (ArrayOfBasic_TerminalSoft )getResult(ArrayOfBasic_TerminalSoft.class, __result, "GetBasic_TerminalSoftListResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftList", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalSoft>> GetBasic_TerminalSoftListAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalSoft>() {
        
            public ArrayOfBasic_TerminalSoft Func() throws Exception {
                return GetBasic_TerminalSoftList(userToken, userID);
            }
        });
    }


    /**
     * pageSize and pageIndex are passed through unchanged, and the server decides what they mean.
     * Null values are left out of the request like any other null argument.
     */
    public ArrayOfBasic_TerminalSoft GetBasic_TerminalSoftListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws  Exception {
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftListByPage";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (ArrayOfBasic_TerminalSoft)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftListByPage");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "pageSize";
						__info2.type = PropertyInfo.INTEGER_CLASS;
                          __info2.setValue((pageSize!= null)? pageSize: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                        PropertyInfo __info3 = new PropertyInfo();
                        __info3.namespace = "http://tempuri.org/";
                        __info3.name = "pageIndex";
						__info3.type = PropertyInfo.INTEGER_CLASS;
                          __info3.setValue((pageIndex!= null)? pageIndex: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info3);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    return (ArrayOfBasic_TerminalSoft )getResult(ArrayOfBasic_TerminalSoft.class, __result, "GetBasic_TerminalSoftListByPageResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftListByPage", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalSoft>> GetBasic_TerminalSoftListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalSoft>() {
        
            public ArrayOfBasic_TerminalSoft Func() throws Exception {
                return GetBasic_TerminalSoftListByPage(userToken, userID, pageSize, pageIndex);
            }
        });
    }


    /**
     * Shared path for every blocking operation. It builds the envelope, sends it, logs if asked,
     * then either throws the fault or hands the response body to ProcessResult.
     */
    protected Object execute(IWcfMethod wcfMethod, String methodName, WS_Profile profile) throws Exception {
        Transport __httpTransport = this.createTransport();
        __httpTransport.debug = enableLogging;
        
        // The envelope is built before anything is sent. An exception while building it propagates
        // before any network traffic.
        ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
        try
        {
            this.sendRequest(methodName, __envelope, __httpTransport, profile);
        }
        finally
        {
            // Logging sits in finally so the dumps are still written when sendRequest throws,
            // which is when they are most needed. Either dump may be null if the exchange stopped
            // early.
            if (__httpTransport.debug) {
                if (__httpTransport.requestDump != null) Log.i("requestDump", __httpTransport.requestDump);
                if (__httpTransport.responseDump != null) Log.i("responseDump", __httpTransport.responseDump);
            }
        }

        // bodyIn holds either the parsed response body or a SoapFault, so it is checked before
        // ProcessResult casts it.
        Object __retObj = __envelope.bodyIn;

        // A fault is never passed to ProcessResult. It becomes an exception here, so the result
        // parsers only ever see a normal response.
        if (__retObj instanceof SoapFault){
            SoapFault __fault = (SoapFault)__retObj;
            Exception __exception = convertToException(__fault, __envelope);
            throw __exception;
        }
        else
            return wcfMethod.ProcessResult(__envelope, __retObj);
    }

    /**
     * Starts the task at once with AsyncTask.execute, so on current Android versions tasks from
     * this class run one after another. The returned task can be used to cancel or wait.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func){
        return (new AsyncTask<Void,Void,OperationResult<T>>() {
            @Override
            protected void onPreExecute() {
                // This runs on the UI thread before the background work starts.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... params) {
                OperationResult<T> result = new OperationResult<T>();
                // Every exception is caught and stored in the result, so Completed is always
                // called. When a call fails, Result stays null.
                try {
                    result.Result = func.Func();
                } catch (Exception e) {
                    e.printStackTrace();
                    result.Exception = e;
                }
                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> result) {
                // Completed runs on the UI thread with the same OperationResult, whether the call
                // succeeded or failed.
                callback.Completed(result);
            }
        }).execute();
    }
    /**
     * Only the fault string becomes the exception message. The fault code and detail are not
     * carried over.
     */
    Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope) {
        return new Exception(fault.faultstring);
    }

    /**
     * The two steps each operation supplies to execute. CreateSoapEnvelope runs before sending,
     * and ProcessResult runs only after a response that is not a fault.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws  Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result)  throws  Exception;
    }
}
