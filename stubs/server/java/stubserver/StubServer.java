/*
 * Stands in for the cargo company's back-end services, which cannot be reached from here: the
 * WCF-style service (Service.svc), the Web API (V1/V3) and the service behind password change and
 * error reports. It answers their protocol as the app speaks it (data/local/WcfApiService,
 * data/local/WebApiService, InterFace/IAPIService) from the data in stubs/server/data.json, over
 * http on port 80 and https on port 443, at the address the hosts file named by
 * -Djdk.net.hosts.file gives for the app's host names (127.0.0.1 without one).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    static final List<String> HOST_NAMES = List.of("api-host.example", "webapi-host.example", "api.example", "service.example");
    static final String KEY_PASSWORD = "stubserver";
    static final Path DIR = Path.of(System.getProperty("stubserver.dir", "stubs/server"));

    private static HttpServer http;
    private static boolean verbose;

    private StubServer() {
    }

    /** Serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        verbose = true;
        start();
        System.out.println("Stub server at " + address().getHostAddress() + " (http 80, https 443), data " + DIR.resolve("data.json"));
        Thread.currentThread().join();
    }

    /** Starts the server once per JVM with the starting data; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (http != null) {
            return;
        }
        Api.reset();
        InetAddress address = address();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        http = HttpServer.create(new InetSocketAddress(address, 80), 0);
        for (HttpServer server : List.of(http, https)) {
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
    }

    /** Puts the data back to the starting state of data.json. */
    public static void reset() throws IOException {
        Api.reset();
    }

    /** The whole store (starting data plus everything recorded since) as JSON text. */
    public static String storeJson() {
        synchronized (Api.class) {
            return Api.store.toString();
        }
    }

    static InetAddress address() throws IOException {
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null) {
            for (String line : Files.readAllLines(Path.of(hosts))) {
                String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
                for (int i = 1; i < fields.length; i++) {
                    if (HOST_NAMES.contains(fields[i].toLowerCase())) {
                        return InetAddress.getByName(fields[0]);
                    }
                }
            }
        }
        return InetAddress.getByName("127.0.0.1");
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(DIR.resolve("keystore.jks"))) {
            keyStore.load(in, KEY_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEY_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /**
     * Routes on the first path segment that names an endpoint, whatever prefix stands before it
     * (Service.svc/, api/V3/, V1/, V1/V1/, ...); the segments after it are its path parameters. The
     * raw path is split before each segment is percent-decoded, and empty segments are kept.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        try {
            List<String> segments = new ArrayList<>();
            for (String raw : exchange.getRequestURI().getRawPath().split("/", -1)) {
                segments.add(decode(raw));
            }
            int at = 0;
            while (at < segments.size() && !Api.ROUTES.containsKey(segments.get(at).toLowerCase())
                    && !segments.get(at).equalsIgnoreCase("PodImages")) {
                at++;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (verbose) {
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            }
            if (at == segments.size()) {
                send(exchange, 404, "text/plain", "no such endpoint".getBytes(StandardCharsets.UTF_8));
                return;
            }
            List<String> args = segments.subList(at + 1, segments.size());
            if (segments.get(at).equalsIgnoreCase("PodImages")) {
                Path file = Api.imageFile(args.isEmpty() ? "" : args.get(0));
                if (file == null) {
                    send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, file.toString().endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file));
                }
                return;
            }
            Object answer;
            synchronized (Api.class) {
                answer = Api.ROUTES.get(segments.get(at).toLowerCase())
                        .apply(new Api.Req(args, body, exchange.getRequestHeaders().getFirst("Content-Type")));
            }
            send(exchange, 200, "application/json; charset=utf-8",
                    answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Percent-decodes one path segment; a '+' stays a '+'. */
    private static String decode(String raw) {
        try {
            return URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return raw;
        }
    }
}
