package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_UserDuty extends EntityObject {

	public Basic_UserDuty() {
	}

	public Basic_UserDuty(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
