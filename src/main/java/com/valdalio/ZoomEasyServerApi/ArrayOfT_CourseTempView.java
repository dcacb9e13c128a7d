/*
 * SOAP list of T_CourseTempView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CourseTempView extends ArrayOfBase<T_CourseTempView> {

	public ArrayOfT_CourseTempView() {
		super(T_CourseTempView.class, "T_CourseTempView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CourseTempView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
