package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Sale_OrganizationWorkGroup extends EntityObject {

	public Sale_OrganizationWorkGroup() {
	}

	public Sale_OrganizationWorkGroup(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
