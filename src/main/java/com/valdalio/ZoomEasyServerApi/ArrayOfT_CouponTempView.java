/*
 * SOAP list of T_CouponTempView elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CouponTempView extends ArrayOfBase<T_CouponTempView> {

	public ArrayOfT_CouponTempView() {
		super(T_CouponTempView.class, "T_CouponTempView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CouponTempView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
