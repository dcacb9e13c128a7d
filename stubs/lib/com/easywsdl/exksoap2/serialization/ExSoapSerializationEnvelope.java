// Stand-in for easywsdl's ExSoapSerializationEnvelope: adds the Id/Ref object table of data-contract replies.
package com.easywsdl.exksoap2.serialization;

import java.util.HashMap;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

public class ExSoapSerializationEnvelope extends SoapSerializationEnvelope {
    static final String SERIALIZATION = "http://schemas.microsoft.com/2003/10/Serialization/";
    private final HashMap<String, Object> references = new HashMap<String, Object>();

    public ExSoapSerializationEnvelope(int version) { super(version); }

    /** Registers the object read from the element whose z:Id is id. */
    public void Add(String id, Object obj) { references.put(id, obj); }

    /** The object registered under the z:Ref attribute of soap, or null. */
    public Object getReference(Object soap) {
        Object ref = soap instanceof AttributeContainer ? ((AttributeContainer) soap).getAttribute(SERIALIZATION, "Ref") : null;
        return ref != null ? references.get(ref) : null;
    }

    /** Requests are written in full: no object is written as a reference. */
    protected boolean writeReferenceObject(XmlSerializer writer, Object obj) { return false; }
}
