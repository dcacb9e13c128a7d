/*
 * Stands for a reference-tracked object with no fields of its own. The parsing constructor only
 * reads the Id attribute from the serialization namespace and, if present, passes it with this
 * instance to the envelope's Add. The KvmSerializable methods report zero properties.
 */
package com.valdalio.CloudBusinessService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class StructuralObject extends AttributeContainer implements IReferenceObject,KvmSerializable
{





    public StructuralObject()
    {
    }

    public StructuralObject(Object inObj,ExtendedSoapSerializationEnvelope __envelope)
    {
        if (inObj == null)
        {
            return ;
        }
        AttributeContainer inner = (AttributeContainer) inObj;
        Object objReference =  Helper.getAttribute(inner, "Id", "http://schemas.microsoft.com/2003/10/Serialization/");
        if (objReference != null)
        {
            // The cast throws ClassCastException if the Id attribute value is not a String.
            __envelope.Add((String) objReference, this);
        }

    }

@Override
public Object getProperty(int arg0) {
	return null;
}

@Override
public int getPropertyCount() {
	return 0;
}

@Override
public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {
	
}

@Override
public void setProperty(int arg0, Object arg1) {
	
}

	


}
