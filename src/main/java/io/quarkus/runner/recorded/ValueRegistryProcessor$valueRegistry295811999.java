/*
 * Wraps the registry stored under the io.quarkus.value.registry.ValueRegistry key in a
 * RuntimeValue and asks a ValueRegistryRecorder for its valueRegistry result. That result is
 * stored under proxykey68, where the SyntheticBeansProcessor runtime task casts it to Supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(valueRegistryValue);
        Object valueRegistrySupplier = recorder.valueRegistry();
        // This must happen before that runtime task runs, or its read of proxykey68 will not find
        // this value.
        context.putValue("proxykey68", valueRegistrySupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
