/*
 * List of Basic_TerminalSoft items under Basic_TerminalSoft elements in the data-contract
 * namespace; the second constructor fills it through ArrayOfBase.read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_TerminalSoft extends ArrayOfBase<Basic_TerminalSoft> {

	public ArrayOfBasic_TerminalSoft() {
		super(Basic_TerminalSoft.class, "Basic_TerminalSoft", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_TerminalSoft(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
