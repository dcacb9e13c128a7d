/*
 * SOAP list of T_CourseInfo elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CourseInfo extends ArrayOfBase<T_CourseInfo> {

	public ArrayOfT_CourseInfo() {
		super(T_CourseInfo.class, "T_CourseInfo", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CourseInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
