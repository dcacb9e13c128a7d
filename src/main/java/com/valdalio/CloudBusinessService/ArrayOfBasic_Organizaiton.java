/*
 * List of Basic_Organizaiton items under elements of that same name in the data-contract
 * namespace; the reply constructor fills it through read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_Organizaiton extends ArrayOfBase<Basic_Organizaiton> {

	public ArrayOfBasic_Organizaiton() {
		super(Basic_Organizaiton.class, "Basic_Organizaiton", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_Organizaiton(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
