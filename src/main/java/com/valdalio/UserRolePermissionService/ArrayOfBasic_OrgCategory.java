/*
 * A list of Basic_OrgCategory items, written as Basic_OrgCategory elements in the data-contract
 * namespace shown. Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_OrgCategory extends ArrayOfBase<Basic_OrgCategory> {

	public ArrayOfBasic_OrgCategory() {
		super(Basic_OrgCategory.class, "Basic_OrgCategory", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_OrgCategory(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
