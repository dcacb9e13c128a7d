/*
 * SOAP list of dateTime elements. read parses each item's text into a DateTime, and getProperty
 * sends each one back as text.
 */
package com.valdalio.ZoomEasyServerApi;

import org.joda.time.DateTime;

@SuppressWarnings("serial")
public class ArrayOfdateTime extends ArrayOfBase<DateTime> {

	public ArrayOfdateTime() {
		super(DateTime.class, "dateTime", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
	}

	public ArrayOfdateTime(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
