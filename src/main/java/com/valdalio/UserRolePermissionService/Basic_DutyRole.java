package com.valdalio.UserRolePermissionService;

/**
 * Entity contract the service names; no code reads or writes its fields.
 */
public class Basic_DutyRole extends EntityObject {

	public Basic_DutyRole() {
	}

	public Basic_DutyRole(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
	}
}
