/*
 * Typed record page: the counts come from FenPage, and the RetDataList child converts to
 * ArrayOfT_RecordInfoView.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_RecordInfoView extends FenPage {
	public ArrayOfT_RecordInfoView RetDataList;

	public FenPage_RecordInfoView() {
	}

	public FenPage_RecordInfoView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfT_RecordInfoView) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfT_RecordInfoView.class, false);
	}

	/**
	 * Gives FenPage the list it writes as property 0.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
