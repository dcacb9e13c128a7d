// Stand-in for ksoap2's SoapEnvelope: SOAP version constants, namespaces and the body in/out slots.
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER11 = 110, VER12 = 120;
    public int version;
    /** Only SOAP 1.2 is spoken: every binding builds its envelope with VER12. */
    public String env = "http://www.w3.org/2003/05/soap-envelope", xsi = "http://www.w3.org/2001/XMLSchema-instance", xsd = "http://www.w3.org/2001/XMLSchema";
    /** The parsed reply body: a SoapObject (or SoapPrimitive), or a SoapFault. */
    public Object bodyIn;
    public Object bodyOut;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
