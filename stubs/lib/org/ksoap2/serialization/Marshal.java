// Stand-in for ksoap2's Marshal: writes values of a class registered on an envelope as element text.
package org.ksoap2.serialization;

import java.io.IOException;
import org.xmlpull.v1.XmlSerializer;

public interface Marshal {
    void writeInstance(XmlSerializer writer, Object instance) throws IOException;

    /** Registers the classes it writes, via envelope.addMapping(namespace, name, class, this). */
    void register(SoapSerializationEnvelope envelope);
}
