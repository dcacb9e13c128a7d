/*
 * SOAP list of T_CourseTemp elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CourseTemp extends ArrayOfBase<T_CourseTemp> {

	public ArrayOfT_CourseTemp() {
		super(T_CourseTemp.class, "T_CourseTemp", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CourseTemp(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
