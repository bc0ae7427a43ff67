/*
 * Builds a HibernateOrmRecorder from the quarkus.hibernate-orm runtime mapping and from the
 * pre-generated proxies already held by the StartupContext. It then stores the recorder's
 * JPAConfig supplier back into the context. deploy sets the build step name before calling
 * deploy_0 with an empty array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the JPAConfig supplier under "proxykey57" for SyntheticBeansProcessor.initRuntime.
 * Reads the proxies that HibernateOrmProcessor.build stored under "proxykey162".
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1483822420 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The cast requires a PreGeneratedProxies under proxykey162. HibernateOrmProcessor.build
        // stores one there, so that task has to run first.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), (PreGeneratedProxies) context.getValue("proxykey162"));
        // Only the supplier is stored; the recorder itself is not kept after this call.
        context.putValue("proxykey57", recorder.jpaConfigSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
