package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CourseInfoView extends FenPage {

	public FenPage_CourseInfoView() {
	}

	public FenPage_CourseInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
