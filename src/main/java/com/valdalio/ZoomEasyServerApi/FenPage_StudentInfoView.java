package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_StudentInfoView extends FenPage {

	public FenPage_StudentInfoView() {
	}

	public FenPage_StudentInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
