/*
 * Typed coupon page: FenPage reads the counts, and this class converts the RetDataList child.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_CouponView extends FenPage {
	public ArrayOfT_CouponView RetDataList;

	public FenPage_CouponView() {
	}

	public FenPage_CouponView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_CouponView) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_CouponView.class, false);
	}

	/**
	 * Supplies property 0 when FenPage writes the page.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
