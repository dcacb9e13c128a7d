// Stand-in for ksoap2's SoapFault: a SOAP Fault reply, faultstring = its Reason text.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
    /** faultcode: the Code/Value text; faultstring: the Reason text. */
    public String faultcode, faultstring;

    public SoapFault(String faultcode, String faultstring) {
        super(faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
    }
}
