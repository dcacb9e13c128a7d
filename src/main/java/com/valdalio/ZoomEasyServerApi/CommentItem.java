/*
 * Holds one comment's time, text, item name and score. The reply constructor pulls each field by
 * element name through Helper, and the KvmSerializable methods hand the fields back in NAMES
 * order.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class CommentItem extends AttributeContainer implements KvmSerializable {
	/**
	 * This order must match the array in getProperty and index 3 in getPropertyInfo, which types
	 * Score as Double.
	 */
	private static final String[] NAMES = { "AddTime", "Contents", "ItemName", "Score" };

	public DateTime AddTime;
	public String Contents;
	public String ItemName;
	public Double Score;

	public CommentItem() {
	}

	public CommentItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		AddTime = Helper.getDateTime(inObj, "AddTime");
		Contents = Helper.getString(inObj, "Contents");
		ItemName = Helper.getString(inObj, "ItemName");
		Score = Helper.getDouble(inObj, "Score");
	}

	@Override
	public Object getProperty(int index) {
		// A new array is built on each call, and an index outside 0..3 throws.
		return Helper.toWire(new Object[] { AddTime, Contents, ItemName, Score }[index]);
	}

	@Override
	public int getPropertyCount() {
		return NAMES.length;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = NAMES[index];
		info.type = index == 3 ? Double.class : PropertyInfo.STRING_CLASS;
		info.namespace = Helper.BUSINESS_ENTITY;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
