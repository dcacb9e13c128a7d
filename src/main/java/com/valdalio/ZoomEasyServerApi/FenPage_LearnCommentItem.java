/*
 * Typed comment page: its items convert to ArrayOfCommentItem, while FenPage reads TotalPage and
 * TotalSize.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_LearnCommentItem extends FenPage {
	public ArrayOfCommentItem RetDataList;

	public FenPage_LearnCommentItem() {
	}

	public FenPage_LearnCommentItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfCommentItem) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfCommentItem.class, false);
	}

	/**
	 * Gives FenPage the list it writes as RetDataList.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
