package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CourseTempView extends FenPage {

	public FenPage_CourseTempView() {
	}

	public FenPage_CourseTempView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
