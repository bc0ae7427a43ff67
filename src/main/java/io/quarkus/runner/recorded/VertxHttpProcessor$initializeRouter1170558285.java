/*
 * Registers the application's HTTP routes on the router that the preinitialize step stored under
 * proxykey89, so that step must run first. A VertxHttpRecorder is built from the usual
 * configuration mappings, and its addRoute is called once per BasicRoute. Each route carries a
 * name or an order, a path, a handler and a HandlerType. The OpenAPI UI, OpenAPI document and
 * catch-all handlers come from context keys published by other steps, while each health endpoint
 * gets a newly created SmallRye health handler. Every call re-reads proxykey89, so all routes land
 * on whatever router the context holds when this step runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;


import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Adds the OpenAPI UI, health, default and OpenAPI document routes to the router
 * published under "proxykey89".
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The build-time and runtime types are both read from quarkus.http and quarkus.management.
        // The runtime ones are wrapped in RuntimeValue before they reach the recorder.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        // The recorder is assembled exactly as in the other HTTP steps; only addRoute is used
        // here.
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // This exact UI path and the wildcard variant below share one name and the proxykey102
        // handler, so the bare path and its wildcard form reach the same handler.
        BasicRoute openApiUiRoute = new BasicRoute();
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        // NORMAL is looked up by name with valueOf, so a misspelled constant fails here with
        // IllegalArgumentException rather than at compile time.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiUiRoute, (Handler) startupContext.getValue("proxykey102"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiUiWildcardRoute = new BasicRoute();
        openApiUiWildcardRoute.setName("/openapi/ui");
        openApiUiWildcardRoute.setPath("/openapi/ui*");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiUiWildcardRoute, (Handler) startupContext.getValue("proxykey102"), HandlerType.valueOf("NORMAL"));
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        // Each health route gets its own new handler object. None of these handlers are shared
        // between routes or stored in the context.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), healthRoute, healthHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), livenessRoute, livenessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), readinessRoute, readinessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setName("/health/group");
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), healthGroupRoute, healthGroupHandler, HandlerType.valueOf("NORMAL"));
        // The name keeps the trailing slash while the path adds *. This gives individual groups
        // their own handler, separate from the exact /health/group route above.
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setName("/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), individualHealthGroupRoute, individualHealthGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), wellnessRoute, wellnessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), startupRoute, startupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), rootRoute, (Handler) startupContext.getValue("proxykey1073"), HandlerType.valueOf("NORMAL"));
        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), rootWildcardRoute, (Handler) startupContext.getValue("proxykey1073"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        // Only /openapi is registered as BLOCKING. The .json, .yaml and .yml routes below use the
        // same proxykey1082 handler as NORMAL.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiRoute, (Handler) startupContext.getValue("proxykey1082"), HandlerType.valueOf("BLOCKING"));
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiJsonRoute, (Handler) startupContext.getValue("proxykey1082"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiYamlRoute, (Handler) startupContext.getValue("proxykey1082"), HandlerType.valueOf("NORMAL"));
        // Both yaml spellings map to the same handler.
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), openApiYmlRoute, (Handler) startupContext.getValue("proxykey1082"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
