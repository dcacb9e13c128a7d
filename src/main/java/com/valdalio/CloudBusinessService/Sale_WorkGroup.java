package com.valdalio.CloudBusinessService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Sale_WorkGroup extends EntityObject {

	public Sale_WorkGroup() {
	}

	public Sale_WorkGroup(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
