package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_ScheduleTempView extends FenPage {

	public FenPage_ScheduleTempView() {
	}

	public FenPage_ScheduleTempView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
