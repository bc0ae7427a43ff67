/*
 * Loads the runtime and build-time HTTP config mappings, both under the quarkus.http prefix, and
 * builds an HttpSecurityRecorder from them. Whatever basicAuthenticationMechanismBean returns is
 * stored in the StartupContext. deploy sets the build step name on the context before deploy_0
 * runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the supplier of the basic authentication mechanism under "proxykey59" for
 * SyntheticBeansProcessor.initRuntime.
 */
public class HttpSecurityProcessor$initBasicAuth935851454 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Two distinct mapping types share the quarkus.http prefix, and each is looked up by its
        // own class.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping is cast
        // and passed as is.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(httpConfig), (VertxHttpBuildTimeConfig) httpBuildTimeConfig);
        context.putValue("proxykey59", recorder.basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
