// Stand-in for ksoap2's PropertyInfo: name, namespace, declared type and value of one property (or attribute).
package org.ksoap2.serialization;

import java.util.Vector;

public class PropertyInfo {
    public static final Class STRING_CLASS = String.class, INTEGER_CLASS = Integer.class, LONG_CLASS = Long.class,
            BOOLEAN_CLASS = Boolean.class, VECTOR_CLASS = Vector.class;
    public String name, namespace;
    public Object type;
    public boolean multiRef;
    private Object value;

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
