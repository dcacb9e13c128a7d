/*
 * SOAP list of T_OrderDetailView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_OrderDetailView extends ArrayOfBase<T_OrderDetailView> {

	public ArrayOfT_OrderDetailView() {
		super(T_OrderDetailView.class, "T_OrderDetailView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_OrderDetailView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
