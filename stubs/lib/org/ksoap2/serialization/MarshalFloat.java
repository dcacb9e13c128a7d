// Stand-in for ksoap2's MarshalFloat: writes Float, Double and BigDecimal values as XML Schema text.
package org.ksoap2.serialization;

import java.io.IOException;
import java.math.BigDecimal;
import org.xmlpull.v1.XmlSerializer;

public class MarshalFloat implements Marshal {
    public void writeInstance(XmlSerializer writer, Object instance) throws IOException {
        // BigDecimal uses toPlainString (1E+3 becomes 1000), whereas ksoap2 writes toString().
        writer.text(instance instanceof BigDecimal ? ((BigDecimal) instance).toPlainString() : instance.toString());
    }

    public void register(SoapSerializationEnvelope envelope) {
        envelope.addMapping(envelope.xsd, "float", Float.class, this);
        envelope.addMapping(envelope.xsd, "double", Double.class, this);
        envelope.addMapping(envelope.xsd, "decimal", BigDecimal.class, this);
    }
}
