/*
 * Holds a result code and an error message read from a reply object. It writes them back as two
 * elements in the web-service data-contract namespace, and leaves out any element whose value is
 * null.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Outcome of a service operation: ResultCode 1 is success, ErrorMessage says why not.
 */
public class CommonResult extends AttributeContainer implements KvmSerializable {
	public Integer ResultCode;
	public String ErrorMessage;

	public CommonResult() {
	}

	public CommonResult(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		// Any input that is not a SoapObject leaves both fields null.
		if (!(inObj instanceof SoapObject))
			return;
		Object code = ((SoapObject) inObj).getProperty("ResultCode");
		Object message = ((SoapObject) inObj).getProperty("ErrorMessage");
		// The element's text is parsed, so "1" gives 1. Text that is not an integer makes
		// Integer.valueOf throw NumberFormatException.
		ResultCode = code != null ? Integer.valueOf(code.toString()) : null;
		ErrorMessage = message != null ? message.toString() : null;
	}

	@Override
	public Object getProperty(int index) {
		// Index 0 gives ResultCode and every other index gives ErrorMessage. A null value becomes
		// NullSkip, so that element is not written at all.
		Object value = index == 0 ? ResultCode : ErrorMessage;
		return value != null ? value : SoapPrimitive.NullSkip;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = index == 0 ? "ResultCode" : "ErrorMessage";
		// The type follows the same index split as the name, so ResultCode is written as an
		// integer and ErrorMessage as a string.
		info.type = index == 0 ? PropertyInfo.INTEGER_CLASS : PropertyInfo.STRING_CLASS;
		info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
