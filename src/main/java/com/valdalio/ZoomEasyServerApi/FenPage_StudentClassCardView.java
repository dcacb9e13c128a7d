/*
 * Typed class card page: FenPage reads TotalPage and TotalSize, and this class converts the item
 * list from the same reply.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_StudentClassCardView extends FenPage {
	public ArrayOfT_StudentClassCardView RetDataList;

	public FenPage_StudentClassCardView() {
	}

	public FenPage_StudentClassCardView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_StudentClassCardView) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_StudentClassCardView.class, false);
	}

	/**
	 * Gives FenPage the list it writes as property 0.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
