/*
 * Tests the server's HTTP filters over real connections. CORS preflights go to the shared server,
 * and the check with CORS off uses a separate ServerProcess. Another test sends a body too large
 * to be accepted. The graceful-shutdown test starts its own process with a shutdown delay, sends
 * SIGTERM, and reads readiness through raw sockets, since every request needs a fresh connection.
 * The test then expects the process to exit with status 143, which is 128 plus signal 15.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class HttpFiltersTest {

    /**
     * A CORS preflight is an OPTIONS request carrying Origin and Access-Control-Request-Method;
     * callers add the target and origin and then build the request.
     */
    private static HttpRequest.Builder preflight(URI uri, String origin) {
        return HttpRequest.newBuilder(uri).method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
    }

    @Test
    void corsAnswersAPreflightOnlyForTheConfiguredOrigin() throws Exception {
        // The same preflight is sent from two origins, so only the origin decides the outcome.
        HttpResponse<String> allowed = RunningServer.send(preflight(RunningServer.uri("/health"), "http://allowed.example"));
        HttpResponse<String> other = RunningServer.send(preflight(RunningServer.uri("/health"), "http://other.example"));

        assertEquals(200, allowed.statusCode());
        assertEquals("http://allowed.example", allowed.headers().firstValue("access-control-allow-origin").orElse(""));
        assertEquals("GET", allowed.headers().firstValue("access-control-allow-methods").orElse(""));
        // The foreign origin gets 403 and neither allow-origin nor allow-credentials, so it gains
        // no CORS permission.
        assertEquals(403, other.statusCode());
        assertFalse(other.headers().firstValue("access-control-allow-origin").isPresent());
        assertFalse(other.headers().firstValue("access-control-allow-credentials").isPresent());
    }

    @Test
    void corsOffSendsNoCorsHeader() throws Exception {
        // A server started by ServerProcess without arguments serves this one request, and closing
        // it ends the process.
        try (ServerProcess server = new ServerProcess().awaitStart()) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    preflight(URI.create("http://localhost:" + server.port + "/health"), "http://allowed.example").build(),
                    HttpResponse.BodyHandlers.ofString());

            // No header name may start with access-control-, even for the origin the shared server
            // accepts.
            assertTrue(response.headers().map().keySet().stream().noneMatch(name -> name.startsWith("access-control-")),
                    response.headers().toString());
        }
    }

    @Test
    void aBodyOverTheLimitIsRefused() throws Exception {
        // Over HTTP/1.1: the client's upgrade to HTTP/2 on a request with a body can end in GOAWAY before the 413.
        HttpResponse<String> response = RunningServer.send(HttpRequest.newBuilder(RunningServer.uri("/anything"))
                .version(HttpClient.Version.HTTP_1_1).POST(HttpRequest.BodyPublishers.ofByteArray(new byte[2048])));

        // A 2048-byte body must be over the configured limit, so the server answers 413.
        assertEquals(413, response.statusCode());
    }

    // The response to a GET of the path, read from a connection of its own until the body is complete.
    private static String get(int port, String path) throws Exception {
        try (Socket socket = new Socket("localhost", port)) {
            socket.getOutputStream().write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            StringBuilder response = new StringBuilder();
            InputStream in = socket.getInputStream();
            int headEnd = -1;
            // Reading goes one byte at a time until the blank line ends the head and the body
            // holds Content-Length bytes. For example, with the blank line at index 100 and a
            // length of 15, reading stops at 119 characters; end of stream stops it early.
            while (headEnd < 0 || response.length() < headEnd + 4 + contentLength(response.substring(0, headEnd))) {
                int next = in.read();
                if (next < 0) {
                    break;
                }
                response.append((char) next);
                headEnd = response.indexOf("\r\n\r\n");
            }
            // The result is lowercased so callers can match status lines, header names and JSON in
            // lowercase.
            return response.toString().toLowerCase(Locale.ROOT);
        }
    }

    private static int contentLength(String head) {
        Matcher length = Pattern.compile("(?i)content-length: *(\\d+)").matcher(head);
        // Without a Content-Length header the body length counts as 0, so reading stops at the
        // blank line.
        return length.find() ? Integer.parseInt(length.group(1)) : 0;
    }

    @Test
    void onSigtermReadinessGoesDownForTheDelayThenTheProcessEnds() throws Exception {
        // A 3-second delay keeps the process serving after SIGTERM, so readiness can be seen going
        // down before the process ends.
        try (ServerProcess server = new ServerProcess("quarkus.shutdown.delay=3s", "quarkus.shutdown.timeout=5s").awaitStart()) {
            assertTrue(get(server.port, "/health/ready").startsWith("http/1.1 200"));

            server.terminate();
            String response = get(server.port, "/health/ready");
            // Each poll opens a new connection and repeats until readiness stops answering 200.
            while (response.startsWith("http/1.1 200")) {
                response = get(server.port, "/health/ready");
            }

            assertTrue(response.startsWith("http/1.1 503"), response);
            assertTrue(response.replace(" ", "").contains("\"status\":\"down\""), response);
            // The graceful-shutdown filter closes every connection it serves from then on. Its listener
            // runs just after the readiness one and it marks a request when it enters, so a request
            // already under way can still come back 503 without the header: the next one is checked.
            response = get(server.port, "/health/ready");
            assertTrue(response.contains("connection: close"), response);
            // 143 is the exit status after SIGTERM, and the output must include the stop message.
            assertEquals(143, server.awaitExit());
            assertTrue(server.output().contains("stopped in"), server.output());
        }
    }
}
