/*
 * Loads the HttpServer class through the thread context class loader and passes it to a
 * ValueRegistryRecorder built over the registry stored in the StartupContext. The runtimeInfo
 * result is stored under proxykey70, which the SyntheticBeansProcessor runtime task reads as a
 * Supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
            // Passing true initializes the class, so its static initializers run now; a missing
            // class raises the checked ClassNotFoundException, which the catch below handles.
            Class httpServerClass = Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader());
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(valueRegistryValue);
            Object runtimeInfo = recorder.runtimeInfo(httpServerClass);
            context.putValue("proxykey70", runtimeInfo);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only lets the compiler see that
            // this path ends, and the original throwable propagates unwrapped.
            throw rethrow$(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
