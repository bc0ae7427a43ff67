package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.List;

/**
 * Static-init task that starts the ArC container, with the Vert.x context factory for its
 * contexts, and publishes the bean container under "proxykey164". The listener that
 * HibernateOrmProcessor.build stored under "proxykey160" runs once the container exists.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Neither strict CDI compatibility nor test mode.
            ArcContainer container = recorder.initContainer((ShutdownContext) shutdownContext, new VertxEventBusConsumerRecorder().currentContextFactory(), false, false);
            context.putValue("proxykey164", recorder.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey160"))));
        } catch (Throwable thrown) {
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
