package com.valdalio.NetFileService;

import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.ksoap2.serialization.AttributeContainer;

/**
 * Conversions shared by the data-contract classes of this service.
 */
public class Helper {

	/** ISO-8601 date text as the service writes it; an offset in the text is kept. */
	public static DateTime ConvertFromWebService(String text) {
		return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(text);
	}

	public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
		for (Map.Entry<K, V> entry : map.entrySet())
			if (value.equals(entry.getValue()))
				return entry.getKey();
		return null;
	}

	public static Object getAttribute(AttributeContainer container, String name, String namespace) {
		return container.hasAttribute(namespace, name) ? container.getAttribute(namespace, name) : null;
	}
}
