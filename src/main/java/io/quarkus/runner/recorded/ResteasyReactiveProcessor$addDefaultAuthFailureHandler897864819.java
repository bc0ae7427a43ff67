package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the default authentication-failure filter under "proxykey1080", which finalizeRouter
 * installs at priority 199. Reads the REST deployment that setupDeployment stored under
 * "proxykey1081".
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        Object deployment = context.getValue("proxykey1081");
        // false: no observability integration is present.
        context.putValue("proxykey1080", recorder.defaultAuthFailureHandler((RuntimeValue) deployment, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
