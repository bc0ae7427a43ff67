/*
 * Assembles the final router setup. It builds the same VertxHttpRecorder as the other HTTP steps,
 * stores a graceful shutdown handler, and wraps four handlers published earlier into prioritized
 * filters. It then calls finalizeRouter with those filters, the routers from the preinitialize
 * step, the body handler and further context values. Every handler arrives through startupContext
 * keys, so the steps that publish proxykey61, proxykey170, proxykey89, proxykey90 and the other
 * keys read here must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers the graceful shutdown handler and the filters, then finalizes the router
 * using the values published by earlier startup steps.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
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
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // This value is published and then read back a few lines below as the graceful shutdown
        // argument of finalizeRouter, so this put must stay ahead of that call.
        startupContext.putValue("proxykey1084", recorder.createGracefulShutdownHandler());
        // Capacity 4 matches the four filters added below. Each filter carries its own priority,
        // set independently of its position in the list.
        ArrayList filters = new ArrayList(4);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        // false makes this a normal request filter rather than a failure handler.
        filter.setFailureHandler(false);
        // The handler comes from another step under proxykey77. The cast throws ClassCastException
        // here if that key holds an object of another type.
        filter.setHandler((Handler) startupContext.getValue("proxykey77"));
        filter.setPriority(301);
        filters.add(filter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        // This is the handler the cors step stored.
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey170"));
        corsFilter.setPriority(SecurityHandlerPriorities.CORS);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) startupContext.getValue("proxykey1074"));
        // The lowest priority used here. This is the only filter marked as a failure handler.
        failureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(failureFilter);
        Filters.SimpleFilter lowPriorityFilter = new Filters.SimpleFilter();
        lowPriorityFilter.setFailureHandler(false);
        lowPriorityFilter.setHandler((Handler) startupContext.getValue("proxykey1080"));
        // 199 sits below the 301 given to the first filter.
        lowPriorityFilter.setPriority(199);
        filters.add(lowPriorityFilter);
        // The routes and dev routes lists stay empty and the BooleanSupplier array has no entries,
        // so finalizeRouter gets no extra routes and no suppliers from this step.
        ArrayList routes = new ArrayList();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // An empty Optional carries no state, so this one instance is passed for two separate
        // parameters.
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] suppliers = new BooleanSupplier[]{};
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList devRoutes = new ArrayList();
        // Besides the filters, the call takes the proxykey85 supplier, the router and Mutiny
        // router from the preinitialize step, "/" for both path arguments, NORMAL launch mode, the
        // body handler from proxykey61, the graceful shutdown handler stored above and the
        // executor from proxykey80. The nulls and empty collections leave those inputs unset.
        recorder.finalizeRouter(null, filters, routes, (Supplier) startupContext.getValue("proxykey85"), (LiveReloadConfig) liveReloadConfig, emptyOptional, (RuntimeValue) startupContext.getValue("proxykey89"), (RuntimeValue) startupContext.getValue("proxykey90"), null, null, "/", "/", LaunchMode.valueOf("NORMAL"), suppliers, (Handler) startupContext.getValue("proxykey61"), (GracefulShutdownFilter) startupContext.getValue("proxykey1084"), (Executor) startupContext.getValue("proxykey80"), (LogBuildTimeConfig) logBuildTimeConfig, null, null, devRoutes, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
