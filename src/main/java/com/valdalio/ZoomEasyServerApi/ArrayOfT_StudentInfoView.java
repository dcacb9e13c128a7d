/*
 * Represents a SOAP array of T_StudentInfoView as a Vector usable by ksoap2's KvmSerializable
 * machinery. The constructor that takes an envelope reads each child of a SoapObject, lets the
 * envelope convert the nested ones and appends them in order. For output, the overrides report the
 * Vector's size, its entries by index and one shared element description for all positions.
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
public class ArrayOfT_StudentInfoView extends Vector<T_StudentInfoView> implements KvmSerializable {

    public ArrayOfT_StudentInfoView() {
    }
    public ArrayOfT_StudentInfoView(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            // Children that are null or are not AttributeContainer instances are dropped without
            // error. For example, four children with one null yield three items.
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                T_StudentInfoView j1= (T_StudentInfoView)__envelope.get(j,T_StudentInfoView.class,false);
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
        // The same metadata is returned whatever the index, because every entry is a
        // T_StudentInfoView.
        info.name="T_StudentInfoView";
        info.type=T_StudentInfoView.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
