/*
 * SOAP list of SchoolItem elements in Helper.DATA_ENTITY; the two-argument constructor fills it
 * from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfSchoolItem extends ArrayOfBase<SchoolItem> {

	public ArrayOfSchoolItem() {
		super(SchoolItem.class, "SchoolItem", Helper.DATA_ENTITY);
	}

	public ArrayOfSchoolItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
