/*
 * Maps a three-field key between ksoap2 SOAP data and Java fields. The (Object, envelope)
 * constructor reads an incoming SoapObject property by property and registers the instance with
 * the envelope under its serialization Id. getPropertyCount, getProperty and getPropertyInfo
 * describe the same three properties by index 0 to 2 for outgoing serialization. ksoap2 pairs each
 * value with its name, namespace and type by index, so those three methods must keep the same
 * order.
 */
package com.valdalio.CloudBusinessService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EntityKey extends AttributeContainer implements IReferenceObject, KvmSerializable
{
    
	/**
	 * Each field stays null when its element is absent or holds an unusable value, and getProperty
	 * then returns NullSkip for it.
	 */
	public String EntityContainerName;
	public ArrayOfEntityKeyMember EntityKeyValues;
	public String EntitySetName;
	
	public EntityKey()
	{
		
	}
	
	/**
	 * ExtendedSoapSerializationEnvelope.get and getSpecificType call this reflectively and look up
	 * a public constructor with exactly this signature. A null input leaves every field null, and
	 * an input that is not an AttributeContainer throws ClassCastException at the cast.
	 */
	public EntityKey(Object paramObject, ExtendedSoapSerializationEnvelope context)
    { 
        if (paramObject == null) 
            return;
        AttributeContainer inst = (AttributeContainer)paramObject;
        Object obj = null;
        String refId;
        obj = (String)Helper.getAttribute((AttributeContainer)paramObject,"Id", "http://schemas.microsoft.com/2003/10/Serialization/");
        // The Id is registered before the properties are read, so the instance is already in the
        // envelope while nested values such as EntityKeyValues are built with the same context.
        if (obj != null)//Check for nullable ref id
        {            
            refId = (String)obj;
            context.Add(refId, this);         
        }
        if (inst instanceof SoapObject)
        { 
            SoapObject soapObject=(SoapObject)inst;
            int size = soapObject.getPropertyCount();
            // Properties are matched by name, not position, so element order does not matter.
            // Unknown names are ignored, and a repeated name overwrites the earlier value.
            for (int i1=0;i1<size;i1++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i1);
                Object j1=info.getValue();
                if (info.name.equals("EntityContainerName"))
                {
                    if (j1 != null)
                    {
                    	// Text may arrive as a SoapPrimitive or as a plain String; any other value
                    	// type leaves the field unchanged.
                    	if (j1.getClass().equals(SoapPrimitive.class)){
                    		SoapPrimitive j = (SoapPrimitive)j1;
                    		if(j.toString()!=null){ 
                            	this.EntityContainerName = j.toString();
                    		} 
                        }
                    	 else if (j1 instanceof String){
                             this.EntityContainerName = (String)j1;
                         }                             
                    }
                }
                else if  (info.name.equals("EntityKeyValues"))
                {
                    if (j1 != null)
                    {
                        // The nested array is built with the same envelope, so its members
                        // register with the same context.
                        this.EntityKeyValues =  new ArrayOfEntityKeyMember(j1,context);
                    }
                }
                else if  (info.name.equals("EntitySetName"))
                {
                    if (j1 != null)
                    {
                        if (j1.getClass().equals(SoapPrimitive.class)){
                        	SoapPrimitive j = (SoapPrimitive)j1;
                        	if(j.toString()!=null){ 
                            	this.EntitySetName = j.toString();
                        	} 
                        }
                        else if (j1 instanceof String){
                            this.EntitySetName = (String)j1;
                        }                          	
                       
                    }
                }
            }
        }

        
    }
	@Override
	public Object getProperty(int propertyIndex) {
		// Null fields return NullSkip rather than null, because the envelope's writeProperty
		// writes an xsi nil attribute only for null or NullNilElement. Indices outside 0 to 2
		// return null.
		if (propertyIndex == 0)
        {
            return this.EntityContainerName != null ? this.EntityContainerName : SoapPrimitive.NullSkip;
        }
		if (propertyIndex == 1)
        {
            return this.EntityKeyValues != null ? this.EntityKeyValues : SoapPrimitive.NullSkip;
        }
		if (propertyIndex == 2)
        {
            return this.EntitySetName != null ? this.EntitySetName : SoapPrimitive.NullSkip;
        } 
		return null;
	}

	@Override
	public int getPropertyCount() {
		
		return 3;
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable metaData, PropertyInfo info) {
		if (propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EntityContainerName";
            info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
        }        
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "EntityKeyValues";
            info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
        }        
        if (propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EntitySetName";
            info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
        }
	}

}
