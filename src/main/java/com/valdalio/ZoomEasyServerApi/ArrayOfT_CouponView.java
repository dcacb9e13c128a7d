/*
 * SOAP list of T_CouponView elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CouponView extends ArrayOfBase<T_CouponView> {

	public ArrayOfT_CouponView() {
		super(T_CouponView.class, "T_CouponView", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CouponView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
