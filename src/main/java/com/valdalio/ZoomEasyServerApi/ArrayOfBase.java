/*
 * A Vector that ksoap2 writes as a SOAP list, one element per item, named itemName in namespace.
 * Subclasses pass the item class and names, and their reply constructors fill the list through
 * read.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;
import java.util.Vector;

import org.joda.time.DateTime;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Common body of the typed lists the service sends as SOAP arrays: one child element per item.
 */
@SuppressWarnings("serial")
public abstract class ArrayOfBase<T> extends Vector<T> implements KvmSerializable {
	private final Class<T> itemType;
	private final String itemName;
	private final String namespace;

	protected ArrayOfBase(Class<T> itemType, String itemName, String namespace) {
		this.itemType = itemType;
		this.itemName = itemName;
		this.namespace = namespace;
	}

	/** Adds the items of a reply list; numbers and dates come as text, the rest as objects. */
	protected void read(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		// Any other kind of reply leaves the list empty.
		if (!(inObj instanceof SoapObject))
			return;
		SoapObject soap = (SoapObject) inObj;
		for (int i = 0; i < soap.getPropertyCount(); i++) {
			Object item = soap.getProperty(i);
			// Long and DateTime items come as text and are parsed. Other types are built by the
			// envelope only from nested SoapObjects, so any other entries are skipped.
			if (item != null && itemType == Long.class)
				add(itemType.cast(Long.valueOf(item.toString())));
			else if (item != null && itemType == DateTime.class)
				add(itemType.cast(Helper.ConvertFromWebService(item.toString())));
			else if (item instanceof SoapObject)
				add(itemType.cast(envelope.get(item, itemType, false)));
		}
	}

	@Override
	public Object getProperty(int index) {
		Object item = get(index);
		// Nulls go out as nil elements and dates as text, matching getPropertyInfo, which types
		// DateTime as a string.
		return item == null ? SoapPrimitive.NullNilElement : item instanceof DateTime ? item.toString() : item;
	}

	@Override
	public int getPropertyCount() {
		return size();
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = itemName;
		info.type = itemType == DateTime.class ? PropertyInfo.STRING_CLASS : itemType;
		info.namespace = namespace;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
