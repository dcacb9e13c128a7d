// Stand-in for the app's backend servers (ZoomEasy SOAP service, cloud service, role/permission service,
// picture host with its upload handler, time host) and the bank cashier gateway: one JDK HttpServer on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInServer {
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static StandInServer shared;
    final HttpServer http;
    final Store store = new Store();
    final Ops ops;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ops = new Ops(this);
        for (String p : new String[]{"/ZoomEasyServer/WebService/ZoomEasyServerApi.svc", "/CloudServer/WebService/CloudBusinessService.svc",
                "/CloudServer/WebService/UserRolePermissionService.svc"}) http.createContext(p, this::soap);
        http.createContext("/Open/", x -> {
            byte[] f = "GET".equals(x.getRequestMethod()) ? store.file(x.getRequestURI().getPath()) : null;
            reply(x, f == null ? 404 : 200, "image/jpeg", f == null ? new byte[0] : f);
        });
        http.createContext("/NetFileSever/Service/UploadFileHandler.ashx", this::upload);
        http.createContext("/web", x -> reply(x, 200, "text/plain", new byte[0]));
        http.createContext("/cashier", new CashierGateway(store));
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin"); t.setDaemon(true); return t; }));
        http.start();
    }

    public static StandInServer start(int port) {
        try { return new StandInServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /** The one server of this JVM (tests); sets zoomeasy.server to its url. */
    public static synchronized StandInServer shared() {
        if (shared == null) {
            shared = start(0);
            System.setProperty("zoomeasy.server", shared.url());
        }
        return shared;
    }

    public void reset() { store.reset(); }
    public int port() { return http.getAddress().getPort(); }
    public String url() { return "http://127.0.0.1:" + port(); }
    public Store store() { return store; }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        log("stand-in server at " + s.url());
    }

    static void log(String msg) { System.out.println("[standin] " + msg); }

    static void reply(HttpExchange x, int status, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) x.getResponseBody().write(body);
        x.close();
    }

    static Map<String, String> query(HttpExchange x) {
        Map<String, String> q = new HashMap<>();
        String raw = x.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Multipart upload: stores part file1 under fileRelativeSavePath when userToken is valid for userID. */
    void upload(HttpExchange x) throws IOException {
        Map<String, String> q = query(x);
        byte[] body = x.getRequestBody().readAllBytes();
        String type = x.getRequestHeaders().getFirst("Content-Type");
        Long user;
        try { user = store.user(q.get("userToken"), Long.valueOf(q.get("userID"))); } catch (RuntimeException e) { user = null; }
        if (user == null || type == null || !type.contains("boundary=") || q.get("fileRelativeSavePath") == null) { reply(x, 403, "text/plain", "denied".getBytes()); return; }
        String text = new String(body, StandardCharsets.ISO_8859_1), boundary = "--" + type.substring(type.indexOf("boundary=") + 9).trim();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"file1\"")) continue;
            String data = part.substring(head + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            store.putFile(q.get("fileRelativeSavePath"), data.getBytes(StandardCharsets.ISO_8859_1));
            log("upload " + q.get("fileRelativeSavePath") + " (" + data.length() + " bytes)");
            reply(x, 200, "text/plain", "ok".getBytes());
            return;
        }
        reply(x, 400, "text/plain", "no file1".getBytes());
    }

    void soap(HttpExchange x) throws IOException {
        String op = "?", ns = "http://tempuri.org/";
        StringBuilder out = new StringBuilder("<s:Envelope xmlns:s=\"" + SOAP12 + "\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\"><s:Body>");
        int status = 200;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element env = f.newDocumentBuilder().parse(x.getRequestBody()).getDocumentElement(), body = null;
            for (Element e : children(env)) if (e.getLocalName().equals("Body")) body = e;
            Element opEl = children(body).get(0);
            op = opEl.getLocalName();
            if (opEl.getNamespaceURI() != null) ns = opEl.getNamespaceURI();
            Map<String, Element> params = new HashMap<>();
            for (Element p : children(opEl)) params.put(p.getLocalName(), p);
            Object result = ops.call(op, new Ops.P(params));
            out.append("<").append(op).append("Response xmlns=\"").append(ns).append("\">");
            if (result != Ops.VOID) write(out, op + "Result", result);
            out.append("</").append(op).append("Response>");
        } catch (Exception e) {
            log(op + " failed: " + e);
            status = 500;
            out.append("<s:Fault><s:Code><s:Value>s:Receiver</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">")
               .append(esc(String.valueOf(e.getMessage()))).append("</s:Text></s:Reason></s:Fault>");
        }
        out.append("</s:Body></s:Envelope>");
        reply(x, status, "application/soap+xml; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    static List<Element> children(Node n) {
        List<Element> l = new ArrayList<>();
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) l.add((Element) c);
        return l;
    }

    /** One element: a Map gives child elements by key (nulls left out), a List one child element per item, else text. */
    static void write(StringBuilder out, String name, Object v) {
        if (v == null) { out.append("<").append(name).append(" i:nil=\"true\"/>"); return; }
        out.append("<").append(name).append(">");
        if (v instanceof Map) { for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) if (e.getValue() != null) write(out, (String) e.getKey(), e.getValue()); }
        else if (v instanceof Collection) { for (Object o : (Collection<?>) v) write(out, "Item", o); }
        else out.append(esc(text(v)));
        out.append("</").append(name).append(">");
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");

    static String text(Object v) {
        if (v instanceof LocalDateTime) return ISO.format((LocalDateTime) v);
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite()) return Long.toString(((Double) v).longValue());
        return v.toString();
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
