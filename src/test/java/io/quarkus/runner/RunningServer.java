package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The program, started once for the tests of this JVM through ApplicationImpl, on a free port and
 * an in-memory database, with CORS on for one origin and a 1 KiB body limit.
 */
final class RunningServer {

    static final int PORT = freePort();

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static {
        System.setProperty("quarkus.http.port", String.valueOf(PORT));
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:tests;DB_CLOSE_DELAY=-1");
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", "http://allowed.example");
        System.setProperty("quarkus.http.limits.max-body-size", "1K");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
    }

    private RunningServer() {
    }

    // Makes sure the program runs.
    static void start() {
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)));
    }

    static URI uri(String path) {
        return URI.create("http://localhost:" + PORT + path);
    }

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
