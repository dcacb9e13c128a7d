package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_RecordInfo extends FenPage {

	public FenPage_RecordInfo() {
	}

	public FenPage_RecordInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
