// Stand-in for ksoap2's HeaderProperty: one HTTP header (the bindings only name the type of their header list).
package org.ksoap2;

public class HeaderProperty {
}
