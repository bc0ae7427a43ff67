/*
 * Checks, against the shared RunningServer, that the OpenAPI document comes back as YAML or JSON
 * depending on the path or query. It also checks that the Swagger UI redirects, serves its page
 * and files, and answers 404 for unknown files.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class OpenApiTest {

    @Test
    void theDocumentIsServedInTheFormatThePathAsksFor() throws Exception {
        // The bare path and both YAML suffixes must all answer with YAML. Each path is passed as
        // the assertion message, so a failure names the path that failed.
        for (String path : new String[] { "/openapi", "/openapi.yaml", "/openapi.yml" }) {
            HttpResponse<String> response = RunningServer.get(path);

            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/yaml"), path);
            assertTrue(response.body().contains("openapi: 3.1.0") && response.body().contains("/health/ready:"), path);
        }
        // JSON is picked either by the .json suffix or by format=json on the bare path; the body
        // check expects spaces around the colon.
        for (String path : new String[] { "/openapi.json", "/openapi?format=json" }) {
            HttpResponse<String> response = RunningServer.get(path);

            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().contains("\"openapi\" : \"3.1.0\""), path);
        }
    }

    @Test
    void theSwaggerUiServesItsPageAndFiles() throws Exception {
        // The default HttpClient does not follow redirects, so the location header pointing to the
        // slash form can be read directly.
        assertEquals("/openapi/ui/", RunningServer.get("/openapi/ui").headers().firstValue("location").orElse(""));
        HttpResponse<String> page = RunningServer.get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        // The page must point the UI at /openapi, the document checked above.
        assertTrue(page.body().contains("const documentpath = '/openapi';"));
        for (String file : new String[] { "swagger-ui-bundle.js", "swagger-ui-standalone-preset.js", "swagger-ui.css", "style.css" }) {
            assertEquals(200, RunningServer.get("/openapi/ui/" + file).statusCode(), file);
        }
        assertEquals(404, RunningServer.get("/openapi/ui/no-such-file.js").statusCode());
    }
}
