/*
 * SOAP list of T_CoachScheduleRecordView elements in Helper.BUSINESS_ENTITY; the two-argument
 * constructor fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachScheduleRecordView extends ArrayOfBase<T_CoachScheduleRecordView> {

	public ArrayOfT_CoachScheduleRecordView() {
		super(T_CoachScheduleRecordView.class, "T_CoachScheduleRecordView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachScheduleRecordView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
