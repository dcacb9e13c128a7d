/*
 * An empty KvmSerializable contract: it reports zero properties, so it is written with no child
 * elements, and its reply constructor ignores its input.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Data contract the service names; no code reads or writes its fields.
 */
public class EntityKeyMember extends AttributeContainer implements KvmSerializable {

	public EntityKeyMember() {
	}

	/**
	 * The reply object is not read, so an instance built here holds the same as one from the
	 * no-argument constructor.
	 */
	public EntityKeyMember(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
	}

	@Override
	public Object getProperty(int index) {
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
