package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets logging up as quarkus.log and quarkus.console say, which also prints what was logged
 * before, and publishes its shutdown listener under "proxykey20" for
 * ShutdownListenerBuildStep.setupShutdown. Runs first, so that every later start-up error is seen.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object logConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder((LogBuildTimeConfig) logBuildTimeConfig, new RuntimeValue(logConfig), new RuntimeValue(consoleConfig));
        // No named filters, category levels, extra handlers, formatters or banner of the application's own.
        context.putValue("proxykey20", recorder.initializeLogging(DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), null, LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
