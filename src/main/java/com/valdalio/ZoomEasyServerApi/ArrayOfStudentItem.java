/*
 * SOAP list of StudentItem elements in Helper.DATA_ENTITY; the two-argument constructor fills it
 * from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfStudentItem extends ArrayOfBase<StudentItem> {

	public ArrayOfStudentItem() {
		super(StudentItem.class, "StudentItem", Helper.DATA_ENTITY);
	}

	public ArrayOfStudentItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
