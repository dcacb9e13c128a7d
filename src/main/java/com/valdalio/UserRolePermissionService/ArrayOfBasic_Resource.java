/*
 * A list of Basic_Resource items, written as Basic_Resource elements in the data-contract
 * namespace shown. Its second constructor fills it from a reply.
 */
package com.valdalio.UserRolePermissionService;

@SuppressWarnings("serial")
public class ArrayOfBasic_Resource extends ArrayOfBase<Basic_Resource> {

	public ArrayOfBasic_Resource() {
		super(Basic_Resource.class, "Basic_Resource", "http://schemas.datacontract.org/2004/07/MarketingCloud.Web");
	}

	public ArrayOfBasic_Resource(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
