/*
 * Reads the OpenAPI runtime and HTTP configuration mappings and wraps each in a RuntimeValue for
 * the OpenApiRecorder constructor. The handler the recorder returns goes into the StartupContext
 * under proxykey1082 for later startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Both mappings come from the same ConfigProvider.getConfig() result cast to
        // SmallRyeConfig; each prefix string selects which part of the configuration fills its
        // mapping interface.
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue openApiConfigValue = new RuntimeValue(openApiConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        OpenApiRecorder recorder = new OpenApiRecorder(openApiConfigValue, httpConfigValue);
        // The handler is the only value this method puts into the context.
        Object handler = recorder.handler("<default>", false);
        context.putValue("proxykey1082", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
