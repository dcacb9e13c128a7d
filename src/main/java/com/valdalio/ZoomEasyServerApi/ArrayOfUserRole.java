/*
 * Holds UserRole entries read from a SOAP array and lets ksoap2 serialize them again as indexed
 * properties. The constructor that takes an envelope converts each nested child of a SoapObject
 * through that envelope and appends it. The overrides expose the Vector's size and entries, with
 * element metadata that is the same for every index.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("serial")
public class ArrayOfUserRole extends Vector<UserRole> implements KvmSerializable {

    public ArrayOfUserRole() {
    }
    public ArrayOfUserRole(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                UserRole j1= (UserRole)__envelope.get(j,UserRole.class,false);
                add(j1);
            }
        }
    }
    @Override
    public Object getProperty(int arg0) {
        return get(arg0)!=null?get(arg0):SoapPrimitive.NullNilElement;
    }
    @Override
    public int getPropertyCount() {
        return size();
    }
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        info.name="UserRole";
        info.type=UserRole.class;
        // This namespace differs from the one used by the DataEntity lists, so it must match what
        // the service declares for UserRole.
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
