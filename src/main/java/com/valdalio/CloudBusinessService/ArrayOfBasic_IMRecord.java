/*
 * List of Basic_IMRecord items under Basic_IMRecord elements in the data-contract namespace; the
 * second constructor fills it from a reply.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_IMRecord extends ArrayOfBase<Basic_IMRecord> {

	public ArrayOfBasic_IMRecord() {
		super(Basic_IMRecord.class, "Basic_IMRecord", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_IMRecord(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
