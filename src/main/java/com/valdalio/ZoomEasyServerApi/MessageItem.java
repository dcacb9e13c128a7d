/*
 * Message data contract with a title, contents and add time. The reply constructor reads each one
 * by name, and the KvmSerializable methods write them back by index in NAMES order.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class MessageItem extends AttributeContainer implements KvmSerializable {
	private static final String[] NAMES = { "Title", "Contents", "AddTime" };

	public String Title;
	public String Contents;
	public DateTime AddTime;

	public MessageItem() {
	}

	public MessageItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		Title = Helper.getString(inObj, "Title");
		Contents = Helper.getString(inObj, "Contents");
		// Parsed as ISO-8601 with the offset kept; a missing element leaves the field null.
		AddTime = Helper.getDateTime(inObj, "AddTime");
	}

	@Override
	public Object getProperty(int index) {
		// AddTime goes out as its text through toWire, which also leaves null fields out.
		return Helper.toWire(new Object[] { Title, Contents, AddTime }[index]);
	}

	@Override
	public int getPropertyCount() {
		return NAMES.length;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = NAMES[index];
		info.type = PropertyInfo.STRING_CLASS;
		info.namespace = Helper.DATA_ENTITY;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
