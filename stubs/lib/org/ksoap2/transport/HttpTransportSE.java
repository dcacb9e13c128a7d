// Stand-in for ksoap2's HttpTransportSE: POSTs a SOAP envelope (with its WS-Addressing header) and parses the reply.
package org.ksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.UUID;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class HttpTransportSE extends Transport {
    static final String WSA = "http://www.w3.org/2005/08/addressing";

    /** timeout in milliseconds. */
    public HttpTransportSE(String url, int timeout) { super(url, timeout); }

    /**
     * Sends envelope.bodyOut as SOAP 1.2 with the profile's addressing header (when Enabled), and sets
     * envelope.bodyIn to the reply body or to a SoapFault (not thrown). Throws IOException when the server does
     * not answer with a SOAP envelope. No binding sets extra headers or reads the reply's, so headers and
     * outputFile are not used and null is returned.
     */
    public List call(String soapAction, SoapSerializationEnvelope envelope, List headers, File outputFile, WS_Profile profile)
            throws IOException, XmlPullParserException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlSerializer w = new KXmlSerializer();
        w.setOutput(out, "UTF-8");
        w.setPrefix("v", envelope.env);
        w.setPrefix("i", envelope.xsi);
        w.startTag(envelope.env, "Envelope");
        WS_Addressing a = profile != null ? profile.Addressing : null;
        if (a != null && a.Enabled) w.setPrefix("a", WSA);
        w.startTag(envelope.env, "Header");
        if (a != null && a.Enabled) {
            tag(w, "Action", a.Action);
            tag(w, "MessageID", "urn:uuid:" + UUID.randomUUID());
            if (a.ReplyTo != null) tag(w.startTag(WSA, "ReplyTo"), "Address", a.ReplyTo).endTag(WSA, "ReplyTo");
            tag(w, "To", a.To);
        }
        w.endTag(envelope.env, "Header");
        w.startTag(envelope.env, "Body");
        envelope.writeBody(w);
        w.endTag(envelope.env, "Body");
        w.endTag(envelope.env, "Envelope");
        w.endDocument();
        byte[] request = out.toByteArray();
        if (debug) requestDump = new String(request, "UTF-8");

        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
        try (OutputStream os = c.getOutputStream()) {
            os.write(request);
        }
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        byte[] reply = in != null ? in.readAllBytes() : new byte[0];
        if (in != null) in.close();
        if (debug) responseDump = new String(reply, "UTF-8");

        XmlPullParser p = new KXmlParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        p.setInput(new ByteArrayInputStream(reply), null);
        try {
            envelope.parse(p);
        } catch (XmlPullParserException e) {
            if (status >= 300) throw new IOException("HTTP request failed, HTTP status: " + status);
            throw e;
        }
        return null;
    }

    private static XmlSerializer tag(XmlSerializer w, String name, String text) throws IOException {
        return text == null ? w : w.startTag(WSA, name).text(text).endTag(WSA, name);
    }
}
