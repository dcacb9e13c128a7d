package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Each operation has a blocking method that
 * throws on failure and an Async twin that returns an AsyncTask whose result is an
 * OperationResult.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {


/**
 * These are the two halves of one call. CreateSoapEnvelope builds the request body, and
 * ProcessResult turns the raw response into the value the caller then casts to the operation's
 * return type.
 */
interface IWcfMethod {
    ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
}






    /**
     * Sends the whole settings item. A null item is omitted from the request rather than sent
     * empty.
     */
    public CommonResult UpDateBasic_SystemSettings(String userToken,final Long userID,final Basic_SystemSettings theNewItem) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        // Each operation builds a fresh profile aimed at this one endpoint, and the To header is
        // set to the same address.
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        // The WS-Addressing anonymous address asks for the reply on the same HTTP connection
        // rather than at a separate endpoint.
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // The Action header and the action string passed to execute below must be the same value,
        // so change both together.
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_SystemSettings";
        __wsAddressing.Enabled = true;

        // Without this assignment the addressing settings above would not reach execute.
        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the element name theNewItem in the tempuri namespace to
                // Basic_SystemSettings. This is the only operation here that sends a complex type,
                // so it alone adds a mapping.
                __envelope.addMapping("http://tempuri.org/", "theNewItem",new Basic_SystemSettings().getClass());

                final String __method = "UpDateBasic_SystemSettings";
                // The namespace and method name form the request wrapper element and must match
                // the service contract. The same goes for the "<method>Result" name that
                // ProcessResult reads back.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           // Properties are written in the order they are added, so keep them in the operation's
           // parameter order. Each parameter gets its own new PropertyInfo instead of reusing the
           // previous one.
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                // A null argument is replaced by SoapPrimitive.NullSkip so the element is left out
                // of the request instead of being written as nil. The server then sees that
                // parameter as missing.
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="theNewItem";
            __info.type=Basic_SystemSettings.class;

            __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // The result element name is the operation name plus "Result"; getResult maps it
                // to CommonResult.
                return (CommonResult)getResult(CommonResult.class, __result, "UpDateBasic_SystemSettingsResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateBasic_SystemSettings", __profile);
    }

    /**
     * The arguments are captured by the anonymous class and handed to the blocking call through
     * executeAsync, so the same null handling applies.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_SystemSettingsAsync(final String userToken,final Long userID,final Basic_SystemSettings theNewItem)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateBasic_SystemSettings(userToken,userID,theNewItem);
            }
        });
    }

    /**
     * paramID selects the entry to delete. A null paramID is omitted, not sent as zero.
     */
    public CommonResult DeleteBasic_SystemSettings(String userToken,final Long userID,final Long paramID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_SystemSettings";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "DeleteBasic_SystemSettings";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(paramID!=null?paramID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                return (CommonResult)getResult(CommonResult.class, __result, "DeleteBasic_SystemSettingsResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/DeleteBasic_SystemSettings", __profile);
    }

    /**
     * Same wrapper pattern as the other Async methods; the captured arguments are read when the
     * task runs.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_SystemSettingsAsync(final String userToken,final Long userID,final Long paramID)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_SystemSettings(userToken,userID,paramID);
            }
        });
    }

    /**
     * Returns null when the response carries no value of a recognised type, so callers must check
     * before unboxing.
     */
    public Long GetBasic_SystemSettingsCount(String userToken,final Long userID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsCount";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (Long) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsCount";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


   @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
	// Turns the GetBasic_SystemSettingsCountResult element into a Long. A SoapPrimitive is parsed
	// from its text, so "42" gives 42L and non-numeric text throws NumberFormatException. A value
	// that is already a Long passes through unchanged. Anything else, null included, gives null
	// rather than an error.
	Object __retObj = null;
	     // The response must be a SoapObject; any other type fails here with a ClassCastException.
	     SoapObject __soapRes = (SoapObject)__result;
               __retObj = __soapRes.getProperty("GetBasic_SystemSettingsCountResult");
		     Long result;
        // The exact-class test matches SoapPrimitive itself only, not any subclass of it.
        if(__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class)){
            SoapPrimitive j =(SoapPrimitive) __retObj;
            result = new Long(j.toString());
        }
        else if (__retObj != null && __retObj instanceof Long){
            result = (Long) __retObj;
        }
        else
            result=null;
   return  result;
}



        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsCount", __profile);
    }

    /**
     * Unboxing the OperationResult value can still yield null, exactly as the blocking call can.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_SystemSettingsCountAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetBasic_SystemSettingsCount(userToken,userID);
            }
        });
    }

    public ArrayOfBasic_SystemSettings GetBasic_SystemSettingsList(String userToken,final Long userID) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsList";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (ArrayOfBasic_SystemSettings) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsList";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                return (ArrayOfBasic_SystemSettings)getResult(ArrayOfBasic_SystemSettings.class, __result, "GetBasic_SystemSettingsListResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsList", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_SystemSettings>> GetBasic_SystemSettingsListAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_SystemSettings>() {
            public ArrayOfBasic_SystemSettings Func() throws Exception {
                return GetBasic_SystemSettingsList(userToken,userID);
            }
        });
    }

    /**
     * pageSize and pageIndex are passed through unchanged with no range check on this side, and
     * either one is omitted when null.
     */
    public ArrayOfBasic_SystemSettings GetBasic_SystemSettingsListByPage(String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsListByPage";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (ArrayOfBasic_SystemSettings) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsListByPage";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="pageSize";
            __info.type=PropertyInfo.INTEGER_CLASS;

            __info.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="pageIndex";
            __info.type=PropertyInfo.INTEGER_CLASS;

            __info.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                return (ArrayOfBasic_SystemSettings)getResult(ArrayOfBasic_SystemSettings.class, __result, "GetBasic_SystemSettingsListByPageResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsListByPage", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_SystemSettings>> GetBasic_SystemSettingsListByPageAsync(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_SystemSettings>() {
            public ArrayOfBasic_SystemSettings Func() throws Exception {
                return GetBasic_SystemSettingsListByPage(userToken,userID,pageSize,pageIndex);
            }
        });
    }

    /**
     * Returns null when the result is neither a SoapPrimitive nor a String.
     */
    public String GetParamValue(String userToken,final Long userID,final String paramName) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetParamValue";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (String) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetParamValue";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramName";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramName!=null?paramName:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


   @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
	// Same shape as the count handler, but for text. A SoapPrimitive gives its string form and a
	// String is kept as it is. Any other value, or null, becomes null, so the caller cannot tell
	// an absent value from one of an unexpected type.
	Object __retObj = null;
	     SoapObject __soapRes = (SoapObject)__result;
               __retObj = __soapRes.getProperty("GetParamValueResult");
		       if(__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class)){
    SoapPrimitive j =(SoapPrimitive) __retObj;
    __retObj = j.toString();
} else if (__retObj != null && __retObj instanceof String){
    __retObj = (String) __retObj;
}else{
    __retObj=null;
}
   return  (String)__retObj;
}



        }, "http://tempuri.org/CloudBusinessService/GetParamValue", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetParamValueAsync(final String userToken,final Long userID,final String paramName)
    {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return GetParamValue(userToken,userID,paramName);
            }
        });
    }

    /**
     * A null paramValue is omitted from the request, which is not the same as sending an empty
     * string.
     */
    public CommonResult SetParamValue(String userToken,final Long userID,final String paramName,final String paramValue) throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/SetParamValue";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "SetParamValue";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramName";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramName!=null?paramName:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramValue";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramValue!=null?paramValue:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                return (CommonResult)getResult(CommonResult.class, __result, "SetParamValueResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/SetParamValue", __profile);
    }





}
