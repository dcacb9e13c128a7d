package com.valdalio.ZoomEasyServerApi;

/**
 * Base of the service's entity contracts; adds no property the app uses to StructuralObject.
 */
public class EntityObject extends StructuralObject {

	public EntityObject() {
	}

	public EntityObject(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
