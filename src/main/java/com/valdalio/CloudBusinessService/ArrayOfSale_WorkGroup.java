/*
 * Holds Sale_WorkGroup items exchanged through ksoap2. The parsing constructor collects the
 * SoapObject's element children, and getProperty, getPropertyCount and getPropertyInfo present
 * every entry as one repeated Sale_WorkGroup property.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfSale_WorkGroup extends Vector<Sale_WorkGroup> implements KvmSerializable
{
	public ArrayOfSale_WorkGroup(){}
	public ArrayOfSale_WorkGroup(Object inObj,ExtendedSoapSerializationEnvelope envelope)
	{
		// Null input gives an empty list. A non-SoapObject input throws ClassCastException at the
		// cast.
		if (inObj == null) 
			return;
		SoapObject soap = (SoapObject)inObj;
		 int size = soap.getPropertyCount();
		  for (int i=0;i<size;i++)
		    {
		        Object obj =soap.getProperty(i);
				if (obj==null)
					continue;
				// Skipped children, whether null or not AttributeContainer, mean the list can be
				// shorter than the input's property count.
				if (!(obj instanceof AttributeContainer))
				{
					continue;
				}
				AttributeContainer j =(AttributeContainer) soap.getProperty(i);
				Sale_WorkGroup item =  (Sale_WorkGroup) envelope.get(j,Sale_WorkGroup.class,false);
		        add(item);
		    }
	}
	@Override
	public Object getProperty(int index) 
	{
		Object prop = get(index);
		// A null entry is sent as a nil element, not omitted.
		return prop != null ? prop : SoapPrimitive.NullNilElement;
	}
	@Override
	public int getPropertyCount() {
		return size();
	}
	@Override
	public void getPropertyInfo(int index,Hashtable arg1,PropertyInfo info)
	{
		
		// The same descriptor is used for every index, whatever its value.
		info.type = Sale_WorkGroup.class;
		info.name = "Sale_WorkGroup";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";				
		
	}
	@Override
	public void setProperty(int index, Object value) {
		
	}
}
