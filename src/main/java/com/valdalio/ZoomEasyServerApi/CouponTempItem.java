/*
 * A KvmSerializable type with no properties. Both constructors leave it empty, and a
 * getPropertyCount of 0 leaves ksoap2 no index to ask for.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Data contract the service names; the app reads none of its fields.
 */
public class CouponTempItem extends AttributeContainer implements KvmSerializable {

	public CouponTempItem() {
	}

	public CouponTempItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
	}

	@Override
	public Object getProperty(int index) {
		// Returns null for any index, because there is no field to hand back.
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
