// Stand-in for easywsdl's AdvancedHttpsTransportSE: the SOAP transport to https://host:port/path.
package com.easywsdl.exksoap2.transport;

import org.ksoap2.transport.HttpTransportSE;

public class AdvancedHttpsTransportSE extends HttpTransportSE {
    public AdvancedHttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }
}
