package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes, for the default persistence unit, the active check shared by its beans under
 * "proxykey107" and the functions that create the session factory ("proxykey109"), session
 * ("proxykey114"), stateless session ("proxykey115"), criteria builder ("proxykey116"), metamodel
 * ("proxykey117"), schema manager ("proxykey118"), cache ("proxykey119") and persistence unit util
 * ("proxykey120"), all for SyntheticBeansProcessor.initRuntime. Reads the proxies and the entity
 * class names that HibernateOrmProcessor.build stored under "proxykey162" and "proxykey161".
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans419914990 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), (PreGeneratedProxies) context.getValue("proxykey162"));
        // The entity class names are those HibernateOrmProcessor.build stored under "proxykey161".
        context.putValue("proxykey107", recorder.checkActiveSupplier("<default>", Optional.of("<default>"), (Set) context.getValue("proxykey161"), false));
        context.putValue("proxykey109", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey114", recorder.sessionSupplier("<default>"));
        context.putValue("proxykey115", recorder.statelessSessionSupplier("<default>"));
        context.putValue("proxykey116", recorder.criteriaBuilderSupplier("<default>"));
        context.putValue("proxykey117", recorder.metamodelSupplier("<default>"));
        context.putValue("proxykey118", recorder.schemaManagerSupplier("<default>"));
        context.putValue("proxykey119", recorder.cacheSupplier("<default>"));
        context.putValue("proxykey120", recorder.persistenceUnitUtilSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
