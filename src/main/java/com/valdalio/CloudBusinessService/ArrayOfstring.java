/*
 * List of String values under "string" elements in the serialization arrays namespace; read takes
 * each non-null child's text.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfstring extends ArrayOfBase<String> {

	public ArrayOfstring() {
		super(String.class, "string", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
	}

	public ArrayOfstring(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
