/*
 * Runs the program as separate processes to check, from outside, its port, its shutdown on SIGTERM
 * and a failed start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void listensOnTheConfiguredPortAndStopsCleanlyOnSigterm() throws Exception {
        try (ServerProcess server = new ServerProcess().awaitStart()) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + server.port + "/nothing-here")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(404, response.statusCode());

            server.terminate();

            // 143 is 128 plus SIGTERM's signal number 15.
            assertEquals(143, server.awaitExit());
            assertTrue(server.output().contains("stopped in"), server.output());
        }
    }

    @Test
    void aBadSettingEndsTheStartWithAReadableError() throws Exception {
        // No awaitStart: the start is meant to fail, so the test waits for exit code 1 and looks
        // for the setting's name in the log.
        try (ServerProcess server = new ServerProcess("quarkus.http.port=notaport")) {
            assertEquals(1, server.awaitExit());
            assertTrue(server.output().contains("quarkus.http.port"), server.output());
        }
    }
}
