// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps paths under /CM-API/api/ to handlers. Each endpoint group is a class implementing
 * {@link Group}; StubServer makes one instance of every group per server and calls register, so a
 * group may keep its own state in fields (shared state lives in {@link Db}).
 */
public final class Router {
    public static final String PREFIX = "/CM-API/api/";

    /** Answers one request: return the envelope's data (code 0, msg "操作成功"), or a {@link Reply}; throw {@link ApiError} for a failure. */
    public interface Handler {
        Object handle(Req q) throws Exception;
    }

    /** A set of endpoints; registers its handlers with r.post / r.get. */
    public interface Group {
        void register(Router r, Db db);
    }

    record Route(String method, Handler handler) {}

    private final Map<String, Route> exact = new HashMap<>();
    private final List<Map.Entry<String, Route>> prefixes = new ArrayList<>();

    /** path is relative to /CM-API/api/, e.g. "member/login/loginByPhone"; a path ending in "*" matches by prefix (the rest is Req.tail). */
    public Router post(String path, Handler h) { return add("POST", path, h); }

    public Router get(String path, Handler h) { return add("GET", path, h); }

    /** Any HTTP method. */
    public Router any(String path, Handler h) { return add(null, path, h); }

    private Router add(String method, String path, Handler h) {
        Route r = new Route(method, h);
        if (path.endsWith("*")) prefixes.add(Map.entry(path.substring(0, path.length() - 1), r));
        else if (exact.put(path, r) != null) throw new IllegalStateException("route registered twice: " + path);
        return this;
    }

    /** The route for a relative path, with the matched prefix in tail[0] ("" for exact routes); null if none. */
    Route find(String path, String[] tail) {
        Route r = exact.get(path);
        tail[0] = "";
        if (r != null) return r;
        for (Map.Entry<String, Route> e : prefixes) {
            if (path.startsWith(e.getKey())) {
                tail[0] = path.substring(e.getKey().length());
                return e.getValue();
            }
        }
        return null;
    }
}
