/*
 * A ksoap2 marshal that writes a UUID as the text of its element; register maps the guid type of
 * the serialization namespace to UUID on an envelope.
 */
package com.valdalio.ZoomEasyServerApi;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes the service's guid values (java.util.UUID) as their text.
 */
public class MarshalGuid implements Marshal {

	public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
		writer.text(instance.toString());
	}

	public void register(SoapSerializationEnvelope envelope) {
		// Must run on an envelope before it can write a UUID value.
		envelope.addMapping("http://schemas.microsoft.com/2003/10/Serialization/", "guid", UUID.class, this);
	}
}
