/*
 * Turns a SOAP array of T_SchoolInfo into a Vector and exposes it back through ksoap2's
 * KvmSerializable methods. The constructor fills the list from a SoapObject by passing each nested
 * child to the envelope for conversion. Count, values and per-index metadata are then read
 * straight from the Vector, so later add or remove calls change what is serialized.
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
public class ArrayOfT_SchoolInfo extends Vector<T_SchoolInfo> implements KvmSerializable {

    public ArrayOfT_SchoolInfo() {
    }
    public ArrayOfT_SchoolInfo(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        // The property count is read once, before the loop, and the loop reads children by index
        // from 0 up to that count.
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                T_SchoolInfo j1= (T_SchoolInfo)__envelope.get(j,T_SchoolInfo.class,false);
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
        info.name="T_SchoolInfo";
        info.type=T_SchoolInfo.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    /**
     * This method does nothing, so index writes through the KvmSerializable interface leave the
     * list unchanged; content comes from the constructor or Vector methods.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
