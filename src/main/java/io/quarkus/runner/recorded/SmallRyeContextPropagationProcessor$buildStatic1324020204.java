package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Static-init task that builds the context manager from the ArC context provider and the thread
 * context providers and manager extensions on the class path. SmallRyeContextPropagationProcessor.build
 * configures it at runtime, so this task runs first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArrayList providers = new ArrayList();
        providers.add(new ArcContextProvider());
        for (ThreadContextProvider provider : ServiceLoader.load(ThreadContextProvider.class)) {
            providers.add(provider);
        }
        ArrayList extensions = new ArrayList();
        for (ContextManagerExtension extension : ServiceLoader.load(ContextManagerExtension.class)) {
            extensions.add(extension);
        }
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
