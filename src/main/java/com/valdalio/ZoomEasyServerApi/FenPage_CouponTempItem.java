package com.valdalio.ZoomEasyServerApi;

/**
 * Page type the service names; the app reads no page of it.
 */
public class FenPage_CouponTempItem extends FenPage {

	public FenPage_CouponTempItem() {
	}

	public FenPage_CouponTempItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
