/*
 * List of Basic_UserDuty items under Basic_UserDuty elements in the data-contract namespace; the
 * second constructor fills it from a reply.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_UserDuty extends ArrayOfBase<Basic_UserDuty> {

	public ArrayOfBasic_UserDuty() {
		super(Basic_UserDuty.class, "Basic_UserDuty", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_UserDuty(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
