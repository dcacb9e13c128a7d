package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_SystemSettings extends EntityObject {

	public Basic_SystemSettings() {
	}

	public Basic_SystemSettings(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
