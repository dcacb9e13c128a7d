package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Client for the CloudBusinessService web service.
// These methods make the async and synchronous calls for the terminal license operations
// (add, update, delete, count and list), each building its SOAP request and reading its result.
public class MetadataExchangeHttpsBinding_CloudBusinessService {

	/**
	 * Each call hands execute one of these. CreateSoapEnvelope builds the request, and
	 * ProcessResult turns the response object into the typed result.
	 */
	interface IWcfMethod {
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception;
	}

	/**
	 * Wraps IsLicenseOk in an AsyncTask. The arguments are final, so the background call uses the
	 * values given here.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> IsLicenseOkAsync(final String userToken, final Long userID, final String licenseString) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return IsLicenseOk(userToken, userID, licenseString);
			}
		});
	}

	/**
	 * Sends userToken, userID and theNewItem as one AddBasic_TerminalLicense request and returns
	 * the service's CommonResult.
	 */
	public CommonResult AddBasic_TerminalLicense(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		// The same endpoint is repeated in every method of this class, so a change of server has
		// to be made in each of them.
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		// The WS-Addressing anonymous address asks for the reply on the same HTTP connection as
		// the request.
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		// This Action must match the action string passed to execute below, since the two are
		// written separately.
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				/*Mapping extended object type to envelope;*/
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_TerminalLicense().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				// Properties are written in the order they are added, and each name and namespace
				// must match the service contract. Keep this order when adding parameters.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				// A null argument is never handed to setValue; the NullSkip marker is set in its
				// place.
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "theNewItem";
				__info.type = Basic_TerminalLicense.class;
				__info.setValue((theNewItem != null)? theNewItem : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// getResult reads the element named AddBasic_TerminalLicenseResult, so this name
				// must match the service's response.
				return (CommonResult)getResult(CommonResult.class, resultObj, "AddBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/AddBasic_TerminalLicense", __profile);
	}

	/**
	 * Runs AddBasic_TerminalLicense through executeAsync with the captured arguments.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return AddBasic_TerminalLicense(userToken, userID, theNewItem);
			}
		});
	}

	/**
	 * Same request shape as AddBasic_TerminalLicense, but it is sent with the
	 * UpDateBasic_TerminalLicense action and element name.
	 */
	public CommonResult UpDateBasic_TerminalLicense(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		// This Action must match the action string passed to execute below.
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				/*Mapping extended object type to envelope;*/
				__envelope.addMapping("http://tempuri.org/","theNewItem",new Basic_TerminalLicense().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "theNewItem";
				__info.type = Basic_TerminalLicense.class;
				__info.setValue((theNewItem != null)? theNewItem : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// The element name must match the service's UpDate response, including the
				// spelling UpDate.
				return (CommonResult)getResult(CommonResult.class, resultObj, "UpDateBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalLicense", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return UpDateBasic_TerminalLicense(userToken, userID, theNewItem);
			}
		});
	}

	/**
	 * Only the license ID is sent to identify the item, so no type mapping is registered.
	 */
	public CommonResult DeleteBasic_TerminalLicense(final String userToken, final Long userID, final Long delLicenseID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "delLicenseID";
				__info.type = PropertyInfo.LONG_CLASS;
				// A null delLicenseID is sent as NullSkip like the other parameters; this method
				// does not check it.
				__info.setValue((delLicenseID != null)? delLicenseID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				return (CommonResult)getResult(CommonResult.class, resultObj, "DeleteBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalLicense", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Long delLicenseID) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return DeleteBasic_TerminalLicense(userToken, userID, delLicenseID);
			}
		});
	}

	/**
	 * Returns the count as a Long, which can be null; see ProcessResult below.
	 */
	public Long GetBasic_TerminalLicenseCount(final String userToken, final Long userID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCount";
		__profile.Addressing.Enabled = true;


		// The cast to Long matches what ProcessResult returns: a Long or null.
		return (Long)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseCount");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
			// This cast throws ClassCastException if the response body is not a SoapObject.
			SoapObject result = (SoapObject) resultObj;
			Object obj = result.getProperty("GetBasic_TerminalLicenseCountResult");
			// The count may arrive as a SoapPrimitive holding text. That text is parsed, so "42"
			// becomes 42L, and a non-numeric value throws NumberFormatException.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				return new Long(j.toString());
			}
				// Any other type, including a missing element, gives null, so callers must handle
				// a null count.
				return (obj instanceof Long) ? (Long) obj : null;
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCount", __profile);
	}

	/**
	 * The task's result type is Long, matching the nullable count from
	 * GetBasic_TerminalLicenseCount.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_TerminalLicenseCountAsync(final String userToken, final Long userID) {
		return executeAsync(new Functions.IFunc<Long>() {

			public Long Func() throws Exception {
				return GetBasic_TerminalLicenseCount(userToken, userID);
			}
		});
	}

	/**
	 * Fetches the whole license list in one call; GetBasic_TerminalLicenseListByPage splits the
	 * same list into pages.
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseList(final String userToken, final Long userID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseList";
		__profile.Addressing.Enabled = true;


		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseList");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// The result is read as an ArrayOfBasic_TerminalLicense from the
				// GetBasic_TerminalLicenseListResult element.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, resultObj, "GetBasic_TerminalLicenseListResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseList", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListAsync(final String userToken, final Long userID) {
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>() {

			public ArrayOfBasic_TerminalLicense Func() throws Exception {
				return GetBasic_TerminalLicenseList(userToken, userID);
			}
		});
	}

	/**
	 * pageSize and pageIndex are not range-checked here. They reach the service as given, and null
	 * values are sent as NullSkip.
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPage";
		__profile.Addressing.Enabled = true;


		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseListByPage");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "pageSize";
				// The paging values use INTEGER_CLASS, while the IDs use LONG_CLASS; keep each
				// type in line with the service contract.
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue((pageSize != null)? pageSize : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "pageIndex";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue((pageIndex != null)? pageIndex : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, resultObj, "GetBasic_TerminalLicenseListByPageResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPage", __profile);
	}

	/**
	 * Wraps the paged call in the same way as the other async methods.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>() {

			public ArrayOfBasic_TerminalLicense Func() throws Exception {
				return GetBasic_TerminalLicenseListByPage(userToken, userID, pageSize, pageIndex);
			}
		});
	}

}
