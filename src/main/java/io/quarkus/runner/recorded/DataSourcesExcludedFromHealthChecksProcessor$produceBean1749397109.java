/*
 * Reads the build-time and runtime datasource config mappings, both under the quarkus.datasource
 * prefix, and has a DataSourceRecorder combine them into the datasource support object. That
 * object goes into the shared StartupContext, where a later task reads it by key. deploy names the
 * build step on the context, then calls deploy_0 with an empty array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the datasource support under "proxykey53" for SyntheticBeansProcessor.initRuntime.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Both mappings come from the global Config, and the cast requires that Config to be a
        // SmallRyeConfig.
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping is cast
        // and passed directly.
        DataSourceRecorder recorder = new DataSourceRecorder((DataSourcesBuildTimeConfig) buildTimeConfig, new RuntimeValue(runtimeConfig));
        // The support object is created once here and then shared through the context rather than
        // rebuilt by its readers.
        context.putValue("proxykey53", recorder.createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
