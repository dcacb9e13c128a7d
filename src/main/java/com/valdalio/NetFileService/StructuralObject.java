/*
 * Root of the model class chain. It contributes no KvmSerializable properties, so subclasses place
 * theirs from index 0, and its parsing constructor registers the incoming object's serialization
 * Id.
 */
package com.valdalio.NetFileService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class	StructuralObject	extends AttributeContainer implements IReferenceObject,KvmSerializable
{

public	StructuralObject()
{

}

public	StructuralObject(Object paramObj,ExtendedSoapSerializationEnvelope __envelope){

    if(paramObj != null)
    {
        // A present Id registers this instance with the envelope under that id. paramObj must be
        // an AttributeContainer, or the cast throws.
        Object refObj = Helper.getAttribute((AttributeContainer)paramObj,"Id","http://schemas.microsoft.com/2003/10/Serialization/");
        if(refObj != null)
        {
            String strID = (String)refObj;
            __envelope.Add(strID, this);
        }
    }
    return;
}	

@Override
public Object getProperty(int propertyIndex) {
    return null;
}

@Override
public int getPropertyCount() {
    return 0;
}

@Override
public void getPropertyInfo(int propertyIndex, Hashtable metadata, PropertyInfo info) {
}

@Override
public void setProperty(int index, Object value) {
}

}
