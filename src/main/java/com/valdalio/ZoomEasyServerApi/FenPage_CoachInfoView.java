package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CoachInfoView extends FenPage {

	public FenPage_CoachInfoView() {
	}

	public FenPage_CoachInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
