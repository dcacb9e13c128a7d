/*
 * SOAP list of T_CoachInfo elements in Helper.BUSINESS_ENTITY; the two-argument constructor fills
 * it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachInfo extends ArrayOfBase<T_CoachInfo> {

	public ArrayOfT_CoachInfo() {
		super(T_CoachInfo.class, "T_CoachInfo", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
