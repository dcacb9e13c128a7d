package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client stub for the CloudBusinessService SOAP endpoint. Each operation has a blocking method
 * that builds a WS-Addressing profile and a request envelope and hands both to execute. Each also
 * has an Async twin that runs the blocking call through executeAsync.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {

    /**
     * Per-call callbacks passed to execute. One builds the outgoing envelope and the other turns
     * the raw response into the operation's return type.
     */
    interface IWcfMethod {
        /**
         * Must return a fresh envelope whose output object is the request for the same operation
         * as the action string given to execute.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the response body and must return an object castable to the type the calling
         * method casts execute's result to.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Only captures the final parameters; the request itself is made by the blocking method with
     * the same arguments.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_User>> GetBasic_UserListByUsernameByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex, final String username) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_User>() {
            public ArrayOfBasic_User Func() throws Exception {
                return GetBasic_UserListByUsernameByPage(userToken, userID, pageSize, pageIndex, username);
            }

        });

    }

    /**
     * Sends the new duty item and returns the service's CommonResult. A null argument is left out
     * of the request rather than sent as an explicit null.
     */
    public CommonResult AddBasic_UserDuty(final String userToken, final Long userID, final Basic_UserDuty theNewItem) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        // The To address is repeated in every operation, so a change of endpoint has to be made in
        // each method.
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        // The WS-Addressing anonymous address asks for the reply on the same HTTP connection as
        // the request.
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        // The Action header, the action string passed to execute, and the request element name
        // must all name the same operation. If one is edited alone, the calls no longer match.
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_UserDuty";
        profile.Addressing.Enabled = true;
        // The cast must agree with what ProcessResult returns, or a ClassCastException is thrown
        // here.
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();
                // Maps the "theNewItem" element in this namespace to Basic_UserDuty, so the
                // serializer knows the complex type. Operations with only primitive parameters
                // register nothing.
                envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_UserDuty().getClass());
                // The element name must be the operation name in the service namespace.
                SoapObject Request = new SoapObject("http://tempuri.org/", "AddBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                // NullSkip makes the serializer omit the element, so a null argument becomes an
                // absent parameter on the wire.
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                // Properties are written in the order they are added. Keep userToken, userID, then
                // the operation's own parameters.
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __theNewItemInfo = new PropertyInfo();
                __theNewItemInfo.namespace = "http://tempuri.org/";
                __theNewItemInfo.name = "theNewItem";
                __theNewItemInfo.type = Basic_UserDuty.class;
                if ((theNewItem != null))
                    __theNewItemInfo.setValue(theNewItem);
                else
                    __theNewItemInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__theNewItemInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response element is named after the operation plus "Result". Renaming the
                // operation means renaming this too.
                return (CommonResult) getResult(CommonResult.class, result, "AddBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/AddBasic_UserDuty", profile);
    }

    /**
     * Same contract as AddBasic_UserDuty. Any exception from the blocking call is handled by
     * executeAsync, not thrown here.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_UserDutyAsync(final String userToken, final Long userID, final Basic_UserDuty theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddBasic_UserDuty(userToken, userID, theNewItem);
            }

        });

    }

    /**
     * Same request shape as AddBasic_UserDuty, differing only in operation name, action and result
     * element.
     */
    public CommonResult UpDateBasic_UserDuty(final String userToken, final Long userID, final Basic_UserDuty theNewItem) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_UserDuty";
        profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();
                // Required because theNewItem is a complex type. Without the mapping the item
                // cannot be serialized.
                envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_UserDuty().getClass());
                SoapObject Request = new SoapObject("http://tempuri.org/", "UpDateBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __theNewItemInfo = new PropertyInfo();
                __theNewItemInfo.namespace = "http://tempuri.org/";
                __theNewItemInfo.name = "theNewItem";
                __theNewItemInfo.type = Basic_UserDuty.class;
                if ((theNewItem != null))
                    __theNewItemInfo.setValue(theNewItem);
                else
                    __theNewItemInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__theNewItemInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (CommonResult) getResult(CommonResult.class, result, "UpDateBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateBasic_UserDuty", profile);
    }

    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_UserDutyAsync(final String userToken, final Long userID, final Basic_UserDuty theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateBasic_UserDuty(userToken, userID, theNewItem);
            }

        });

    }

    /**
     * Deletes by userDutyID. All three parameters are primitives, so no type mapping is
     * registered.
     */
    public CommonResult DeleteBasic_UserDuty(final String userToken, final Long userID, final Long userDutyID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_UserDuty";
        profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "DeleteBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __userDutyIDInfo = new PropertyInfo();
                __userDutyIDInfo.namespace = "http://tempuri.org/";
                __userDutyIDInfo.name = "userDutyID";
                __userDutyIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userDutyID != null))
                    __userDutyIDInfo.setValue(userDutyID);
                else
                    __userDutyIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userDutyIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (CommonResult) getResult(CommonResult.class, result, "DeleteBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/DeleteBasic_UserDuty", profile);
    }

    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_UserDutyAsync(final String userToken, final Long userID, final Long userDutyID) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_UserDuty(userToken, userID, userDutyID);
            }

        });

    }

    /**
     * Returns the duty count as a Long. The result may be null, so unboxing it to a long without a
     * check can throw.
     */
    public Long GetBasic_UserDutyCount(final String userToken, final Long userID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyCount";
        profile.Addressing.Enabled = true;
        // The cast is safe only because ProcessResult returns either a Long or null.
        return (Long) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyCount");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                java.lang.Object obj = null;
                // Parses the result by hand instead of through getResult. A response body that is
                // not a SoapObject throws ClassCastException here.
                SoapObject result_t = (SoapObject) result;
                obj = result_t.getProperty("GetBasic_UserDutyCountResult");
                java.lang.Long retObj_GetBasic_UserDutyCountResult = null;
                // The count arrives either as a raw primitive to parse or as an already typed Long
                if (obj != null) {
                    if (obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        // The primitive's text is parsed as a decimal long, so "42" becomes 42L.
                        // Text that is not a valid long, or is empty, throws
                        // NumberFormatException, which leaves ProcessResult.
                        retObj_GetBasic_UserDutyCountResult = new java.lang.Long(j.toString());
                    } else if (obj instanceof java.lang.Long) {
                        retObj_GetBasic_UserDutyCountResult = (java.lang.Long) obj;
                    }
                }
                // Null when the result element is absent or holds a type other than SoapPrimitive
                // or Long.
                return retObj_GetBasic_UserDutyCountResult;
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyCount", profile);
    }

    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_UserDutyCountAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetBasic_UserDutyCount(userToken, userID);
            }

        });

    }

    /**
     * Returns every duty for the user in one response. GetBasic_UserDutyListByPage limits the
     * size.
     */
    public ArrayOfBasic_UserDuty GetBasic_UserDutyList(final String userToken, final Long userID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyList";
        profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyList");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult maps the response element to ArrayOfBasic_UserDuty. The element name
                // must match the operation name plus "Result".
                return (ArrayOfBasic_UserDuty) getResult(ArrayOfBasic_UserDuty.class, result, "GetBasic_UserDutyListResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyList", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDuty>> GetBasic_UserDutyListAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDuty>() {
            public ArrayOfBasic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyList(userToken, userID);
            }

        });

    }

    /**
     * Paged variant of GetBasic_UserDutyList. pageSize and pageIndex are passed through unchecked,
     * and either one, when null, is omitted from the request.
     */
    public ArrayOfBasic_UserDuty GetBasic_UserDutyListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyListByPage";
        profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyListByPage");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __pageSizeInfo = new PropertyInfo();
                __pageSizeInfo.namespace = "http://tempuri.org/";
                __pageSizeInfo.name = "pageSize";
                // INTEGER_CLASS keeps these two parameters typed as int, while userID is sent as
                // long.
                __pageSizeInfo.type = PropertyInfo.INTEGER_CLASS;
                if ((pageSize != null))
                    __pageSizeInfo.setValue(pageSize);
                else
                    __pageSizeInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__pageSizeInfo);
                PropertyInfo __pageIndexInfo = new PropertyInfo();
                __pageIndexInfo.namespace = "http://tempuri.org/";
                __pageIndexInfo.name = "pageIndex";
                __pageIndexInfo.type = PropertyInfo.INTEGER_CLASS;
                // Whether pageIndex counts from zero or one is up to the service. No adjustment is
                // made here.
                if ((pageIndex != null))
                    __pageIndexInfo.setValue(pageIndex);
                else
                    __pageIndexInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__pageIndexInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ArrayOfBasic_UserDuty) getResult(ArrayOfBasic_UserDuty.class, result, "GetBasic_UserDutyListByPageResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyListByPage", profile);
    }

    /**
     * Wraps the paged call. Each page needs its own task, since the arguments are fixed when the
     * task is created.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDuty>> GetBasic_UserDutyListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDuty>() {
            public ArrayOfBasic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyListByPage(userToken, userID, pageSize, pageIndex);
            }

        });

    }

}
