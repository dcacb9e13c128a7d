package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_IllegalRecordView extends FenPage {

	public FenPage_IllegalRecordView() {
	}

	public FenPage_IllegalRecordView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
