package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_DutyOrganizationView extends EntityObject {

	public Basic_DutyOrganizationView() {
	}

	public Basic_DutyOrganizationView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
