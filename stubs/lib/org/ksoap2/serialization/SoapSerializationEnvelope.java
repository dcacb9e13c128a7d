// Stand-in for ksoap2's SoapSerializationEnvelope: writes the output SoapObject's properties and parses the reply body.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** Off: every value whose class is not its declared type gets an xsi:type (decided by the subclass's writeProperty). */
    public boolean implicitTypes;
    private final HashMap<Class, Object[]> mappings = new HashMap<Class, Object[]>();

    public SoapSerializationEnvelope(int version) { super(version); }

    /** The stand-in never writes id/root adornments, so there is nothing to switch. */
    public void setAddAdornments(boolean addAdornments) {}

    public void setOutputSoapObject(Object soapObject) { bodyOut = soapObject; }

    public void addMapping(String namespace, String name, Class clazz) { addMapping(namespace, name, clazz, null); }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        mappings.put(clazz, new Object[] {namespace, name, null, marshal});
    }

    /** {namespace, name, null, marshal} mapped for the instance's class (else for type), all null when unmapped. */
    public Object[] getInfo(Object type, Object instance) {
        Object[] info = mappings.get(instance != null ? instance.getClass() : type);
        return info != null ? info : new Object[4];
    }

    /** Writes bodyOut (a SoapObject) as the Body's element, in the default namespace. */
    public void writeBody(XmlSerializer writer) throws IOException {
        SoapObject body = (SoapObject) bodyOut;
        writer.setPrefix("", body.getNamespace());
        writer.startTag(body.getNamespace(), body.getName());
        writeObjectBody(writer, body, body.getNamespace());
        writer.endTag(body.getNamespace(), body.getName());
    }

    /** One child element per property (in the PropertyInfo's namespace, else ns); NullSkip values are left out. */
    protected void writeObjectBody(XmlSerializer writer, KvmSerializable obj, String ns) throws IOException {
        for (int i = 0; i < obj.getPropertyCount(); i++) {
            Object value = obj.getProperty(i);
            if (value == SoapPrimitive.NullSkip) continue;
            PropertyInfo info = new PropertyInfo();
            obj.getPropertyInfo(i, new Hashtable(), info);
            String pns = info.namespace != null ? info.namespace : ns;
            writer.startTag(pns, info.name);
            writeProperty(writer, value, info);
            writer.endTag(pns, info.name);
        }
    }

    /** Called with the property's start tag open: writes its attributes and content. */
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }
        writeElement(writer, obj, type, getInfo(null, obj)[3]);
    }

    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal) throws IOException {
        if (marshal != null) ((Marshal) marshal).writeInstance(writer, element);
        else if (element instanceof KvmSerializable) writeObjectBody(writer, (KvmSerializable) element, type.namespace);
        else writer.text(element.toString());
    }

    /** Reads the reply envelope (parser set to process namespaces) into bodyIn; a Fault becomes a SoapFault there. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        while (parser.nextTag() == XmlPullParser.START_TAG && !"Body".equals(parser.getName())) skip(parser);
        parser.require(XmlPullParser.START_TAG, env, "Body");
        if (parser.nextTag() != XmlPullParser.START_TAG) return;
        boolean fault = "Fault".equals(parser.getName()) && env.equals(parser.getNamespace());
        bodyIn = read(parser);
        if (fault) {
            Object reason = ((SoapObject) bodyIn).getProperty("Reason");
            bodyIn = new SoapFault(reason instanceof SoapObject ? text(((SoapObject) reason).getProperty("Text")) : null);
        }
    }

    private static String text(Object o) { return o instanceof SoapPrimitive ? o.toString() : o == null ? null : ""; }

    private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        for (int depth = 1; depth > 0; ) {
            int t = parser.next();
            depth += t == XmlPullParser.START_TAG ? 1 : t == XmlPullParser.END_TAG ? -1 : 0;
        }
    }

    /** The element at the parser: null if xsi:nil, SoapPrimitive if it holds only text, else SoapObject. Ends on its end tag. */
    private Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        boolean nil = "true".equals(parser.getAttributeValue(xsi, "nil"));
        SoapObject obj = new SoapObject(parser.getNamespace(), parser.getName());
        String text = readInto(parser, obj);
        if (nil) return null;
        if (obj.getPropertyCount() > 0 || text.trim().length() == 0) return obj;
        SoapPrimitive primitive = new SoapPrimitive(obj.getNamespace(), obj.getName(), text);
        primitive.attributes = obj.attributes;
        return primitive;
    }

    /** Adds the attributes and child elements of the element at the parser to obj; returns its own text. */
    private String readInto(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        for (int i = 0; i < parser.getAttributeCount(); i++)
            obj.addAttribute(parser.getAttributeNamespace(i), parser.getAttributeName(i), parser.getAttributeValue(i));
        StringBuilder text = new StringBuilder();
        for (int t = parser.next(); t != XmlPullParser.END_TAG; t = parser.next()) {
            if (t == XmlPullParser.START_TAG) {
                PropertyInfo info = new PropertyInfo();
                info.namespace = parser.getNamespace();
                info.name = parser.getName();
                info.setValue(read(parser));
                obj.addProperty(info);
            } else if (t == XmlPullParser.TEXT) text.append(parser.getText());
        }
        return text.toString();
    }

    /** Reads the attributes and children of the element at the parser into obj. */
    public void readSerializable(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        readInto(parser, obj);
    }
}
