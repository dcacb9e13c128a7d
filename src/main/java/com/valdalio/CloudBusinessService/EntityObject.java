package com.valdalio.CloudBusinessService;

/**
 * Base of the service's entity contracts; adds no property of its own to StructuralObject.
 */
public class EntityObject extends StructuralObject {

	public EntityObject() {
	}

	public EntityObject(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
