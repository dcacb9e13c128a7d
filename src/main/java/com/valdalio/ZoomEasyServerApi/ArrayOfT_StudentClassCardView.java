/*
 * Adapts a SOAP array of T_StudentClassCardView to a Vector so ksoap2 can both read and write it.
 * Parsing happens in the constructor that takes an envelope, which converts each nested child of a
 * SoapObject through that envelope and appends the results in order. When writing,
 * getPropertyCount, getProperty and getPropertyInfo read from the same Vector, so the two
 * directions share only the list contents.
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
public class ArrayOfT_StudentClassCardView extends Vector<T_StudentClassCardView> implements KvmSerializable {

    public ArrayOfT_StudentClassCardView() {
    }
    /**
     * A null input returns at once with an empty list, and so does a SoapObject with no children.
     */
    public ArrayOfT_StudentClassCardView(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                T_StudentClassCardView j1= (T_StudentClassCardView)__envelope.get(j,T_StudentClassCardView.class,false);
                add(j1);
            }
        }
    }
    @Override
    public Object getProperty(int arg0) {
        // A null entry is handed out as SoapPrimitive.NullNilElement, so the serializer gets a nil
        // marker instead of a Java null. An index beyond size()-1 throws from Vector.get.
        return get(arg0)!=null?get(arg0):SoapPrimitive.NullNilElement;
    }
    @Override
    public int getPropertyCount() {
        return size();
    }
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        info.name="T_StudentClassCardView";
        info.type=T_StudentClassCardView.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
