/*
 * Creates the runtime executor from five inputs: the quarkus.thread-pool configuration mapping,
 * the shared ShutdownContext, the NORMAL launch mode, and the thread factory and context handler
 * stored under proxykey44 and proxykey74. The executor is then stored under proxykey80. Both the
 * SmallRyeContextPropagationProcessor task and the SyntheticBeansProcessor runtime task read that
 * key, so this task has to run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfigValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The enum constant is looked up by name at run time; a name that matches no LaunchMode
        // constant throws IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey44");
        Object contextHandler = context.getValue("proxykey74");
        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        context.putValue("proxykey80", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
