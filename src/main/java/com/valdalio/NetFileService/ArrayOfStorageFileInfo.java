/*
 * Builds a Vector of StorageFileInfo from a SOAP node and reports it to ksoap2 as an indexed list.
 * Each container child is converted through the envelope's get, and the list's size and order then
 * answer getPropertyCount and getProperty.
 */
package com.valdalio.NetFileService;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfStorageFileInfo extends  Vector<StorageFileInfo>  implements KvmSerializable
{



public ArrayOfStorageFileInfo()
{
}

public ArrayOfStorageFileInfo(Object inObj,ExtendedSoapSerializationEnvelope __envelope)
{
	if (inObj == null)
	{
		return ;
	}
	// Throws ClassCastException when the node is not a SoapObject. Null and non-container children
	// are dropped, so indexes here need not match the source node's.
	SoapObject soap = (SoapObject) inObj;
	int cnt = soap.getPropertyCount();
	for (int i=0;i<cnt;i++) 
	{
		Object obj = soap.getProperty(i);
		if (obj !=null && obj instanceof AttributeContainer) {
			AttributeContainer container = (AttributeContainer) soap.getProperty(i);
			StorageFileInfo j = (StorageFileInfo) __envelope.get(container, StorageFileInfo.class,false);
			this.add(j);
		}
	}
}


public Object getProperty(int propertyIndex)
{
    // An out-of-range index throws from Vector.get, and a null item is written as NullNilElement.
    return this.get(propertyIndex)!=null?this.get(propertyIndex):SoapPrimitive.NullNilElement;
}

public int getPropertyCount()
{
    return this.size();
}

public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
{
    // Every index gets the same element name, type and namespace, since all items share one type.
    info.name = "StorageFileInfo";
    info.type = StorageFileInfo.class;
    info.namespace="http://schemas.datacontract.org/2004/07/NetFileService.Web.Service.DataContract";
}

@Override
public void setProperty(int arg0, Object arg1) {
	
}



}
