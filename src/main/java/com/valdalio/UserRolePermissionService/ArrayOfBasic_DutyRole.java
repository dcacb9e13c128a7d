/*
 * A list of Basic_DutyRole items, written as Basic_DutyRole elements in the data-contract
 * namespace shown. Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_DutyRole extends ArrayOfBase<Basic_DutyRole> {

	public ArrayOfBasic_DutyRole() {
		super(Basic_DutyRole.class, "Basic_DutyRole", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_DutyRole(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
