/*
 * Typed course page: the counts come from FenPage, and the RetDataList child converts to
 * ArrayOfT_CourseTemp.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_CourseTemp extends FenPage {
	public ArrayOfT_CourseTemp RetDataList;

	public FenPage_CourseTemp() {
	}

	public FenPage_CourseTemp(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_CourseTemp) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_CourseTemp.class, false);
	}

	/**
	 * Supplies property 0 when FenPage writes the page.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
