/*
 * SOAP list of T_IllegalRecordView elements in Helper.BUSINESS_ENTITY; the two-argument
 * constructor fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_IllegalRecordView extends ArrayOfBase<T_IllegalRecordView> {

	public ArrayOfT_IllegalRecordView() {
		super(T_IllegalRecordView.class, "T_IllegalRecordView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_IllegalRecordView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
