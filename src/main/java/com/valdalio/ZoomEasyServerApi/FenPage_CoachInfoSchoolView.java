/*
 * Typed page for coach searches by location or by course: FenPage reads TotalPage and TotalSize,
 * and this class reads the items.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_CoachInfoSchoolView extends FenPage {
	public ArrayOfT_CoachInfoSchoolView RetDataList;

	public FenPage_CoachInfoSchoolView() {
	}

	public FenPage_CoachInfoSchoolView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_CoachInfoSchoolView) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_CoachInfoSchoolView.class, false);
	}

	/**
	 * Gives FenPage the list it writes as property 0.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
