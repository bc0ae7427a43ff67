package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Static-init task that publishes the Jackson support supplier under "proxykey37", with no property
 * naming strategy, for SyntheticBeansProcessor.initStatic.
 */
public class JacksonProcessor$jacksonSupport1545147349 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        JacksonRecorder recorder = new JacksonRecorder();
        context.putValue("proxykey37", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
