/*
 * List of Long values under "long" elements in the serialization arrays namespace; read turns each
 * child's text into a Long.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOflong extends ArrayOfBase<Long> {

	public ArrayOflong() {
		super(Long.class, "long", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
	}

	public ArrayOflong(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
