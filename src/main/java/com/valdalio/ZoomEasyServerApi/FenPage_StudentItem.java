package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_StudentItem extends FenPage {

	public FenPage_StudentItem() {
	}

	public FenPage_StudentItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
