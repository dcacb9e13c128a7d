/*
 * Maps one school record between a ksoap2 SOAP object and five public fields. The reading
 * constructor fills each field from the incoming object through Helper. The KvmSerializable
 * methods then expose the same five values by index when the object is written out.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class SchoolItem extends AttributeContainer implements KvmSerializable {
	/**
	 * Wire names by index. This order must match the array built in getProperty and the index
	 * checks in getPropertyInfo.
	 */
	private static final String[] NAMES = { "Distance", "Name", "OfficeAddress", "OrganizationId", "Pics" };

	public Double Distance;
	public String Name;
	public String OfficeAddress;
	public Long OrganizationId;
	public String Pics;

	public SchoolItem() {
	}

	public SchoolItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		Distance = Helper.getDouble(inObj, "Distance");
		Name = Helper.getString(inObj, "Name");
		OfficeAddress = Helper.getString(inObj, "OfficeAddress");
		OrganizationId = Helper.getLong(inObj, "OrganizationId");
		Pics = Helper.getString(inObj, "Pics");
	}

	@Override
	public Object getProperty(int index) {
		return Helper.toWire(new Object[] { Distance, Name, OfficeAddress, OrganizationId, Pics }[index]);
	}

	@Override
	public int getPropertyCount() {
		return NAMES.length;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = NAMES[index];
		// Index 0 is sent as a Double and index 3 as a Long; all other indexes are strings.
		info.type = index == 0 ? Double.class : index == 3 ? PropertyInfo.LONG_CLASS : PropertyInfo.STRING_CLASS;
		info.namespace = Helper.DATA_ENTITY;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
