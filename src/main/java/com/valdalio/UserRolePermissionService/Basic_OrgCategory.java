package com.valdalio.UserRolePermissionService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_OrgCategory extends EntityObject {

	public Basic_OrgCategory() {
	}

	public Basic_OrgCategory(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
