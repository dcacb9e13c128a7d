/*
 * Holds an entity key made of a container name, a set name and a list of key members. It is read
 * from a SOAP node and written back through ksoap2's indexed property calls. The constructor first
 * passes the node's Id attribute to the envelope, then fills fields by element name, and delegates
 * EntityKeyValues to ArrayOfEntityKeyMember with the same envelope. getPropertyCount,
 * getPropertyInfo and getProperty share the index order 0 to 2.
 */
package com.valdalio.NetFileService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EntityKey extends AttributeContainer implements IReferenceObject,KvmSerializable
{


public java.lang.String    EntityContainerName;
public ArrayOfEntityKeyMember    EntityKeyValues;
public java.lang.String    EntitySetName;



public EntityKey ()
{
}

public EntityKey(Object inObj,ExtendedSoapSerializationEnvelope __envelope)
{
	if (inObj == null)
	{
		return ;
	}
	AttributeContainer inner = (AttributeContainer) inObj;
	// Runs before the property loop, so this instance has already been passed to __envelope.Add
	// when the nested key-member list is built with the same envelope. The String cast throws if
	// the attribute value is of another type.
	Object objReference =  Helper.getAttribute(inner, "Id", "http://schemas.microsoft.com/2003/10/Serialization/");
	if (objReference != null)
	{
		__envelope.Add((String) objReference, this);
	}
	// A container that is not a SoapObject keeps only its Id registration and leaves all three
	// fields null.
	if (inner instanceof SoapObject)
	{
		SoapObject soap = (SoapObject)inner;
		int size = soap.getPropertyCount();
		// Unknown element names are ignored, and a repeated name overwrites the earlier value.
		for (int i0=0;i0< size;i0++)
		{
			PropertyInfo info = soap.getPropertyInfo(i0);
			Object obj = info.getValue();
			
			if(info.name.equals("EntityContainerName"))
			{
				if(obj!=null)
				{
					// This is an exact class test. A value that is neither a SoapPrimitive nor a
					// String leaves the field null; EntitySetName follows the same rule.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.EntityContainerName=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.EntityContainerName=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("EntityKeyValues"))
			{
				if(obj!=null)
				{
					// Built only for a non-null element; a missing list stays null and getProperty
					// reports it as NullSkip.
					EntityKeyValues = new ArrayOfEntityKeyMember (obj,__envelope);
				}
				
			}
			
			else if(info.name.equals("EntitySetName"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.EntitySetName=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.EntitySetName=(java.lang.String)obj;
					}
					
				}
				
			}
			

		}
		
	}
	
}

@Override
public Object getProperty(int propertyIndex)
{
	
	if(propertyIndex==0)
	{
		return this.EntityContainerName!=null?this.EntityContainerName:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==1)
	{
		return this.EntityKeyValues!=null?this.EntityKeyValues:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==2)
	{
		return this.EntitySetName!=null?this.EntitySetName:SoapPrimitive.NullSkip;
	}
	

	// Indexes other than 0, 1 and 2 return plain null.
	return null;
}

@Override
public int getPropertyCount() {
	return 3;
}

@Override
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
{
	
	if(propertyIndex==0)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "EntityContainerName";
		info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
	}
	
	if(propertyIndex==1)
	{
		// VECTOR_CLASS marks EntityKeyValues as a collection, matching the ArrayOfEntityKeyMember
		// returned at index 1.
		info.type = PropertyInfo.VECTOR_CLASS;
		info.name = "EntityKeyValues";
		info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
	}
	
	if(propertyIndex==2)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "EntitySetName";
		info.namespace= "http://schemas.datacontract.org/2004/07/System.Data";
	}
	

}

@Override
public void setProperty(int arg0, Object arg1) 
{
	
}

}
