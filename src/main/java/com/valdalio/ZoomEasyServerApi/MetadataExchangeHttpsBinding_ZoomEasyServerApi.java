/*
 * Sends each service operation as a SOAP 1.2 request with WS-Addressing headers and turns the
 * reply into a typed result. Every public method passes its arguments as name, value pairs to
 * call. call builds the addressing profile and an IWcfMethod whose CreateSoapEnvelope writes the
 * request and whose ProcessResult unwraps the op plus Result element. execute runs these two steps
 * around sendRequest, with a new transport that createTransport builds from the url and timeOut
 * fields on each call. A SOAP fault in the reply becomes a plain Exception carrying the fault
 * string.
 */
package com.valdalio.ZoomEasyServerApi;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.joda.time.DateTime;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * SOAP client for the ZoomEasyServerApi web service: the operations the app calls.
 */
public class MetadataExchangeHttpsBinding_ZoomEasyServerApi {

	/**
	 * The two steps of one call: CreateSoapEnvelope runs before the request is sent, and
	 * ProcessResult runs after the reply has been read into the same envelope.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * The scheme of this address picks the transport in createTransport; for HTTPS its host, port
	 * and path are passed on separately.
	 */
	String url = com.valdalio.Constants.SERVER_URL + "/ZoomEasyServer/WebService/ZoomEasyServerApi.svc";
	/**
	 * Timeout in milliseconds handed to the transport.
	 */
	int timeOut = 60000;

	/**
	 * Builds a fresh transport for each call from url and timeOut. Example: an https address with
	 * no port gives port 443, and an http address is handed whole to the plain transport.
	 */
	protected Transport createTransport() {
		Transport transport = null;
		try {
			URI uri = new URI(url);
			if (uri.getScheme().equalsIgnoreCase("https")) {
				// getPort returns -1 when the address names no port, which is why 443 is the
				// default.
				int port = uri.getPort() > 0 ? uri.getPort() : 443;
				transport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
			} else {
				transport = new AdvancedHttpTransportSE(url, timeOut);
			}
		} catch (URISyntaxException e) {
			//No Implement
		}
		return transport;
	}

