/*
 * A list of Basic_Role items, written as Basic_Role elements in the data-contract namespace shown.
 * Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_Role extends ArrayOfBase<Basic_Role> {

	public ArrayOfBasic_Role() {
		super(Basic_Role.class, "Basic_Role", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_Role(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
