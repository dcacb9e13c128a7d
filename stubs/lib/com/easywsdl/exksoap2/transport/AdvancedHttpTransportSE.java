// Stand-in for easywsdl's AdvancedHttpTransportSE: the SOAP transport for a whole http(s) url.
package com.easywsdl.exksoap2.transport;

import org.ksoap2.transport.HttpTransportSE;

public class AdvancedHttpTransportSE extends HttpTransportSE {
    public AdvancedHttpTransportSE(String url, int timeout) { super(url, timeout); }
}
