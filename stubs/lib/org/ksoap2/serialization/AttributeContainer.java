// Stand-in for ksoap2's AttributeContainer: the XML attributes (with their namespaces) of a parsed element.
package org.ksoap2.serialization;

import java.util.Vector;

public class AttributeContainer {
    protected Vector<PropertyInfo> attributes = new Vector<PropertyInfo>();

    /** The value of the attribute, or null when absent; a null namespace matches any. */
    public Object getAttribute(String namespace, String name) {
        PropertyInfo a = find(namespace, name);
        return a != null ? a.getValue() : null;
    }

    public boolean hasAttribute(String namespace, String name) { return find(namespace, name) != null; }

    private PropertyInfo find(String namespace, String name) {
        for (PropertyInfo a : attributes)
            if (a.name.equals(name) && (namespace == null || namespace.equals(a.namespace))) return a;
        return null;
    }

    public void addAttribute(String namespace, String name, Object value) {
        PropertyInfo a = new PropertyInfo();
        a.namespace = namespace;
        a.name = name;
        a.setValue(value);
        attributes.add(a);
    }
}
