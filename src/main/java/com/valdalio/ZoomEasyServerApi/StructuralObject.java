/*
 * Serves as a base for SOAP objects that carry a reference id but no properties of their own. The
 * parsing constructor reads the Id attribute in the serialization namespace. When that attribute
 * is present, it registers this object with the envelope under that id string. getPropertyCount
 * returns zero, and getProperty returns null for any index.
 */
package com.valdalio.ZoomEasyServerApi;

import com.easywsdl.exksoap2.serialization.IReferenceObject;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class StructuralObject extends AttributeContainer implements IReferenceObject, KvmSerializable {

	public StructuralObject() {
	}

	public StructuralObject(Object inObj,ExtendedSoapSerializationEnvelope envelope){
		if (inObj == null)
			return;
		AttributeContainer soapObject=(AttributeContainer)inObj;
 
		Object reference = Helper.getAttribute(soapObject, "Id", "http://schemas.microsoft.com/2003/10/Serialization/");
		if(reference != null){
			envelope.Add((String)reference, this);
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
	public void getPropertyInfo(int arg0, @SuppressWarnings("rawtypes") Hashtable arg1,
			PropertyInfo arg2) {
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}


}
