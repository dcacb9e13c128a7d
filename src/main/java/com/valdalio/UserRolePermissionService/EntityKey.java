/*
 * Holds an entity key carried in a SOAP message: a container name, a set name and a nested list of
 * key members. The parsing constructor registers the instance under its serialization Id with the
 * envelope, then matches children by name and hands the member list to ArrayOfEntityKeyMember.
 * getPropertyCount, getProperty and getPropertyInfo expose the same three values at fixed indices
 * 0 to 2.
 */
package com.valdalio.UserRolePermissionService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EntityKey extends AttributeContainer implements IReferenceObject, KvmSerializable {
	public String EntityContainerName;
	public ArrayOfEntityKeyMember EntityKeyValues;
	public String EntitySetName;

	public EntityKey() {
	}

	/**
	 * paramObj must be null or an AttributeContainer. Null leaves all fields null and skips the Id
	 * registration, while a container that is not a SoapObject registers its Id but sets no field.
	 */
	public EntityKey(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
		if (paramObj != null) {
			AttributeContainer inObj = (AttributeContainer) paramObj;
			// The serialization "Id" attribute is registered with the envelope before any child is
			// parsed, so other elements that reference this Id resolve to this same instance. This
			// requires envelope to be non-null whenever the attribute is present, and the attribute
			// value must be a String or the cast fails.
			Object propertyId = Helper.getAttribute(inObj, "Id",
					"http://schemas.microsoft.com/2003/10/Serialization/");
			if (propertyId != null) {
				envelope.Add((String) propertyId, this);
			}
			if ((inObj instanceof SoapObject)) {
				SoapObject soapObject = (SoapObject) inObj;
				int size = soapObject.getPropertyCount();

				for (int i = 0; i < size; i++) {
					PropertyInfo info = soapObject.getPropertyInfo(i);
					Object obj = info.getValue();
					if (info.name.equals("EntityContainerName")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									EntityContainerName = j.toString();
								}
							} else if (obj instanceof String) {
								EntityContainerName = (String) obj;
							}
						}

					} else if (info.name.equals("EntityKeyValues")) {
						if (obj != null) {
							// Any non-null child, even one with no members, produces an
							// ArrayOfEntityKeyMember, and the envelope is passed down with it.
							EntityKeyValues = new ArrayOfEntityKeyMember(obj, envelope);
						}
					} else if ((info.name.equals("EntitySetName")) && (obj != null)) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								EntitySetName = j.toString();
							}
						} else if (obj instanceof String) {
							EntitySetName = (String) obj;
						}
					}
				}
			}
		}
	}

	/**
	 * Indices 0 to 2 follow the order used in getPropertyInfo. A null field gives NullSkip, and
	 * any other index returns null.
	 */
	public Object getProperty(int propertyIndex) {
		return propertyIndex == 0 ? (this.EntityContainerName != null) ? this.EntityContainerName : SoapPrimitive.NullSkip
				: propertyIndex == 1
						? (this.EntityKeyValues != null) ? this.EntityKeyValues : SoapPrimitive.NullSkip
						: propertyIndex == 2 ? (this.EntitySetName != null) ? this.EntitySetName : SoapPrimitive.NullSkip
								: null;
	}

	/**
	 * Fixed at three because no base-class properties come before these.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EntityContainerName";
			info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
		}
		if (propertyIndex == 1) {
			// VECTOR_CLASS marks the member list as a repeated element rather than a single value.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "EntityKeyValues";
			info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EntitySetName";
			info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
