package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CoachSchedule extends FenPage {

	public FenPage_CoachSchedule() {
	}

	public FenPage_CoachSchedule(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
