/*
 * Stand-in for the app's back end (the server under /CM-API/api/ that net/Api.kt talks to), which
 * can't be had here. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that
 * answers the app's endpoints from state it keeps in memory, starting from stubs/server/seed.json,
 * in the app's envelope {code, msg, data, time} (code 0 success, 401 log in again). SMS codes are
 * written to its log instead of being sent.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

/**
 * Start with {@link #start(int)} (port 0 = any free port) or from the command line:
 * {@code java -cp <classes>:gson.jar:zxing-core.jar stub.server.StubServer 8080}, which prints the
 * base URL. Every endpoint group (MemberApi, CommonApi, …) registers its handlers with the
 * {@link Router} when the server starts; each request runs while holding the {@link Db} lock.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Router router = new Router();
    private final Db db;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        db = new Db(Db.loadSeed(), "http://127.0.0.1:" + http.getAddress().getPort());
        // One instance of each endpoint group per server; a new group is one more entry here.
        List<Router.Group> groups = List.of(new MemberApi(), new CommonApi(), new HomeApi(), new StaffApi(), new OrderGroups());
        for (Router.Group g : groups) g.register(router, db);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        db.log("started at " + db.base);
    }

    /** Starts a server on 127.0.0.1 with fresh state from the seed. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port (the app's BASE_URL while it runs against this server). */
    public String baseUrl() { return db.base; }

    /** The log so far (requests, SMS codes …), oldest first. */
    public List<String> log() { return db.logLines(); }

    /** The kept state, for tests that must set something up the app can't (e.g. a wallet balance). */
    public Db db() { return db; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try (Stream<Path> s = Files.walk(db.files)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
            // the temp dir is left behind
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) {
        String full = ex.getRequestURI().getPath();
        int code = 0;
        String msg = "操作成功";
        Object data = null;
        try (ex) {
            try {
                if (!full.startsWith(Router.PREFIX)) throw new ApiError(404, "接口不存在");
                String path = full.substring(Router.PREFIX.length());
                String[] tail = new String[1];
                Router.Route route = router.find(path, tail);
                if (route == null) throw new ApiError(404, "接口不存在：" + path);
                if (route.method() != null && !route.method().equals(ex.getRequestMethod())) throw new ApiError(405, "请求方式不支持");
                Req q = new Req(db, ex, path, tail[0]);
                Object out;
                synchronized (db) {
                    out = route.handler().handle(q);
                }
                if (out instanceof Reply r && r.raw()) {
                    db.log(ex.getRequestMethod() + " " + full + " -> " + r.status);
                    ex.getResponseHeaders().set("Content-Type", r.type);
                    ex.sendResponseHeaders(r.status, r.body.length);
                    ex.getResponseBody().write(r.body);
                    return;
                }
                if (out instanceof Reply r) {
                    msg = r.msg;
                    data = r.data;
                } else {
                    data = out;
                }
            } catch (ApiError e) {
                code = e.code;
                msg = e.getMessage();
            } catch (Exception e) {
                code = 500;
                msg = "服务器错误";
                db.log("error " + full + ": " + e);
            }
            db.log(ex.getRequestMethod() + " " + full + " -> " + code + (code == 0 ? "" : " " + msg));
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("code", code);
            env.put("msg", msg);
            env.put("data", data);
            env.put("time", db.nowText());
            byte[] body = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(200, body.length);
            OutputStream o = ex.getResponseBody();
            o.write(body);
        } catch (IOException e) {
            db.log("io error " + full + ": " + e);
        }
    }
}
