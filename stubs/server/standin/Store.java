// Stand-in for the backend's database: the in-memory store of the stand-in server, seeded from seed.txt.
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.*;
import java.util.*;
import javax.imageio.ImageIO;

public class Store {
    /** One record: field name (as the app's data-contract classes name it) to value (Long, Double, String, LocalDateTime). */
    public static class Row extends LinkedHashMap<String, Object> {
        public String s(String k) { Object v = get(k); return v == null ? null : v.toString(); }
        public long l(String k) { Object v = get(k); return v == null ? 0 : v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString()); }
        public double d(String k) { Object v = get(k); return v == null ? 0 : v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString()); }
        public LocalDateTime t(String k) { return (LocalDateTime) get(k); }
        public Row with(Object... kv) { Row r = new Row(); r.putAll(this); for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]); return r; }
    }
    public static class LzPay { public String serialNumber, iv, key; public long orderId; public double price; }

    static final String SEED = "stubs/server/standin/seed.txt";
    public static final ZoneId ZONE = ZoneOffset.ofHours(8);
    final Map<String, List<Row>> tables = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    /** SMS codes by phone: the device would send them; tests read them here. */
    public final Map<String, String> codes = new HashMap<>();
    final Map<String, LzPay> lzPays = new HashMap<>();
    long nextId = 1000;

    public Store() { reset(); }

    public static LocalDate today() { return LocalDate.now(ZONE); }

    public synchronized void reset() {
        tables.clear(); files.clear(); tokens.clear(); codes.clear(); lzPays.clear();
        nextId = 1000;
        Color[] palette = {new Color(0x3F51B5), new Color(0xE91E63), new Color(0x4CAF50), new Color(0xFF9800), new Color(0x009688), new Color(0x9C27B0), new Color(0x795548)};
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(SEED), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                int sp = line.indexOf(' ');
                String table = line.substring(0, sp);
                Row row = new Row();
                String range = null;
                for (String kv : line.substring(sp + 1).split("\\|")) {
                    int eq = kv.indexOf('=');
                    String k = kv.substring(0, eq), v = kv.substring(eq + 1);
                    if (v.matches("@[-+]\\d+\\.\\.[-+]?\\d+")) range = k + "=" + v;
                    row.put(k, value(v));
                }
                if (range == null) { add(table, row); continue; }
                String k = range.substring(0, range.indexOf('='));
                String[] r = range.substring(range.indexOf('@') + 1).split("\\.\\.");
                for (int i = Integer.parseInt(r[0]); i <= Integer.parseInt(r[1]); i++) add(table, row.with(k, today().plusDays(i).atStartOfDay()));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        for (Row u : rows("user")) u.put("Password", md5(u.s("Password")));
        for (Row r : rows("schedule")) r.put("X_Id", newId());
        // Placeholder pictures: one solid image for every picture path the seed names.
        int n = 0;
        for (List<Row> t : tables.values()) for (Row r : t) for (Object v : r.values())
            if (v instanceof String) for (String p : ((String) v).split(";"))
                if (p.matches("/?Open/.*\\.(jpg|png)") && !files.containsKey(norm(p))) files.put(norm(p), picture(palette[n++ % palette.length]));
    }

    static Object value(String v) {
        if (v.matches("-?\\d{1,18}")) return Long.parseLong(v);
        if (v.matches("-?\\d+\\.\\d+")) return Double.parseDouble(v);
        if (v.matches("@[-+]\\d+(T\\d+)?")) {
            String[] p = v.substring(1).split("T");
            return today().plusDays(Integer.parseInt(p[0])).atTime(p.length > 1 ? Integer.parseInt(p[1]) : 0, 0);
        }
        if (v.matches("@[-+]\\d+\\.\\.[-+]?\\d+")) return null;
        return v.equals("true") || v.equals("false") ? Boolean.valueOf(v) : v;
    }

    static String norm(String path) { return path.startsWith("/") ? path : "/" + path; }

    static byte[] picture(Color c) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "jpg", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        return out.toByteArray();
    }

    public static String md5(String s) {
        try { return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public synchronized List<Row> rows(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }
    public synchronized Row add(String table, Row row) { rows(table).add(row); return row; }
    public synchronized Row find(String table, String key, long id) {
        for (Row r : rows(table)) if (r.get(key) != null && r.l(key) == id) return r;
        return null;
    }
    public synchronized long newId() { return ++nextId; }

    /** The user the token belongs to, when it was given to that user; else null. */
    public synchronized Long user(String token, Long userID) {
        Long u = token == null ? null : tokens.get(token);
        return u != null && u.equals(userID) ? u : null;
    }
    public synchronized String login(long userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, userId);
        return t;
    }
    public synchronized void logout(String token) { tokens.remove(token); }

    public synchronized byte[] file(String path) { return files.get(path); }
    public synchronized void putFile(String path, byte[] data) { files.put(norm(path), data); }

    public synchronized LzPay lzPay(String serialNumber) { return lzPays.get(serialNumber); }
    public synchronized void putLzPay(LzPay p) { lzPays.put(p.serialNumber, p); }

    /** Marks the unpaid order (status 1) paid (status 2) and gives the buyer a class card for each course in it. */
    public synchronized void payOrder(long orderId) {
        Row o = find("order", "X_Id", orderId);
        if (o == null || o.l("X_Status") != 1) return;
        o.put("X_Status", 2L);
        o.put("X_PayTime", LocalDateTime.now(ZONE));
        for (Row d : rows("orderdetail")) if (d.l("X_OrderId") == orderId) {
            Row c = find("course", "X_Id", d.l("X_ItemId"));
            Row card = add("card", new Row().with("X_Id", newId(), "X_StudentId", o.l("X_BuyerId"), "X_CoachId", c.l("X_CoachId"),
                    "X_SchoolId", c.l("X_SchoolId"), "X_CourseId", c.l("X_Id"), "X_CourseType", c.l("X_Type"), "X_OrderDetailId", d.l("X_Id"),
                    "X_TotalClass", c.d("X_ClassNum") * d.l("X_ItemAmount"), "X_UsedClass", 0.0, "X_CurrentProject", c.s("X_Title"),
                    "X_Status", 1L, "X_ActiveTime", LocalDateTime.now(ZONE), "X_ExpireTime", LocalDateTime.now(ZONE).plusYears(1)));
            d.put("X_ClassCardId", card.l("X_Id"));
            c.put("X_BuyAmount", c.l("X_BuyAmount") + d.l("X_ItemAmount"));
            Row st = find("student", "X_UserId", o.l("X_BuyerId"));
            if (st != null && st.get("X_DefaultClassCard") == null) st.put("X_DefaultClassCard", card.l("X_Id"));
        }
    }
}
