/*
 * List of Basic_UserDutyView items, each written as a Basic_UserDutyView element in the
 * data-contract namespace. The reply constructor fills it through read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_UserDutyView extends ArrayOfBase<Basic_UserDutyView> {

	public ArrayOfBasic_UserDutyView() {
		super(Basic_UserDutyView.class, "Basic_UserDutyView", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_UserDutyView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
