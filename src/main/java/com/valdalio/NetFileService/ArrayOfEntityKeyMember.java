/*
 * Turns a SOAP node into a Vector of EntityKeyMember items and exposes that list to ksoap2 by
 * index. The constructor asks the envelope to convert each container child, and the Vector's own
 * size and order then drive getPropertyCount and getProperty.
 */
package com.valdalio.NetFileService;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfEntityKeyMember extends  Vector<EntityKeyMember>  implements KvmSerializable
{



public ArrayOfEntityKeyMember()
{
}

public ArrayOfEntityKeyMember(Object inObj,ExtendedSoapSerializationEnvelope __envelope)
{
	if (inObj == null)
	{
		return ;
	}
	SoapObject soap = (SoapObject) inObj;
	int cnt = soap.getPropertyCount();
	for (int i=0;i<cnt;i++) 
	{
		Object obj = soap.getProperty(i);
		// Null and non-container children are skipped, so the list can be shorter than the node's
		// property count; for example, three children with one null give size two.
		if (obj !=null && obj instanceof AttributeContainer) {
			AttributeContainer container = (AttributeContainer) soap.getProperty(i);
			EntityKeyMember j = (EntityKeyMember) __envelope.get(container, EntityKeyMember.class,false);
			this.add(j);
		}
	}
}


public Object getProperty(int propertyIndex)
{
    // Vector.get throws ArrayIndexOutOfBoundsException for an index outside the list. A null
    // element is returned as NullNilElement.
    return this.get(propertyIndex)!=null?this.get(propertyIndex):SoapPrimitive.NullNilElement;
}

public int getPropertyCount()
{
    return this.size();
}

public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
{
    info.name = "EntityKeyMember";
    info.type = EntityKeyMember.class;
    info.namespace="http://schemas.datacontract.org/2004/07/System.Data";
}

@Override
public void setProperty(int arg0, Object arg1) {
	
}



}
