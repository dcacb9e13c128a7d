/*
 * SOAP list of T_DriveType elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_DriveType extends ArrayOfBase<T_DriveType> {

	public ArrayOfT_DriveType() {
		super(T_DriveType.class, "T_DriveType", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_DriveType(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
