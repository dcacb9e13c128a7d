package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CourseInfo extends FenPage {

	public FenPage_CourseInfo() {
	}

	public FenPage_CourseInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
