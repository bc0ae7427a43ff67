/*
 * Builds a ShutdownRecorder from the configuration mapped under the quarkus.shutdown prefix and
 * gives it four listeners in a fixed order. The first is the value stored in the StartupContext
 * under proxykey20, then a new ShutdownReadinessListener, then a new ArcShutdownListener, and last
 * the value stored under proxykey1084.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.shutdown.ArcShutdownListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig; any other
        // implementation fails here with a ClassCastException before the recorder exists.
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);
        // Capacity 4 matches the four add calls below, so the list never has to grow.
        ArrayList listeners = new ArrayList(4);
        Object proxiedListener = context.getValue("proxykey20");
        listeners.add(proxiedListener);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        ArcShutdownListener arcListener = new ArcShutdownListener();
        listeners.add(arcListener);
        Object secondProxiedListener = context.getValue("proxykey1084");
        listeners.add(secondProxiedListener);
        // The list reaches the recorder in insertion order, with both context values placed
        // exactly as read.
        recorder.setListeners(listeners, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
