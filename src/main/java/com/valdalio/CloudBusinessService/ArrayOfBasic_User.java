/*
 * List of Basic_User items under Basic_User elements in the data-contract namespace; the reply
 * constructor fills it through read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_User extends ArrayOfBase<Basic_User> {

	public ArrayOfBasic_User() {
		super(Basic_User.class, "Basic_User", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_User(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
