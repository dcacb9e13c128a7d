/*
 * A list of Basic_RoleResourcePermissionView items, written as elements of that name in the
 * data-contract namespace shown. Its second constructor fills it from a reply. this() runs first
 * so the item settings are in place before read.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_RoleResourcePermissionView extends ArrayOfBase<Basic_RoleResourcePermissionView> {

	public ArrayOfBasic_RoleResourcePermissionView() {
		super(Basic_RoleResourcePermissionView.class, "Basic_RoleResourcePermissionView", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_RoleResourcePermissionView(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
