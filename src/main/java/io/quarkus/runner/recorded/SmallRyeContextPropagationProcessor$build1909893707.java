/*
 * Configures SmallRye context propagation with two inputs: the executor that ThreadPoolSetup
 * stored under proxykey80 and the shared ShutdownContext. It then builds a managed executor from
 * that same executor and stores it under proxykey83, where the SyntheticBeansProcessor runtime
 * task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey80");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // Reads proxykey80 a second time; with no putValue in between, this is the same executor
        // passed to configureRuntime.
        Object sameExecutor = context.getValue("proxykey80");
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) sameExecutor);
        context.putValue("proxykey83", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
