/*
 * Typed order page: FenPage reads the two counts from the reply, and this class converts the item
 * list.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_OrderHeaderView extends FenPage {
	public ArrayOfT_OrderHeaderView RetDataList;

	public FenPage_OrderHeaderView() {
	}

	public FenPage_OrderHeaderView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		// Runs first so TotalPage and TotalSize are set from the same reply object.
		super(inObj, envelope);
		RetDataList = (ArrayOfT_OrderHeaderView) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_OrderHeaderView.class, false);
	}

	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
