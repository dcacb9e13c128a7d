/*
 * SOAP list of T_CoachSchedule elements in Helper.BUSINESS_ENTITY; the two-argument constructor
 * fills it from a reply through read.
 */
package com.valdalio.ZoomEasyServerApi;

@SuppressWarnings("serial")
public class ArrayOfT_CoachSchedule extends ArrayOfBase<T_CoachSchedule> {

	public ArrayOfT_CoachSchedule() {
		super(T_CoachSchedule.class, "T_CoachSchedule", Helper.BUSINESS_ENTITY);
	}

	public ArrayOfT_CoachSchedule(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		this();
		read(inObj, envelope);
	}
}
