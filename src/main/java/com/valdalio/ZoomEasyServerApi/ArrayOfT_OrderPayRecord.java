/*
 * SOAP list of T_OrderPayRecord elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_OrderPayRecord extends ArrayOfBase<T_OrderPayRecord> {

	public ArrayOfT_OrderPayRecord() {
		super(T_OrderPayRecord.class, "T_OrderPayRecord", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_OrderPayRecord(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
