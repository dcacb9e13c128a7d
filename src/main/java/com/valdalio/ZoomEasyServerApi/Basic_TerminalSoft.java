package com.valdalio.ZoomEasyServerApi;

/**
 * Entity contract the service names; the app reads none of its fields.
 */
public class Basic_TerminalSoft extends EntityObject {

	public Basic_TerminalSoft() {
	}

	public Basic_TerminalSoft(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
