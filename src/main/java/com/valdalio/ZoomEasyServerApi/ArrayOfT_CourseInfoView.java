/*
 * SOAP list of T_CourseInfoView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CourseInfoView extends ArrayOfBase<T_CourseInfoView> {

	public ArrayOfT_CourseInfoView() {
		super(T_CourseInfoView.class, "T_CourseInfoView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CourseInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
