/*
 * Base type built from parsed SOAP data that exposes no serializable properties. Its (Object,
 * envelope) constructor reads the source's Id attribute in the serialization namespace and
 * registers this instance with the envelope under that id.
 */
package com.valdalio.UserRolePermissionService;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class StructuralObject extends org.ksoap2.serialization.AttributeContainer implements IReferenceObject, KvmSerializable {
	  
	public StructuralObject(){}
	
	public StructuralObject(Object o, ExtendedSoapSerializationEnvelope env)
	{
		if (o!= null)
		{
			// A non-null source must be an AttributeContainer for this cast; a source without an
			// Id registers nothing.
			Object id = Helper.getAttribute((AttributeContainer)o,"Id","http://schemas.microsoft.com/2003/10/Serialization/");
			if (id!=null)
				env.Add((String)id, this);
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
