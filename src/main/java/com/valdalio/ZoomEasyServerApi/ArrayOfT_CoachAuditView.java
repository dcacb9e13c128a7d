/*
 * SOAP list of T_CoachAuditView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachAuditView extends ArrayOfBase<T_CoachAuditView> {

	public ArrayOfT_CoachAuditView() {
		super(T_CoachAuditView.class, "T_CoachAuditView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachAuditView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
