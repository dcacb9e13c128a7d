/*
 * List of Basic_UserOrganizationView items, each written as a Basic_UserOrganizationView element
 * in the data-contract namespace. The reply constructor fills it through ArrayOfBase.read.
 */
package com.valdalio.CloudBusinessService;

@SuppressWarnings("serial")
public class ArrayOfBasic_UserOrganizationView extends ArrayOfBase<Basic_UserOrganizationView> {

	public ArrayOfBasic_UserOrganizationView() {
		super(Basic_UserOrganizationView.class, "Basic_UserOrganizationView", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_UserOrganizationView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
