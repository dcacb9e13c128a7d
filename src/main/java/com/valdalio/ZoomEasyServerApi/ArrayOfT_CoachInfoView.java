/*
 * SOAP list of T_CoachInfoView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachInfoView extends ArrayOfBase<T_CoachInfoView> {

	public ArrayOfT_CoachInfoView() {
		super(T_CoachInfoView.class, "T_CoachInfoView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
