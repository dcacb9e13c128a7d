/*
 * Holds a list of T_RecordInfoView items for ksoap2 SOAP exchange. The constructor that takes an
 * envelope reads the child properties of a SoapObject and turns each nested child into an item
 * through that envelope. getPropertyCount, getProperty and getPropertyInfo then give the stored
 * items back to the serializer by index. Every index is described with the same element name,
 * class and namespace.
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
public class ArrayOfT_RecordInfoView extends Vector<T_RecordInfoView> implements KvmSerializable {

    public ArrayOfT_RecordInfoView() {
    }
    public ArrayOfT_RecordInfoView(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            // Null children and children that are not an AttributeContainer are skipped, so
            // positions can shift: three children with the middle one null give a list of size
            // two.
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                T_RecordInfoView j1= (T_RecordInfoView)__envelope.get(j,T_RecordInfoView.class,false);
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
        info.name="T_RecordInfoView";
        info.type=T_RecordInfoView.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
