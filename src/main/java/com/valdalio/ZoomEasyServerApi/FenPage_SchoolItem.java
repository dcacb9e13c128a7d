/*
 * Typed school page: FenPage reads the counts, and this class converts the RetDataList child.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_SchoolItem extends FenPage {
	public ArrayOfSchoolItem RetDataList;

	public FenPage_SchoolItem() {
	}

	public FenPage_SchoolItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfSchoolItem) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfSchoolItem.class, false);
	}

	/**
	 * Supplies property 0 when FenPage writes the page.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
