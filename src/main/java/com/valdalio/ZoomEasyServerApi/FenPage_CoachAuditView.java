package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CoachAuditView extends FenPage {

	public FenPage_CoachAuditView() {
	}

	public FenPage_CoachAuditView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
