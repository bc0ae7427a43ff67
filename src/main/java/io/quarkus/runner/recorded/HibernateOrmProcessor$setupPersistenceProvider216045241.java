/*
 * Reads the quarkus.hibernate-orm runtime mapping and builds a HibernateOrmRecorder from it and
 * from the PreGeneratedProxies that HibernateOrmProcessor.build stored in the StartupContext. It
 * then has the recorder set up the persistence provider. Nothing is written back to the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers Hibernate ORM as the persistence provider for the runtime, without integrations.
 */
public class HibernateOrmProcessor$setupPersistenceProvider216045241 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The proxies must already be under proxykey162, which makes this task depend on
        // HibernateOrmProcessor.build.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), (PreGeneratedProxies) context.getValue("proxykey162"));
        // The empty, immutable Map.of() is the entire integration input given to the provider.
        recorder.setupPersistenceProvider(Map.of());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
