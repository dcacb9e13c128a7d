package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_TerminalSoft extends EntityObject {

	public Basic_TerminalSoft() {
	}

	public Basic_TerminalSoft(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
