/*
 * List of Basic_SystemSettings items, each written as a Basic_SystemSettings element in the
 * data-contract namespace. The reply constructor fills it through read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_SystemSettings extends ArrayOfBase<Basic_SystemSettings> {

	public ArrayOfBasic_SystemSettings() {
		super(Basic_SystemSettings.class, "Basic_SystemSettings", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_SystemSettings(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
