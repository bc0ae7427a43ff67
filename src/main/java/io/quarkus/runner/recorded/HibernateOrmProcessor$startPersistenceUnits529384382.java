/*
 * Creates a HibernateOrmRecorder from the quarkus.hibernate-orm runtime mapping and the proxies
 * under proxykey162. It then gives the recorder the ArC bean container and the shutdown context,
 * both taken from the StartupContext, so it can start all persistence units. The task writes
 * nothing to the context and relies on earlier tasks having stored those three values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Starts the persistence units once the schema is migrated, and registers their shutdown.
 */
public class HibernateOrmProcessor$startPersistenceUnits529384382 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), (PreGeneratedProxies) context.getValue("proxykey162"));
        // The shutdown context is stored under its class name as the key, not under a proxykey.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The bean container under proxykey164 must already be present, so this task runs after
        // the container is initialized.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey164"), (ShutdownContext) shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
