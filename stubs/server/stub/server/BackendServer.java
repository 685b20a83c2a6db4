/*
 * Stand-in of the app's backend (Url.BASE_URL): an HTTP server on the loopback interface that
 * speaks the contract of shared/catalog/api.md, with its state in Backend and seed.json.
 * Tests: BackendServer.start(0).baseUrl(); alone: main(port).
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Pattern TOKEN = Pattern.compile("Bearer\\s*(\\S+)");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    /** A 1x1 PNG served for the seed's media paths. */
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    private final HttpServer http;
    private final Backend backend;

    private BackendServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. */
    public static BackendServer start(int port) throws IOException {
        Backend backend;
        try (Reader in = new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            backend = GSON.fromJson(in, Backend.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, backend);
        http.createContext("/", server::serve);
        // no executor: one dispatcher thread handles every exchange, so the state needs no locks
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The SMS code last issued to phone and not yet spent, as the text message would bring it (tests only, once the answer has come). */
    public String smsCode(String phone) {
        long[] c = backend.codes.get(phone);
        return c == null ? null : String.valueOf(c[0]);
    }

    /** The app version the server offers, changeable in place (tests only: a newer one brings the update). */
    public Map<String, Object> version() {
        return backend.version;
    }

    /** The push device id pushSet last bound to the student (tests only). */
    public String device(int studentId) {
        return backend.devices.get(studentId);
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in listening at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/") || path.startsWith("/uploads/")) {
                boolean upload = path.startsWith("/uploads/");
                // Media paths are never looked up: any path ending in .png, .jpg or .jpeg gets the
                // same pixel, and any other path gets a placeholder text with status 200, so a
                // media file that does not exist never yields 404 here, unlike a server that
                // serves stored files; only upload paths go to Backend and can come back empty
                // with 404.
                byte[] b = upload ? backend.upload(path) : path.matches(".*\\.(png|jpe?g)") ? PIXEL : ("stand-in file " + path).getBytes(StandardCharsets.UTF_8);
                send(ex, b == null ? 404 : 200, b == PIXEL ? "image/png" : upload ? "image/jpeg" : "application/octet-stream", b == null ? new byte[0] : b);
                return;
            }
            Backend.Req r = new Backend.Req();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = host != null ? "http://" + host : baseUrl();
            Matcher m = TOKEN.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
            r.token = m.find() ? m.group(1) : null;
            form(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher b = BOUNDARY.matcher(type);
            if (type.startsWith("multipart/form-data") && b.find()) multipart(body, b.group(1), r);
            else form(new String(body, StandardCharsets.UTF_8), r.p);
            Object data = null;
            int code = 0;
            String msg = "ok";
            try {
                data = backend.handle(path.substring(1), r);
            } catch (Backend.Fail f) {
                code = f.code;
                msg = f.getMessage();
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", code);
            envelope.put("msg", msg);
            envelope.put("data", data);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, "application/json; charset=utf-8", "{\"code\":500,\"msg\":\"server error\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void form(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** multipart/form-data: parts with a filename go to files, the rest to params. */
    private static void multipart(byte[] body, String boundary, Backend.Req r) {
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0);
        while (at >= 0) {
            int start = at + delim.length - 2;
            if (start + 2 > body.length || body[start] == '-') return; // closing "--boundary--"
            int head = indexOf(body, blank, start);
            int end = head < 0 ? -1 : indexOf(body, delim, head + 4);
            if (end < 0) return;
            String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, head + 4, end);
            Matcher name = Pattern.compile("[;\\s]name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (headers.contains("filename=")) r.files.put(name.group(1), content);
                else r.p.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            at = end + 2;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
