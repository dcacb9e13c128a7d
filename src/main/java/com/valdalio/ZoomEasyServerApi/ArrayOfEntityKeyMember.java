/*
 * Holds the EntityKeyMember entries decoded from a SOAP reply and exposes them to ksoap2 as
 * indexed properties. The constructor goes through the reply's children in order and has the
 * envelope build an EntityKeyMember from every AttributeContainer among them, ignoring null and
 * other children. Unlike most of these lists, getPropertyInfo places the items in a System.Data
 * contract namespace.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ArrayOfEntityKeyMember extends Vector <EntityKeyMember> implements KvmSerializable {

    public ArrayOfEntityKeyMember()
    {

    }

    public ArrayOfEntityKeyMember(Object inObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super();
        // A null input just leaves the list empty.
        if (inObj == null) {
            return;
        }
        SoapObject soapObject = (SoapObject) inObj;
        int size = soapObject.getPropertyCount();
        for(int i = 0 ; i < size ; i++)
        {
            Object objProperty = soapObject.getProperty(i);
            // Ignored children close up the indexes: [A, null, B] yields size 2 with B at index 1.
            if (objProperty==null || !(objProperty instanceof AttributeContainer))
            {
                continue;
            }
            org.ksoap2.serialization.AttributeContainer attribute=(org.ksoap2.serialization.AttributeContainer)soapObject.getProperty(i);

            EntityKeyMember result=(EntityKeyMember)__envelope.get(attribute,EntityKeyMember.class,false);
            this.add(result);

        }

    }
    @Override
    public Object getProperty(int i)
    {
        // Null items are surfaced as ksoap2's nil element.
        return this.get(i) !=null ? this.get(i) : SoapPrimitive.NullNilElement;
    }

    @Override
    public int getPropertyCount()
    {
        return this.size();
    }

    @Override
    public void setProperty(int i,Object obj)
    {

    }

    @Override
    public void getPropertyInfo(int arg0, Hashtable propertyTable, PropertyInfo info) {

        info.name = "EntityKeyMember";
        info.type = EntityKeyMember.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/System.Data";
    }
}
