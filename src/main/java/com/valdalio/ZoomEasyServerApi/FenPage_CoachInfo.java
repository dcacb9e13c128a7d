/*
 * Typed coach info page: the FenPage constructor reads the two counts, and this class reads the
 * item list.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_CoachInfo extends FenPage {
	public ArrayOfT_CoachInfo RetDataList;

	public FenPage_CoachInfo() {
	}

	public FenPage_CoachInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_CoachInfo) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_CoachInfo.class, false);
	}

	/**
	 * Supplies property 0, RetDataList, when FenPage writes the page.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
