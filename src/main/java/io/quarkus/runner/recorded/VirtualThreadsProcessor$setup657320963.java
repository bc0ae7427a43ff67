/*
 * Startup task that reads the quarkus.virtual-threads mapping, sets up virtual threads with the
 * ShutdownContext stored under its class name and with NORMAL launch mode, and stores the
 * recorder's current supplier in the StartupContext. The setup call comes first, so the supplier
 * is fetched from a recorder that has already been configured.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that sets up virtual threads as quarkus.virtual-threads says and publishes the
 * supplier of their executor under "proxykey48" for SyntheticBeansProcessor.initRuntime.
 */
public class VirtualThreadsProcessor$setup657320963 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        // Unlike VertxCoreRecorder, this recorder takes the mapping directly, cast to
        // VirtualThreadsConfig, not wrapped in a RuntimeValue.
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder((VirtualThreadsConfig) virtualThreadsConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode.valueOf throws IllegalArgumentException if the name matches no constant.
        recorder.setupVirtualThreads((ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"));
        context.putValue("proxykey48", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
