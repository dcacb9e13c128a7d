/*
 * List of Basic_SystemLog items under Basic_SystemLog elements in the data-contract namespace; the
 * second constructor fills it from a reply.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_SystemLog extends ArrayOfBase<Basic_SystemLog> {

	public ArrayOfBasic_SystemLog() {
		super(Basic_SystemLog.class, "Basic_SystemLog", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_SystemLog(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
