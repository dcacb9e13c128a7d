/*
 * SOAP list of T_RecordInfo elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_RecordInfo extends ArrayOfBase<T_RecordInfo> {

	public ArrayOfT_RecordInfo() {
		super(T_RecordInfo.class, "T_RecordInfo", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_RecordInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
