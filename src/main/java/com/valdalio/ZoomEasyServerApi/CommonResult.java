/*
 * A two-field result read from a reply by element name and written back in the service base
 * namespace. Index 0 is ResultCode, and any other index is ErrorMessage.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Outcome of a service operation: ResultCode 1 is success, ErrorMessage says why not (or carries
 * the payment payload of the pay operations).
 */
public class CommonResult extends AttributeContainer implements KvmSerializable {
	public Integer ResultCode;
	public String ErrorMessage;

	public CommonResult() {
	}

	public CommonResult(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		ResultCode = Helper.getInteger(inObj, "ResultCode");
		ErrorMessage = Helper.getString(inObj, "ErrorMessage");
	}

	@Override
	public Object getProperty(int index) {
		// Any index other than 0 maps to ErrorMessage, so an out-of-range index does not throw
		// here.
		return Helper.toWire(index == 0 ? ResultCode : ErrorMessage);
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = index == 0 ? "ResultCode" : "ErrorMessage";
		// ResultCode goes out as an integer and ErrorMessage as a string.
		info.type = index == 0 ? PropertyInfo.INTEGER_CLASS : PropertyInfo.STRING_CLASS;
		info.namespace = Helper.SERVICE_BASE;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
