/*
 * Registers the Swagger UI handler from the Swagger UI runtime configuration mapping. One static
 * web root is described, pointing at the openapi-ui resource path under META-INF. The recorder's
 * handler call receives that one-element list, the same resource path, the /openapi/ui route path
 * and the shared ShutdownContext, and its result is stored under proxykey102.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object swaggerUiConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue swaggerUiConfigValue = new RuntimeValue(swaggerUiConfig);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(swaggerUiConfigValue);
        // Capacity 1 fits the single web root configuration added below.
        ArrayList webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        // The web root is set explicitly to an empty string before the configuration is added to
        // the list.
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The first argument repeats the literal given to setFileSystem above, so editing one path
        // without the other makes the handler and its web root refer to different locations.
        Object handler = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui", webRootConfigurations, (ShutdownContext) shutdownContext);
        context.putValue("proxykey102", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
