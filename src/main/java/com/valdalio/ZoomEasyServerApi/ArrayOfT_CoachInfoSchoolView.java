/*
 * SOAP list of T_CoachInfoSchoolView elements in Helper.BUSINESS_ENTITY; the two-argument
 * constructor fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachInfoSchoolView extends ArrayOfBase<T_CoachInfoSchoolView> {

	public ArrayOfT_CoachInfoSchoolView() {
		super(T_CoachInfoSchoolView.class, "T_CoachInfoSchoolView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachInfoSchoolView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
