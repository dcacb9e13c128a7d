/*
 * Extends CommonResult with five string fields. They are read by name from the reply and written
 * after the inherited properties, so indexes below the parent's count go to CommonResult and the
 * rest go to NAMES.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.PropertyInfo;

/**
 * A bank cashier payment opened for an order: the serial number, key and vector the cashier desk
 * needs, the order price and the address of the cashier gateway.
 */
public class LiuZhouPayItem extends CommonResult {
	/**
	 * Wire names in index order; the array in getProperty must list the fields in this same order.
	 */
	private static final String[] NAMES = { "ComRul", "Iv", "Key", "OrderPrice", "SerialNumber" };

	public String ComRul;
	public String Iv;
	public String Key;
	public String OrderPrice;
	public String SerialNumber;

	public LiuZhouPayItem() {
	}

	public LiuZhouPayItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		ComRul = Helper.getString(inObj, "ComRul");
		Iv = Helper.getString(inObj, "Iv");
		Key = Helper.getString(inObj, "Key");
		OrderPrice = Helper.getString(inObj, "OrderPrice");
		SerialNumber = Helper.getString(inObj, "SerialNumber");
	}

	@Override
	public Object getProperty(int index) {
		// Example: if CommonResult had 3 properties, index 5 would give own 2, which is the Key
		// field.
		int own = index - super.getPropertyCount();
		return own < 0 ? super.getProperty(index) : Helper.toWire(new Object[] { ComRul, Iv, Key, OrderPrice, SerialNumber }[own]);
	}

	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + NAMES.length;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		int own = index - super.getPropertyCount();
		if (own < 0) {
			super.getPropertyInfo(index, properties, info);
			return;
		}
		info.name = NAMES[own];
		// All five go as strings, OrderPrice included, in the service base namespace.
		info.type = PropertyInfo.STRING_CLASS;
		info.namespace = Helper.SERVICE_BASE;
	}
}
