/*
 * Reads the runtime HTTP configuration, wraps it in a RuntimeValue for a CORSRecorder, and stores
 * the handler it builds under a context key. The router-finalizing step later attaches that
 * handler as the CORS-priority filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the CORS handler and publishes it in the startup context under "proxykey170".
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        // corsHandler receives null. finalizeRouter fetches the returned handler by this key, so
        // this step must run before it.
        startupContext.putValue("proxykey170", new CORSRecorder(httpConfigValue).corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
