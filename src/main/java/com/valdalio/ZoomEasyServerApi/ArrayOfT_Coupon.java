/*
 * SOAP list of T_Coupon elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills it
 * from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_Coupon extends ArrayOfBase<T_Coupon> {

	public ArrayOfT_Coupon() {
		super(T_Coupon.class, "T_Coupon", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_Coupon(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
