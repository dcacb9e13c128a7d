/*
 * SOAP list of T_OrderHeaderView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_OrderHeaderView extends ArrayOfBase<T_OrderHeaderView> {

	public ArrayOfT_OrderHeaderView() {
		super(T_OrderHeaderView.class, "T_OrderHeaderView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_OrderHeaderView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
