/*
 * Holds an entity key read from a SOAP reply: a container name, an entity-set name and a nested
 * list of key members. The parsing constructor first registers the instance with the envelope
 * under its serialization Id. It then fills the two strings and hands the key-member element to
 * ArrayOfEntityKeyMember along with the same envelope. getPropertyCount, getPropertyInfo and
 * getProperty share the index order 0 to 2 for writing it back out.
 */
package com.valdalio.ZoomEasyServerApi;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EntityKey extends AttributeContainer implements IReferenceObject, KvmSerializable
{
	
	public String EntityContainerName;
	public ArrayOfEntityKeyMember EntityKeyValues;
	public String EntitySetName;
 

	public EntityKey (){}

	public EntityKey (Object paramObject, ExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObject == null)
			return;
		AttributeContainer inObj = (AttributeContainer) paramObject;
 
		// The Id attribute is looked up in the serialization namespace; if present it must be a
		// String, or the cast below throws ClassCastException.
		Object _id = Helper.getAttribute(inObj, "Id","http://schemas.microsoft.com/2003/10/Serialization/");
		// Registration happens before the children are read, so the envelope maps the id to this
		// instance even if parsing a child later throws.
		if(_id != null)
			envelope.Add((String)_id ,this);


		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0; i0<size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				Object j = info.getValue();
					if (info.name.equals("EntityContainerName"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									EntityContainerName = j2.toString();
							}
							else if (j instanceof String)
							{
								EntityContainerName = (String)j;
									
							}
						}
					}
					else if (info.name.equals("EntityKeyValues"))
					{
						if (j != null)
						{
							// Any non-null value is passed on whole, together with the envelope,
							// so the nested parsing uses the same envelope.
							EntityKeyValues = new ArrayOfEntityKeyMember(j, envelope);
						}
					}
					else if (info.name.equals("EntitySetName"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									EntitySetName = j2.toString();
							}
							else if (j instanceof String)
							{
								EntitySetName = (String)j;
									
							}
						}
					}
			}
		}

	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		 // A null field becomes NullSkip; an index of 3 or above returns null.
		 return propertyIndex==0? EntityContainerName != null ?EntityContainerName : SoapPrimitive.NullSkip:
 			propertyIndex==1? EntityKeyValues != null ?EntityKeyValues : SoapPrimitive.NullSkip:
 			propertyIndex==2? EntitySetName != null ?EntitySetName : SoapPrimitive.NullSkip:
 			null;
	}

	@Override
	public int getPropertyCount()
	{
		return 3;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
			if (propertyIndex == 0)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "EntityContainerName";
				info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
			}
			if (propertyIndex == 1)
			{
				// The key-member list is described as a vector rather than as a single object.
				info.type = PropertyInfo.VECTOR_CLASS;
				info.name = "EntityKeyValues";
				info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
			}
			if (propertyIndex == 2)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "EntitySetName";
				info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
			}
	}

	@Override
	public void setProperty(int arg0, Object obj)
	{
 
	}

}
