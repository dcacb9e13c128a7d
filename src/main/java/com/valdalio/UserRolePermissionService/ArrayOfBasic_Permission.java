/*
 * A list of Basic_Permission items, written as Basic_Permission elements in the data-contract
 * namespace shown. Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_Permission extends ArrayOfBase<Basic_Permission> {

	public ArrayOfBasic_Permission() {
		super(Basic_Permission.class, "Basic_Permission", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_Permission(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
