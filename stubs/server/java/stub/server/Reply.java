// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import java.nio.charset.StandardCharsets;

/** What a handler answers when plain data is not enough: a success message of its own, or a non-JSON body. */
public final class Reply {
    final String msg;
    final Object data;
    final int status;
    final String type;
    final byte[] body;

    private Reply(String msg, Object data, int status, String type, byte[] body) {
        this.msg = msg;
        this.data = data;
        this.status = status;
        this.type = type;
        this.body = body;
    }

    /** Envelope with code 0, the given data and message (the app toasts many of these messages). */
    public static Reply ok(Object data, String msg) { return new Reply(msg, data, 200, null, null); }

    public static Reply html(int status, String html) {
        return new Reply(null, null, status, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String type, byte[] body) { return new Reply(null, null, 200, type, body); }

    boolean raw() { return body != null; }
}
