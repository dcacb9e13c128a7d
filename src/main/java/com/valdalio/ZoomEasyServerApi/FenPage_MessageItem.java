/*
 * Typed message page: the items convert to ArrayOfMessageItem, and the counts come from the
 * FenPage constructor.
 */
package com.valdalio.ZoomEasyServerApi;

public class FenPage_MessageItem extends FenPage {
	public ArrayOfMessageItem RetDataList;

	public FenPage_MessageItem() {
	}

	public FenPage_MessageItem(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		RetDataList = (ArrayOfMessageItem) envelope.get(Helper.getProperty(inObj, "RetDataList"), ArrayOfMessageItem.class, false);
	}

	/**
	 * Supplies property 0 when FenPage writes the page.
	 */
	@Override
	protected Object getRetDataList() {
		return RetDataList;
	}
}
