// Stand-in for ksoap2's Transport: endpoint, timeout and the debug dumps of the last exchange.
package org.ksoap2.transport;

public abstract class Transport {
    /** When set, requestDump and responseDump keep the XML sent and received. */
    public boolean debug;
    public String requestDump, responseDump;
    protected String url;
    protected int timeout;

    protected Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }
}
