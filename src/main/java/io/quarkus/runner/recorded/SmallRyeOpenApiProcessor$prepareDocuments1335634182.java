/*
 * Startup task that reads the OpenAPI runtime and HTTP config mappings, wraps each in a
 * RuntimeValue for an OpenApiRecorder, and asks it to prepare the "<default>" document with an
 * empty filter list at every run stage. deploy records the build step name on the context, then
 * deploy_0 does the work. deploy_0 reads nothing from the StartupContext and stores nothing back
 * into it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.EnumMap;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Prepares the default OpenAPI document that the handler under "proxykey1082" serves, from the
 * document shipped with the application. No filters run on it.
 */
public class SmallRyeOpenApiProcessor$prepareDocuments1335634182 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Each mapping is looked up by its prefix. The cast throws ClassCastException if the
        // active Config is not a SmallRyeConfig.
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(openApiConfig), new RuntimeValue(httpConfig));
        // An EnumMap keyed by RunStage holds its entries in the enum's declaration order.
        EnumMap filtersByStage = new EnumMap(OpenApiFilter.RunStage.class);
        // Every RunStage value gets an immutable empty list, so each stage has an entry and none
        // is left unmapped.
        for (OpenApiFilter.RunStage stage : OpenApiFilter.RunStage.values()) {
            filtersByStage.put(stage, List.of());
        }
        recorder.prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
