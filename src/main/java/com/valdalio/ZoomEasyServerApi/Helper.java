package com.valdalio.ZoomEasyServerApi;

import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Conversions shared by the data-contract classes of this service.
 */
public class Helper {
	static final String DATA_ENTITY = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
	static final String BUSINESS_ENTITY = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	static final String PAGE = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base";
	static final String SERVICE_BASE = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";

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

	/** The named child of a reply object, or null when it is missing or nil. */
	static Object getProperty(Object soap, String name) {
		return soap instanceof SoapObject && ((SoapObject) soap).hasProperty(name) ? ((SoapObject) soap).getProperty(name) : null;
	}

	static String getString(Object soap, String name) {
		Object value = getProperty(soap, name);
		// An empty element arrives as an empty SoapObject: it is an empty string.
		return value instanceof SoapObject ? "" : value != null ? value.toString() : null;
	}

	static Integer getInteger(Object soap, String name) {
		String text = getString(soap, name);
		return text != null ? Integer.valueOf(text) : null;
	}

	static Long getLong(Object soap, String name) {
		String text = getString(soap, name);
		return text != null ? Long.valueOf(text) : null;
	}

	static Double getDouble(Object soap, String name) {
		String text = getString(soap, name);
		return text != null ? Double.valueOf(text) : null;
	}

	static DateTime getDateTime(Object soap, String name) {
		String text = getString(soap, name);
		return text != null ? ConvertFromWebService(text) : null;
	}

	/** A property value as it is written: dates as text, a null left out. */
	static Object toWire(Object value) {
		return value == null ? SoapPrimitive.NullSkip : value instanceof DateTime ? value.toString() : value;
	}
}
