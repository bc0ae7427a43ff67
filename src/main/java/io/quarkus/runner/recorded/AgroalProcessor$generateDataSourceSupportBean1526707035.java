package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

/**
 * Static-init task that describes the one datasource, the default one on H2, and publishes the
 * supplier of its support bean under "proxykey95" for SyntheticBeansProcessor.initRuntime.
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HashMap entries = new HashMap();
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        // SSL support stays, and no metrics are present.
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        // The supplier reads no runtime config, so the recorder gets empty values at static init.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        context.putValue("proxykey95", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
