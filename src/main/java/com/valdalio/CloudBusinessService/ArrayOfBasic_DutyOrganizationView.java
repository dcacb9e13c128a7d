/*
 * List of Basic_DutyOrganizationView items, each written as a Basic_DutyOrganizationView element
 * in the service's data-contract namespace. The second constructor fills it through
 * ArrayOfBase.read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_DutyOrganizationView extends ArrayOfBase<Basic_DutyOrganizationView> {

	public ArrayOfBasic_DutyOrganizationView() {
		super(Basic_DutyOrganizationView.class, "Basic_DutyOrganizationView", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_DutyOrganizationView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
