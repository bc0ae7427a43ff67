/*
 * Checks the REST layer of the shared RunningServer: a deployment is recorded, paths that no
 * resource matches answer 404, and one startup-context value is true.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

class RestTest {

    @Test
    void theRestHandlerUnderTheRootPassesRequestsNoResourceMatchesOn() throws Exception {
        // start() has an empty body; calling it only forces RunningServer's static initializer, so
        // the server runs before the assertions.
        RunningServer.start();
        assertNotNull(ResteasyReactiveRecorder.getCurrentDeployment());

        assertEquals(404, RunningServer.get("/realms/master").statusCode());
        assertEquals(404, RunningServer.send(HttpRequest.newBuilder(RunningServer.uri("/admin"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())).statusCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    void theDebugHostnameResourceIsDisabledWithoutTheSetting() {
        RunningServer.start();

        assertTrue(((Supplier<Boolean>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey207")).get());
    }
}
