package com.valdalio.UserRolePermissionService;

import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.kobjects.base64.Base64;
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

	/** Base64 text becomes its bytes; swaRef (attachment references) are not used by this service. */
	public static byte[] getBinary(Object value, boolean swaRef) {
		return value instanceof byte[] ? (byte[]) value : Base64.decode(value.toString());
	}
}