	protected ExtendedSoapSerializationEnvelope createEnvelope() {
		// The same envelope carries the request out and the reply back in bodyIn.
		return new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER12);
	}

	/**
	 * Dispatches on the transport's runtime class: an AdvancedHttpTransportSE is called as one,
	 * and any other transport is cast to AdvancedHttpsTransportSE. execute does not use the
	 * returned list, because it reads the reply from the envelope.
	 */
	protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport,
			WS_Profile profile) throws Exception {
		if (transport instanceof AdvancedHttpTransportSE)
			return ((AdvancedHttpTransportSE) transport).call(methodName, envelope, null, null, profile);
		return ((AdvancedHttpsTransportSE) transport).call(methodName, envelope, null, null, profile);
	}

	/**
	 * Unwraps the element resultName of a response body into destObj, or null when it is missing.
	 */
	Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope)
			throws Exception {
		// Stays null unless one of the three reply shapes below matches.
		Object result = null;
		// A bare primitive reply counts only when its element name equals resultName.
		if (source instanceof SoapPrimitive) {
			if (((SoapPrimitive) source).getName().equals(resultName))
				result = __envelope.get(source, destObj, false);
		} else if (source != null) {
			SoapObject soap = (SoapObject) source;
			// The usual wrapped reply: the response object holds a child named resultName, such as
			// UserLoginResult.
			if (soap.hasProperty(resultName)) {
				Object j = soap.getProperty(resultName);
				if (j != null)
					result = __envelope.get(j, destObj, false);
			} else if (soap.getName().equals(resultName)) {
				// Otherwise the reply object may itself be the result element, and it is converted
				// whole.
				result = __envelope.get(source, destObj, false);
			}
		}
		return result;
	}

	/**
	 * Sends operation op with its parameters given as name, value pairs (a null value is left out,
	 * a date goes as its text) and returns the element opResult converted into resultClass.
	 */
	private Object call(final String op, final Class resultClass, final Object... params) throws Exception {
		// A new profile is made for each call, so no addressing state is shared between calls.
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.learner-app.example/ZoomEasyServer/WebService/ZoomEasyServerApi.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		// The Action header is the contract path followed by op, ending for example in /IsLogin;
		// execute also passes it to the transport as the method name.
		__profile.Addressing.Action = "http://tempuri.org/ZoomEasyServerApi/" + op;
		__profile.Addressing.Enabled = true;
		return execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// The request wrapper element is named after the operation in the same namespace
				// as its parameters, and each parameter becomes a child in the order its pair is
				// given.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", op);
				__envelope.setOutputSoapObject(__soapReq);
				// params must hold name, value pairs: index i is the name and i + 1 its value, so
				// two entries make one parameter. Example: IsLogin passes four entries, giving
				// userToken and userID.
				for (int i = 0; i < params.length; i += 2) {
					// A Joda DateTime is sent as its ISO-8601 text, so its type below becomes
					// String.
					Object value = params[i + 1] instanceof DateTime ? params[i + 1].toString() : params[i + 1];
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "http://tempuri.org/";
					__info.name = (String) params[i];
					// The type comes from the runtime value, so a Long goes as Long and a Float as
					// Float; a null value gets no type.
					__info.type = value != null ? value.getClass() : null;
					__info.setValue(value != null ? value : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
				}
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// Looks for op plus Result, such as GetSchoolInfoResult, and converts it to
				// resultClass.
				return getResult(resultClass, __result, op + "Result", __envelope);
			}
		}, __profile.Addressing.Action, __profile);
	}

	/**
	 * Returns null when the reply holds no IsLoginResult element; every public method below
	 * follows the same rule through getResult and its cast.
	 */
	public CommonResult IsLogin(String userToken, Long userID) throws Exception {
		return (CommonResult) call("IsLogin", CommonResult.class, "userToken", userToken, "userID", userID);
	}

	/**
	 * md5Password goes exactly as given; nothing here hashes it.
	 */
	public LoginResult UserLogin(String loginName, String md5Password, String clientName, String machineSerial) throws Exception {
		return (LoginResult) call("UserLogin", LoginResult.class, "loginName", loginName, "md5Password", md5Password,
				"clientName", clientName, "machineSerial", machineSerial);
	}

	public T_StudentInfo GetStudentInfo(String userToken, Long userID) throws Exception {
		return (T_StudentInfo) call("GetStudentInfo", T_StudentInfo.class, "userToken", userToken, "userID", userID);
	}

	public CommonResult UpdateLoginName(String userToken, Long userID, Long studentID, String loginName) throws Exception {
		return (CommonResult) call("UpdateLoginName", CommonResult.class, "userToken", userToken, "userID", userID,
				"studentID", studentID, "loginName", loginName);
	}

	public CommonResult UpdateStudentLearnSituation(String userToken, Long userID, Long studentID, String learnSituation,
			String learnScore, Long coachID) throws Exception {
		return (CommonResult) call("UpdateStudentLearnSituation", CommonResult.class, "userToken", userToken, "userID", userID,
				"studentID", studentID, "learnSituation", learnSituation, "learnScore", learnScore, "coachID", coachID);
	}

	/**
	 * Any null argument, such as an unset age, is left out of the request rather than sent empty.
	 */
	public CommonResult UpdateStudentInfo(String userToken, Long userID, String realName, Integer sex, Integer age,
			String iconPath) throws Exception {
		return (CommonResult) call("UpdateStudentInfo", CommonResult.class, "userToken", userToken, "userID", userID,
				"realName", realName, "sex", sex, "age", age, "iconPath", iconPath);
	}

	public CommonResult RegisterStudent(String loginName, String verifyCode, String md5Password) throws Exception {
		return (CommonResult) call("RegisterStudent", CommonResult.class, "loginName", loginName, "verifyCode", verifyCode,
				"md5Password", md5Password);
	}

	public CommonResult ApplyForUserRegistrationVerifyCode(String phoneNumber) throws Exception {
		return (CommonResult) call("ApplyForUserRegistrationVerifyCode", CommonResult.class, "phoneNumber", phoneNumber);
	}

	public CommonResult ResetUserPassword(String phoneNumber, String verifyCode) throws Exception {
		return (CommonResult) call("ResetUserPassword", CommonResult.class, "phoneNumber", phoneNumber, "verifyCode", verifyCode);
	}

	/**
	 * longitude and latitude go as Double; pageIndex and pageSize pass through unchanged, and the
	 * reply's counts come back in TotalPage and TotalSize.
	 */
	public FenPage_SchoolItem GetSchoolListByKeyWords(String keyWords, Double longitude, Double latitude, Integer pageIndex,
			Integer pageSize) throws Exception {
		return (FenPage_SchoolItem) call("GetSchoolListByKeyWords", FenPage_SchoolItem.class, "keyWords", keyWords,
				"longitude", longitude, "latitude", latitude, "pageIndex", pageIndex, "pageSize", pageSize);
	}

	/**
	 * Sends only a schoolID, with no token or user id.
	 */
	public T_SchoolInfo GetSchoolInfo(Long schoolID) throws Exception {
		return (T_SchoolInfo) call("GetSchoolInfo", T_SchoolInfo.class, "schoolID", schoolID);
	}

	public FenPage_CourseTemp GetSchoolCourseTempList(Long schoolID, Integer status, Integer pageIndex, Integer pageSize)
			throws Exception {
		return (FenPage_CourseTemp) call("GetSchoolCourseTempList", FenPage_CourseTemp.class, "schoolID", schoolID,
				"status", status, "pageIndex", pageIndex, "pageSize", pageSize);
	}

	/**
	 * Takes no pageSize, so the request carries only three parameters.
	 */
	public FenPage_CoachInfo GetCoachListBySchoolId(Long schoolID, String keyWords, Integer pageIndex) throws Exception {
		return (FenPage_CoachInfo) call("GetCoachListBySchoolId", FenPage_CoachInfo.class, "schoolID", schoolID,
				"keyWords", keyWords, "pageIndex", pageIndex);
	}

	public FenPage_CoachInfoSchoolView GetCoachListByLocation(String keyWords, Double longitude, Double latitude,
			Integer pageIndex, Integer pageSize, String orderBy) throws Exception {
		return (FenPage_CoachInfoSchoolView) call("GetCoachListByLocation", FenPage_CoachInfoSchoolView.class,
				"keyWords", keyWords, "longitude", longitude, "latitude", latitude, "pageIndex", pageIndex,
				"pageSize", pageSize, "orderBy", orderBy);
	}

	public FenPage_CoachInfoSchoolView SearchCoachByCourseTemp(String keyWords, Long courseTempID, Integer pageIndex,
			Integer pageSize) throws Exception {
		return (FenPage_CoachInfoSchoolView) call("SearchCoachByCourseTemp", FenPage_CoachInfoSchoolView.class,
				"keyWords", keyWords, "courseTempID", courseTempID, "pageIndex", pageIndex, "pageSize", pageSize);
	}

	/**
	 * Needs no token, unlike GetCoachInfo.
	 */
	public CoachItem GetCoachItem(Long coachID) throws Exception {
		return (CoachItem) call("GetCoachItem", CoachItem.class, "coachID", coachID);
	}

	public T_CoachInfo GetCoachInfo(String userToken, Long userID, Long coachID) throws Exception {
		return (T_CoachInfo) call("GetCoachInfo", T_CoachInfo.class, "userToken", userToken, "userID", userID,
				"coachID", coachID);
	}

	/**
	 * Returns a plain array, not a page, so there are no page counts.
	 */
	public ArrayOfT_CourseInfo GetCoachCourseList(Long coachID, String keyWords, Integer status) throws Exception {
		return (ArrayOfT_CourseInfo) call("GetCoachCourseList", ArrayOfT_CourseInfo.class, "coachID", coachID,
				"keyWords", keyWords, "status", status);
	}

	public T_CourseItemView GetCoachCourseItem(String userToken, Long userID, Long coachID, Long courseID) throws Exception {
		return (T_CourseItemView) call("GetCoachCourseItem", T_CourseItemView.class, "userToken", userToken,
				"userID", userID, "coachID", coachID, "courseID", courseID);
	}

	/**
	 * studentID is a primitive long, so unlike the boxed ids it is always sent.
	 */
	public FenPage_LearnCommentItem SearchCoachCommentPage(long studentID, Long coachID, Integer pageIndex, Integer pageSize)
			throws Exception {
		return (FenPage_LearnCommentItem) call("SearchCoachCommentPage", FenPage_LearnCommentItem.class,
				"studentID", studentID, "coachID", coachID, "pageIndex", pageIndex, "pageSize", pageSize);
	}

	/**
	 * startDate and endDate go as ISO-8601 text through call's DateTime conversion, offset
	 * included.
	 */
	public ArrayOfT_CoachSchedule GetCoachScheduleList(String userToken, Long userID, Long coachID, DateTime startDate,
			DateTime endDate) throws Exception {
		return (ArrayOfT_CoachSchedule) call("GetCoachScheduleList", ArrayOfT_CoachSchedule.class, "userToken", userToken,
				"userID", userID, "coachID", coachID, "startDate", startDate, "endDate", endDate);
	}

	public ArrayOfT_RecordInfoView GetStudentRecordByDate(String userToken, Long userID, Long studentID, DateTime date)
			throws Exception {
		return (ArrayOfT_RecordInfoView) call("GetStudentRecordByDate", ArrayOfT_RecordInfoView.class,
				"userToken", userToken, "userID", userID, "studentID", studentID, "date", date);
	}

	public FenPage_RecordInfoView GetStudentCoachRecordList(String userToken, Long userID, Long studentID, Integer pageIndex,
			Integer pageSize, Integer status) throws Exception {
		return (FenPage_RecordInfoView) call("GetStudentCoachRecordList", FenPage_RecordInfoView.class,
				"userToken", userToken, "userID", userID, "studentID", studentID, "pageIndex", pageIndex,
				"pageSize", pageSize, "status", status);
	}

	/**
	 * Sends pageIndex but no pageSize.
	 */
	public FenPage_StudentClassCardView GetStudentClassCard(String userToken, Long userID, Long studentID, Integer pageIndex)
			throws Exception {
		return (FenPage_StudentClassCardView) call("GetStudentClassCard", FenPage_StudentClassCardView.class,
				"userToken", userToken, "userID", userID, "studentID", studentID, "pageIndex", pageIndex);
	}

	public CommonResult SetStudentDefaultClassCard(String userToken, Long userID, Long studentID, Long classCardID)
			throws Exception {
		return (CommonResult) call("SetStudentDefaultClassCard", CommonResult.class, "userToken", userToken,
				"userID", userID, "studentID", studentID, "classCardID", classCardID);
	}

	/**
	 * date goes as ISO-8601 text and bookingHour as the string given, after the ids, in this
	 * order.
	 */
	public CommonResult AddBookingTime(String userToken, Long userID, Long studentID, Long classCardID, DateTime date,
			String bookingHour) throws Exception {
		return (CommonResult) call("AddBookingTime", CommonResult.class, "userToken", userToken, "userID", userID,
				"studentID", studentID, "classCardID", classCardID, "date", date, "bookingHour", bookingHour);
	}

	public CommonResult StudentCancelRecord(String userToken, Long userID, Long recordID) throws Exception {
		return (CommonResult) call("StudentCancelRecord", CommonResult.class, "userToken", userToken, "userID", userID,
				"recordID", recordID);
	}

	/**
	 * recordID is an Integer and score a Float here, so they go with those runtime types, not as
	 * Long.
	 */
	public CommonResult AddComment(String userToken, Long userID, Integer recordID, Float score, String contents)
			throws Exception {
		return (CommonResult) call("AddComment", CommonResult.class, "userToken", userToken, "userID", userID,
				"recordID", recordID, "score", score, "contents", contents);
	}

	public CommonResult MarkAllMessageRead(String userToken, Long userID, Long receiverID, Integer messageType)
			throws Exception {
		return (CommonResult) call("MarkAllMessageRead", CommonResult.class, "userToken", userToken, "userID", userID,
				"receiverID", receiverID, "messageType", messageType);
	}

	public FenPage_MessageItem SearchMessageItemPage(String userToken, Long userID, Integer pageIndex, Integer messageType)
			throws Exception {
		return (FenPage_MessageItem) call("SearchMessageItemPage", FenPage_MessageItem.class, "userToken", userToken,
				"userID", userID, "pageIndex", pageIndex, "messageType", messageType);
	}

	public CommonResult AddPaperyCoupon(String userToken, Long userID, Long studentID, String serialNumber, String password)
			throws Exception {
		return (CommonResult) call("AddPaperyCoupon", CommonResult.class, "userToken", userToken, "userID", userID,
				"studentID", studentID, "serialNumber", serialNumber, "password", password);
	}

	public FenPage_CouponView GetMyCouponList(String userToken, Long userID, Long schoolID, Long studentID, Integer pageIndex)
			throws Exception {
		return (FenPage_CouponView) call("GetMyCouponList", FenPage_CouponView.class, "userToken", userToken,
				"userID", userID, "schoolID", schoolID, "studentID", studentID, "pageIndex", pageIndex);
	}

	/**
	 * courseIDs goes as one ArrayOflong property; how its items are written is left to that class.
	 */
	public FenPage_CouponView GetCanUseCoupon(String userToken, Long userID, Long studentID, ArrayOflong courseIDs,
			Integer pageIndex, Integer pageSize) throws Exception {
		return (FenPage_CouponView) call("GetCanUseCoupon", FenPage_CouponView.class, "userToken", userToken,
				"userID", userID, "studentID", studentID, "courseIDs", courseIDs, "pageIndex", pageIndex,
				"pageSize", pageSize);
	}

	/**
	 * totalPrice goes as a Double, and a null couponID is left out of the request.
	 */
	public CommonResult AddCourseOrder(String userToken, Long userID, Long studentID, Long courseID, Integer amount,
			Double totalPrice, Long couponID) throws Exception {
		return (CommonResult) call("AddCourseOrder", CommonResult.class, "userToken", userToken, "userID", userID,
				"studentID", studentID, "courseID", courseID, "amount", amount, "totalPrice", totalPrice,
				"couponID", couponID);
	}

	/**
	 * Parameters are written in this argument order, with pageSize before buyerID and pageIndex.
	 */
	public FenPage_OrderHeaderView GetMyOrderViewList(String userToken, Long userID, String keyWords, Integer orderStatus,
			Integer pageSize, Long buyerID, Integer pageIndex) throws Exception {
		return (FenPage_OrderHeaderView) call("GetMyOrderViewList", FenPage_OrderHeaderView.class, "userToken", userToken,
				"userID", userID, "keyWords", keyWords, "orderStatus", orderStatus, "pageSize", pageSize,
				"buyerID", buyerID, "pageIndex", pageIndex);
	}

	public CommonResult Ali_CreatePayment(String userToken, Long userID, Long orderID) throws Exception {
		return (CommonResult) call("Ali_CreatePayment", CommonResult.class, "userToken", userToken, "userID", userID,
				"orderID", orderID);
	}

	public CommonResult Wx_GetUnifiedOrderResult(String userToken, Long userID, Long orderID, String clientIP,
			String tradeType) throws Exception {
		return (CommonResult) call("Wx_GetUnifiedOrderResult", CommonResult.class, "userToken", userToken,
				"userID", userID, "orderID", orderID, "clientIP", clientIP, "tradeType", tradeType);
	}

	/**
	 * Unlike Ali_CreatePayment and Wx_GetUnifiedOrderResult, this reply converts to
	 * LiuZhouPayItem, which adds five string fields to CommonResult.
	 */
	public LiuZhouPayItem Lz_GetUnifiedOrderResult(String userToken, Long userID, Long orderID, String clientIP)
			throws Exception {
		return (LiuZhouPayItem) call("Lz_GetUnifiedOrderResult", LiuZhouPayItem.class, "userToken", userToken,
				"userID", userID, "orderID", orderID, "clientIP", clientIP);
	}

	/**
	 * Builds the envelope, sends it, then throws a fault or hands the body to ProcessResult.
	 */
	protected Object execute(IWcfMethod wcfMethod, String methodName, WS_Profile profile) throws Exception {
		// Order matters: the envelope must exist before sending, and the reply is in bodyIn only
		// after sendRequest returns.
		ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
		// A new transport is made for each call, and its returned list is not used.
		sendRequest(methodName, __envelope, createTransport(), profile);
		Object __retObj = __envelope.bodyIn;
		// Only the fault string is kept; the fault code and detail do not reach the caller.
		if (__retObj instanceof SoapFault)
			throw new Exception(((SoapFault) __retObj).faultstring);
		// Any other body, even null, goes to ProcessResult, which then returns null if no result
		// element matches.
		return wcfMethod.ProcessResult(__envelope, __retObj);
	}
}
