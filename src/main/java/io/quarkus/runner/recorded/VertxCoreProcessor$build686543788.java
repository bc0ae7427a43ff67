/*
 * Startup task that builds a VertxCoreRecorder from the Vert.x, thread pool and shutdown config
 * mappings. It takes the executor another task stored under "proxykey80", hands it to the recorder
 * for Mutiny, and then passes the same executor to configureVertx. It reads the ShutdownContext
 * that is kept under its class name and stores three results back into the shared StartupContext
 * for later tasks. The task depends on "proxykey80" having been stored before it runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures Vert.x on the main executor stored under "proxykey80" and publishes the Vert.x
 * supplier under "proxykey85", and the main and boss event loop group suppliers under
 * "proxykey86" and "proxykey87".
 */
public class VertxCoreProcessor$build686543788 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // All three lookups cast the active Config to SmallRyeConfig and resolve a mapping by
        // prefix. A different Config implementation makes the cast throw.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig), new RuntimeValue(shutdownConfig));
        // The same object is cast to ScheduledExecutorService here and to ExecutorService below;
        // ScheduledExecutorService extends ExecutorService, so one value satisfies both. A value
        // of any other type throws ClassCastException.
        Object executor = context.getValue("proxykey80");
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) executor);
        // Fetched by the ShutdownContext class name. LaunchMode.valueOf("NORMAL") on the next call
        // resolves the constant by name, and an unknown name would throw IllegalArgumentException
        // at startup.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // No options customizers, service providers or verticle factories.
        context.putValue("proxykey85", recorder.configureVertx(LaunchMode.valueOf("NORMAL"), (ShutdownContext) shutdownContext, new ArrayList(), new ArrayList(), new ArrayList(), (ExecutorService) executor));
        // Both suppliers come from the same recorder instance that configureVertx has just run on,
        // which is why they are fetched after that call.
        context.putValue("proxykey86", recorder.mainSupplier());
        context.putValue("proxykey87", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
