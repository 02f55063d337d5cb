// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request: its parameters (query string, form body and multipart text parts together), uploaded files, token and the server's state. */
public final class Req {
    /** A file part of a multipart body. */
    public record Part(String name, String fileName, String type, byte[] bytes) {}

    public final Db db;
    public final String method;
    /** Path below /CM-API/api/. */
    public final String path;
    /** For prefix routes, the part of the path after the prefix. */
    public final String tail;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, Part> files = new LinkedHashMap<>();
    private final String token;

    Req(Db db, HttpExchange ex, String path, String tail) throws IOException {
        this.db = db;
        this.method = ex.getRequestMethod();
        this.path = path;
        this.tail = tail;
        String t = ex.getRequestHeaders().getFirst("token");
        this.token = t == null || t.isBlank() ? null : t.trim();
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && body.length > 0) {
            String lower = type.toLowerCase();
            if (lower.startsWith("application/x-www-form-urlencoded")) parseForm(new String(body, StandardCharsets.UTF_8));
            else if (lower.startsWith("multipart/")) parseMultipart(type, body);
        }
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(String type, byte[] body) {
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2)); // CRLF before the next delimiter
            String name = null, fileName = null, partType = null;
            for (String line : head.split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition:")) {
                    name = headerParam(line, "name");
                    fileName = headerParam(line, "filename");
                } else if (l.startsWith("content-type:")) {
                    partType = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (fileName != null) files.put(name, new Part(name, fileName, partType, content));
                else params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerParam(String line, String key) {
        for (String p : line.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The parameter as sent (null when absent). */
    public String str(String name) { return params.get(name); }

    /** The parameter trimmed; null when absent or blank. */
    public String opt(String name) {
        String v = params.get(name);
        return v == null || v.isBlank() ? null : v.trim();
    }

    /** The trimmed parameter; fails with msg when absent or blank. */
    public String need(String name, String msg) {
        String v = opt(name);
        if (v == null) throw ApiError.fail(msg);
        return v;
    }

    public int num(String name, int def) {
        String v = opt(name);
        if (v == null) return def;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw ApiError.fail("参数格式错误：" + name);
        }
    }

    /** A number parameter such as lat/lng (Retrofit may send "1.0E-4"); null when absent. */
    public Double dbl(String name) {
        String v = opt(name);
        if (v == null) return null;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw ApiError.fail("参数格式错误：" + name);
        }
    }

    /** A money parameter; zero when absent. */
    public BigDecimal money(String name) {
        String v = opt(name);
        try {
            return Db.money(v);
        } catch (NumberFormatException e) {
            throw ApiError.fail("金额格式错误");
        }
    }

    public Part file(String name) { return files.get(name); }

    /** The token header, or null. */
    public String token() { return token; }

    /** The logged-in member; code 401 when the token is missing or not a member's. */
    public Db.Member member() {
        if (db.account(token) instanceof Db.Member m) return m;
        throw ApiError.auth();
    }

    /** The logged-in service staff; code 401 when the token is missing or not a staff member's. */
    public Db.Staff staff() {
        if (db.account(token) instanceof Db.Staff s) return s;
        throw ApiError.auth();
    }

    /** The member when a valid member token came along, else null (for endpoints open to guests). */
    public Db.Member optMember() { return db.account(token) instanceof Db.Member m ? m : null; }

    /** Page parameters as the app sends them: page from 1, rows default 10. */
    public int page() { return Math.max(1, num("page", 1)); }

    public int rows() { return Math.max(1, num("rows", 10)); }
}
