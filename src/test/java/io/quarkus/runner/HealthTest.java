/*
 * Requests each health route, an unknown group included, from the shared server and requires a 200
 * JSON answer whose status is UP; spaces are removed from the body so any spacing around the colon
 * still matches.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void everyHealthRouteAnswersUpInJson() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/no-such-group" }) {
            HttpResponse<String> response = RunningServer.get(path);

            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
        }
    }
}
