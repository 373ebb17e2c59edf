// Stand-in for the app's backend, which can't be had: one loopback HTTP server whose parts
// (the Routes classes named below) answer the endpoints the app calls from an in-memory Store.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StandInServer {

    /** A part's answer to one endpoint. */
    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    /** The parts that register handlers; absent ones are skipped. */
    static final String[] ROUTES = {
        "standin.server.MainRoutes", "standin.server.LoginRoutes", "standin.server.MineRoutes",
        "standin.server.ShoppingRoutes", "standin.server.EducationRoutes",
        "standin.server.LiveRoutes", "standin.server.LiveAnchorRoutes", "standin.server.ImRoutes", "standin.server.CartRoutes",
        "standin.server.ImTaskAndGroupRoutes", "standin.server.ImToolsRoutes", "standin.server.ImAccountRoutes", "standin.server.ImSendRoutes",
        "standin.server.ImFindRoutes", "standin.server.GroupLiveRoutes"
    };

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String[] segments, Handler handler) {
            this.method = method;
            this.segments = segments;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;

    /** The port the last server had: a process reads its base URL once in places (the IM client), so the next server takes it again. */
    private static int lastPort;

    private StandInServer() throws IOException {
        http = bind();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        store = new Store(baseUrl());
    }

    private static HttpServer bind() throws IOException {
        if (lastPort != 0) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", lastPort), 0);
            } catch (IOException busy) {
                // taken: a fresh port below
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        lastPort = server.getAddress().getPort();
        return server;
    }

    /** Starts a server on a free loopback port with a fresh store and every present part. */
    public static StandInServer start() {
        try {
            StandInServer s = new StandInServer();
            // Seeded image URLs ("{base}img/name.png") are answered with a solid-colour PNG.
            s.route("GET", "img/{file}", req -> Response.bytes("image/png", png(req.pathParams.get("file"))));
            for (String name : ROUTES) {
                Class<?> c;
                try {
                    c = Class.forName(name);
                } catch (ClassNotFoundException absent) {
                    continue;
                }
                ((Routes) c.getDeclaredConstructor().newInstance()).register(s, s.store);
            }
            s.http.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Registers a handler; the pattern is a path relative to the base URL, "{name}" segments are path params. */
    public synchronized void route(String method, String pathPattern, Handler h) {
        routes.add(new Route(method.toUpperCase(), split(pathPattern), h));
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    private synchronized Route match(String method, String[] path, Map<String, String> params) {
        for (Route r : routes) {
            if (!r.method.equals(method) || r.segments.length != path.length) continue;
            Map<String, String> found = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < path.length && ok; i++) {
                String seg = r.segments[i];
                if (seg.startsWith("{") && seg.endsWith("}")) found.put(seg.substring(1, seg.length() - 1), path[i]);
                else ok = seg.equals(path[i]);
            }
            if (ok) {
                params.putAll(found);
                return r;
            }
        }
        return null;
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Response res;
        try {
            Request req = new Request(ex);
            Route r = match(req.method, split(req.path), req.pathParams);
            if (r == null) {
                res = Response.fail(404, "not found").status(404);
            } else {
                // Handlers run one at a time against the store.
                synchronized (store) {
                    res = r.handler.handle(req);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            res = Response.fail(500, String.valueOf(e)).status(500);
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    /** A 16x16 PNG of one colour taken from the name, so that different images tell apart. */
    static byte[] png(String name) {
        int rgb = name.hashCode() & 0xffffff, size = 16;
        byte[] raw = new byte[size * (1 + 3 * size)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] buf = new byte[raw.length + 64];
        byte[] idat = Arrays.copyOf(buf, d.deflate(buf));
        d.end();
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0}; // 8-bit RGB
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, data.length);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
