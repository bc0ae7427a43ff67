package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

class StartTest {

    @Test
    void listensOnTheConfiguredPortAndTheRestHandlerPassesUnknownPathsOn() throws Exception {
        HttpResponse<String> response = RunningServer.get("/nothing-here");

        assertEquals(404, response.statusCode());
        assertNotNull(ResteasyReactiveRecorder.getCurrentDeployment());
    }
}
