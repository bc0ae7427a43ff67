/*
 * Runtime task that reads the datasource and JDBC runtime config, gives both to an Agroal recorder
 * and stores two objects from it for the datasource named <default>. Storing them in the context
 * is all it does.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the active check of the default datasource under "proxykey97" and the function that
 * creates it under "proxykey99", both for SyntheticBeansProcessor.initRuntime.
 */
public class AgroalProcessor$generateDataSourceBeans1202410753 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The values array is empty and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Both mappings use the prefix quarkus.datasource and must be registered in
        // ApplicationImpl.config, or getConfigMapping fails.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        // Each config is wrapped in a RuntimeValue for the recorder to read.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(runtimeConfig), new RuntimeValue(jdbcRuntimeConfig));
        context.putValue("proxykey97", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // No telemetry and no extra JDBC properties.
        context.putValue("proxykey99", recorder.agroalDataSourceSupplier("<default>", Optional.empty(), Map.of()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
