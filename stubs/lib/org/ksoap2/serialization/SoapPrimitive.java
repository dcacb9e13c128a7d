// Stand-in for ksoap2's SoapPrimitive: a text-only reply element, plus the NullSkip / NullNilElement markers.
package org.ksoap2.serialization;

public class SoapPrimitive extends AttributeContainer {
    /** A property with this value is left out of the request. */
    public static final Object NullSkip = new Object();
    /** A property with this value is written as an xsi:nil element. */
    public static final Object NullNilElement = new Object();
    private final String name, value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public String toString() { return value; }
}
