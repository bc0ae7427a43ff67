/*
 * Startup task that builds a VertxCoreRecorder from the Vert.x, thread pool and shutdown config
 * mappings and stores one execution context handler in the StartupContext. The handler is built
 * from a list holding the recorder's supplier of ignored ArC context keys. The task reads no
 * values from the context, so it does not depend on values stored by other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the handler that carries the Vert.x context into worker tasks under "proxykey74" for
 * ThreadPoolSetup.createExecutor. The ArC context keys are not carried over, so ArC must be up.
 */
public class VertxCoreProcessor$createVertxContextHandlers526464367 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Each lookup casts the active Config to SmallRyeConfig and resolves the mapping by its
        // prefix. A ClassCastException is thrown if another Config implementation is active.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // This recorder is built only for this task and is dropped after the handler is stored.
        VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig), new RuntimeValue(shutdownConfig));
        // List.of gives an immutable list with exactly one element. The supplier itself is placed
        // in the list and is not called on this line.
        context.putValue("proxykey74", recorder.executionContextHandler(List.of(recorder.getIgnoredArcContextKeysSupplier())));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
