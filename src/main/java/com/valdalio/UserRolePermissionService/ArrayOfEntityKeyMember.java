/*
 * A list of EntityKeyMember items, written as EntityKeyMember elements in the System.Data
 * data-contract namespace. Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfEntityKeyMember extends ArrayOfBase<EntityKeyMember> {

	public ArrayOfEntityKeyMember() {
		super(EntityKeyMember.class, "EntityKeyMember", "http://schemas.datacontract.org/2004/07/System.Data");
	}

	public ArrayOfEntityKeyMember(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
