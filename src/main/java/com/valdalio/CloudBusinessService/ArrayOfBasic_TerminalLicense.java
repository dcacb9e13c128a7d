/*
 * List of Basic_TerminalLicense items, each written as a Basic_TerminalLicense element in the
 * data-contract namespace. The reply constructor fills it through read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_TerminalLicense extends ArrayOfBase<Basic_TerminalLicense> {

	public ArrayOfBasic_TerminalLicense() {
		super(Basic_TerminalLicense.class, "Basic_TerminalLicense", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_TerminalLicense(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
