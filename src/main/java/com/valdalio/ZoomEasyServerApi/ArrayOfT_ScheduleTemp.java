/*
 * Keeps T_ScheduleTemp items as a Vector that ksoap2 can read and write through KvmSerializable.
 * The constructor that takes an envelope builds the list from a parsed SoapObject, asking the
 * envelope to convert each nested child. The overridden property methods then report count, value
 * and element metadata per index when the list is written back out.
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
public class ArrayOfT_ScheduleTemp extends Vector<T_ScheduleTemp> implements KvmSerializable {

    public ArrayOfT_ScheduleTemp() {
    }
    public ArrayOfT_ScheduleTemp(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null input leaves the list empty; any other input must be a SoapObject, or the cast
        // below throws ClassCastException.
        if (inObj == null)
            return;
        SoapObject inSoap = (SoapObject)inObj;
        int size = inSoap.getPropertyCount();
        for (int i0=0; i0< size; i0++)
        {
            Object obj = inSoap.getProperty(i0);
            if (obj!=null && obj instanceof AttributeContainer) {
                AttributeContainer j =(AttributeContainer) inSoap.getProperty(i0);
                T_ScheduleTemp j1= (T_ScheduleTemp)__envelope.get(j,T_ScheduleTemp.class,false);
                add(j1);
            }
        }
    }
    @Override
    public Object getProperty(int arg0) {
        // Vector.get throws for an index outside 0..size()-1, and a stored null is returned as
        // SoapPrimitive.NullNilElement rather than as null.
        return get(arg0)!=null?get(arg0):SoapPrimitive.NullNilElement;
    }
    @Override
    public int getPropertyCount() {
        return size();
    }
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        info.name="T_ScheduleTemp";
        info.type=T_ScheduleTemp.class;
        info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
    }
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
