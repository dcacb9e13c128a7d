// Stand-in for ksoap2's SoapObject: a named element with ordered properties (request operation or parsed reply element).
package org.ksoap2.serialization;

import java.util.Hashtable;
import java.util.Vector;

public class SoapObject extends AttributeContainer implements KvmSerializable {
    protected String namespace, name;
    protected Vector<PropertyInfo> properties = new Vector<PropertyInfo>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getNamespace() { return namespace; }

    public String getName() { return name; }

    public SoapObject addProperty(PropertyInfo info) {
        properties.add(info);
        return this;
    }

    public int getPropertyCount() { return properties.size(); }

    public PropertyInfo getPropertyInfo(int index) { return properties.get(index); }

    public Object getProperty(int index) { return properties.get(index).getValue(); }

    /** The first property of that name, or null when there is none. */
    public Object getProperty(String name) {
        // ksoap2's own getProperty(String) throws a RuntimeException for an unknown name rather
        // than returning null.
        for (PropertyInfo p : properties)
            if (name.equals(p.name)) return p.getValue();
        return null;
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo p : properties)
            if (name.equals(p.name)) return true;
        return false;
    }

    public void setProperty(int index, Object value) { properties.get(index).setValue(value); }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        PropertyInfo p = this.properties.get(index);
        info.name = p.name;
        info.namespace = p.namespace;
        info.type = p.type;
    }
}
