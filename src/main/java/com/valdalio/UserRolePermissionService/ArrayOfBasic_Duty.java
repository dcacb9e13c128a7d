/*
 * A list of Basic_Duty items, written as Basic_Duty elements in the data-contract namespace shown.
 * Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_Duty extends ArrayOfBase<Basic_Duty> {

	public ArrayOfBasic_Duty() {
		super(Basic_Duty.class, "Basic_Duty", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_Duty(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
