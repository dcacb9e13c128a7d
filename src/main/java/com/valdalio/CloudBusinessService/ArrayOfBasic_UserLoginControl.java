/*
 * List of Basic_UserLoginControl items, each written as a Basic_UserLoginControl element in the
 * data-contract namespace. The second constructor fills it from a reply.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_UserLoginControl extends ArrayOfBase<Basic_UserLoginControl> {

	public ArrayOfBasic_UserLoginControl() {
		super(Basic_UserLoginControl.class, "Basic_UserLoginControl", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_UserLoginControl(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
