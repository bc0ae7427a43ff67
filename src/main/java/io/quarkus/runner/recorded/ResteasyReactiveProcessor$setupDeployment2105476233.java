package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ArcBeanFactory;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Builds the REST deployment from the resource factories that setupEndpoints stored under
 * "proxykey173" to "proxykey1000", and publishes its handler under "proxykey1073" and its
 * authentication-failure handler under "proxykey1074". Reads the bean container under
 * "proxykey164", so it runs after ArC is up and before initializeRouter and finalizeRouter.
 */
public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey164");
        // One resource class per stored factory, in key order. The resource classes carry no path
        // and no methods, so they are registered as locatable classes. The disable check that
        // disableIfPropertyMatches stored belongs to the class registered just before it.
        Class disableCheckType = recorder.disableIfPropertyMatches("", "", true).getClass();
        List<ResourceClass> resourceClasses = new ArrayList<>();
        for (int key = 173; key <= 1000; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof ArcBeanFactory) {
                // ArcBeanFactory names its class only in toString: "ArcBeanFactory[<class name>]".
                String factoryName = value.toString();
                ResourceClass resourceClass = new ResourceClass();
                resourceClass.setClassName(factoryName.substring(factoryName.indexOf('[') + 1, factoryName.length() - 1));
                resourceClass.setFactory((BeanFactory) value);
                resourceClasses.add(resourceClass);
            } else if (value != null && value.getClass() == disableCheckType) {
                resourceClasses.get(resourceClasses.size() - 1).setIsDisabled((Supplier<Boolean>) value);
            }
        }
        // quarkus.rest.* defaults: input buffer 10240, minimum chunk 128, output buffer 8191.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240, 128, 8191, true, true))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setSerialisers(recorder.createServerSerialisers())
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(List.of(new SecurityContextOverrideHandler.Customizer()))
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(resourceClasses)
                .setParamConverterProviders(new ParamConverterProviders());
        // No application initialiser was generated, so the one given initialises nothing.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = () -> new BeanFactory.BeanInstance<>() {
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            public void close() {
            }
        };
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue<Deployment> deployment = recorder.createDeployment("/", info, beanContainer, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, initialiser, LaunchMode.valueOf("NORMAL"), false);
        // "proxykey1081" carries the deployment to addDefaultAuthFailureHandler.
        context.putValue("proxykey1081", deployment);
        RuntimeValue<RestInitialHandler> initialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1073", recorder.handler(initialHandler));
        // No exception mappers of the application's own, and proactive authentication as configured.
        context.putValue("proxykey1074", recorder.failureHandler(initialHandler, true, true, true, ((VertxHttpBuildTimeConfig) httpBuildTimeConfig).auth().proactive()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
