/*
 * Maps a SOAP array of T_ScheduleTempView entries to and from a Vector. Parsing runs once in the
 * constructor, which walks the SoapObject's children in order and converts each nested one with
 * the supplied envelope. Serialization goes the other way through getPropertyCount, getProperty
 * and getPropertyInfo, which read only the current Vector contents.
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
public class ArrayOfT_ScheduleTempView extends Vector<T_ScheduleTempView> implements KvmSerializable {

    public ArrayOfT_ScheduleTempView() {
    }
    public ArrayOfT_ScheduleTempView(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                // Conversion of each child is handed to the envelope's get with the element class.
                // The result is cast to that class and appended, so list order follows document
                // order.
                T_ScheduleTempView j1= (T_ScheduleTempView)__envelope.get(j,T_ScheduleTempView.class,false);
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
        // The index is ignored: all entries share one element name, class and namespace.
        info.name="T_ScheduleTempView";
        info.type=T_ScheduleTempView.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
