/*
 * Gives the ArC container a fixed list of beans and the names of the annotations it treats as
 * qualifiers, through getComponents. Three bean shapes make up the list. SingletonBean builds its
 * instance from a supplier and lets the singleton context keep it. SyntheticBean instead takes its
 * creation function and optional active check from ArcRecorder's static maps, keyed by identifier,
 * so those maps must be filled before its first lookup. CurrentVertxRequestBean hands out one
 * client proxy that forwards each call to the current request's instance. Several suppliers select
 * other beans of this list through Arc.container(), so creating one bean can create others first.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.SessionFactory;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.liquibase.LiquibaseFactory;
import io.quarkus.liquibase.runtime.LiquibaseBuildTimeConfig;
import io.quarkus.liquibase.runtime.LiquibaseFactoryProducer;
import io.quarkus.liquibase.runtime.LiquibaseRuntimeConfig;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthType;
import io.smallrye.health.registry.HealthRegistries;
import io.vertx.ext.web.RoutingContext;

/**
 * The program's ArC components: the qualifiers the libraries look beans up with, and the beans
 * that the program looks up in the container. The synthetic beans among them are made by the
 * functions that SyntheticBeansProcessor hands to ArcRecorder, under the same identifiers.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // List order does not fix creation order, since each bean is made when first requested.
        // Suppliers rely on beans here with matching types and qualifiers: the reporter needs
        // ShutdownReadinessCheck, DataSources needs AgroalDataSourceSupport, the datasource needs
        // DataSources, the session factory needs JPAConfig and Liquibase needs the datasource.
        // Extra trailing types widen what a bean can be selected as; for example, the H2
        // configurer can also be selected as AgroalConnectionConfigurer.
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(SmallRyeHealthReporter.class, DEFAULT, ApplicationComponentsProvider::healthReporter),
                new SingletonBean<>(ShutdownReadinessCheck.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                        ShutdownReadinessCheck::new, HealthCheck.class),
                new SingletonBean<>(OpenApiDocumentService.class, DEFAULT, ApplicationComponentsProvider::openApiDocumentService),
                new CurrentVertxRequestBean(),
                new SyntheticBean<>(AgroalDataSourceSupport.class,
                        "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", List.of()),
                new SingletonBean<>(DataSources.class, DEFAULT, ApplicationComponentsProvider::dataSources),
                new SingletonBean<>(H2AgroalConnectionConfigurer.class, Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                        H2AgroalConnectionConfigurer::new, AgroalConnectionConfigurer.class),
                new SyntheticBean<>(AgroalDataSource.class, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        List.of(DataSources.class), javax.sql.DataSource.class),
                new SyntheticBean<>(JPAConfig.class, "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        List.of()),
                new SyntheticBean<>(SessionFactory.class, "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                        List.of(JPAConfig.class), EntityManagerFactory.class),
                new SingletonBean<>(LiquibaseFactory.class, DEFAULT, ApplicationComponentsProvider::liquibaseFactory));
        // The container gets qualifier annotations by class name; Readiness and JdbcDriver, which
        // beans above carry, are among them.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat", "io.quarkus.agroal.DataSource",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.liquibase.LiquibaseDataSource");
        // Only the bean list and the qualifier names are filled; every other argument is an empty
        // list, set or map, and Set::of yields an empty set each time it is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Set::of, Map.of(), qualifiers, Map.of());
    }

    // The reporter finds the graceful-shutdown readiness check through the readiness registry.
    private static SmallRyeHealthReporter healthReporter() {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // The Readiness qualifier is needed to match, because the check bean has only Readiness
        // and Any; selecting by type alone asks for @Default, which it lacks.
        ShutdownReadinessCheck check = Arc.container().select(ShutdownReadinessCheck.class, Readiness.Literal.INSTANCE).get();
        // Registered under the class name, once per reporter instance, which the singleton scope
        // makes once per container.
        HealthRegistries.getRegistry(HealthType.READINESS).register(ShutdownReadinessCheck.class.getName(), check);
        return reporter;
    }

    // The service injects its config into a package-private field.
    private static OpenApiDocumentService openApiDocumentService() {
        OpenApiDocumentService service = new OpenApiDocumentService();
        try {
            // getDeclaredField looks only at fields declared on OpenApiDocumentService itself; if
            // no such field exists, the NoSuchFieldException becomes an IllegalStateException and
            // bean creation fails.
            Field config = OpenApiDocumentService.class.getDeclaredField("config");
            // Needed so the write passes Java access checks from outside the field's package.
            config.setAccessible(true);
            config.set(service, ConfigProvider.getConfig());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return service;
    }

    // Transactions are off (quarkus.datasource.jdbc.transactions=disabled), so no transaction manager is given.
    private static DataSources dataSources() {
        // The cast holds because ApplicationImpl.config builds a SmallRyeConfig. Each
        // getConfigMapping call below needs its mapping class registered there, all under the
        // prefix quarkus.datasource.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The support bean is fetched with get() at once, which creates the synthetic
        // AgroalDataSourceSupport bean if needed. The interceptor and telemetry arguments are
        // Instance handles resolved later, so having no such beans does not fail here.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                null, null, null, null,
                Arc.container().select(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    private static LiquibaseFactory liquibaseFactory() {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Fetching the datasource creates it through its SyntheticBean if needed, which in turn
        // selects DataSources, so the whole datasource chain exists before Liquibase is set up.
        AgroalDataSource dataSource = Arc.container().select(AgroalDataSource.class).get();
        // The name <default> is the same one the Agroal tasks use for the single datasource.
        return new LiquibaseFactoryProducer(config.getConfigMapping(LiquibaseBuildTimeConfig.class, "quarkus.liquibase"),
                config.getConfigMapping(LiquibaseRuntimeConfig.class, "quarkus.liquibase"))
                .createLiquibaseFactory(dataSource, "<default>");
    }

    /**
     * A singleton bean whose instance a supplier makes.
     */
    static class SingletonBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        /**
         * The types the bean can be selected as: the bean class, Object and any extra types, fixed
         * at construction.
         */
        private final Set<Type> types;
        private final Set<Annotation> qualifiers;
        /**
         * Only create calls it; the singleton context keeps the result, so it normally runs once
         * per container.
         */
        private final Supplier<T> factory;

        SingletonBean(Class<T> beanClass, Set<Annotation> qualifiers, Supplier<T> factory, Type... otherTypes) {
            this.beanClass = beanClass;
            this.types = types(beanClass, otherTypes);
            this.qualifiers = qualifiers;
            this.factory = factory;
        }

        @Override
        public String getIdentifier() {
            // Derived by replacing dots with underscores, so io.quarkus.liquibase.LiquibaseFactory
            // becomes io_quarkus_liquibase_LiquibaseFactory; SyntheticBean overrides this with the
            // key ArcRecorder holds its function under.
            return beanClass.getName().replace('.', '_');
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The supplier gets no creational context, so any bean it needs it selects from the
            // container itself.
            return factory.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The active singleton context returns the instance it holds for this bean, or calls
            // create and stores the result, so callers get the same instance each time.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // Only AutoCloseable instances are closed; if close throws, the exception is wrapped
            // in an IllegalStateException.
            if (instance instanceof AutoCloseable closeable) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        private static Set<Type> types(Class<?> beanClass, Type... otherTypes) {
            // A HashSet first drops duplicates, such as the bean class or Object passed again as
            // an extra type; Set.copyOf then makes the result unmodifiable and throws on a null
            // type.
            Set<Type> types = new HashSet<>(List.of(otherTypes));
            types.add(beanClass);
            types.add(Object.class);
            return Set.copyOf(types);
        }
    }

    /**
     * A synthetic bean: the function and the active check that ArcRecorder holds under its
     * identifier make it, from the default beans of the types it injects.
     */
    static class SyntheticBean<T> extends SingletonBean<T> {

        /**
         * Key into ArcRecorder's maps of functions and active checks; if no function is held under
         * it, create fails with a NullPointerException.
         */
        private final String identifier;
        private final List<Class<?>> injected;

        SyntheticBean(Class<T> beanClass, String identifier, List<Class<?>> injected, Type... otherTypes) {
            // The supplier is null because create is overridden and never calls it.
            super(beanClass, DEFAULT, null, otherTypes);
            this.identifier = identifier;
            this.injected = injected;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T create(CreationalContext<T> creationalContext) {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            // Each injected class is keyed with null qualifiers, and its default bean is fetched
            // at once, in list order. For the session factory, this means JPAConfig is created
            // before the function runs.
            injected.forEach(type -> references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type, null),
                    Arc.container().select(type).get()));
            // The function receives the creational context, an empty parameter map and the
            // references. Its result is cast to T unchecked, so a wrong type shows only where the
            // instance is used.
            return (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                    .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        }

        @Override
        public ActiveResult checkActive() {
            Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(identifier);
            // A bean with no recorded check counts as active; otherwise the recorded check
            // decides.
            return check == null ? ActiveResult.active() : check.get();
        }
    }

    /**
     * The request-scoped CurrentVertxRequest: its one client proxy resolves the instance of the
     * active request.
     */
    static class CurrentVertxRequestBean implements InjectableBean<CurrentVertxRequest> {

        /**
         * One proxy per bean object, so every injection point shares it, while the per-request
         * instances live in the request context.
         */
        private final Proxy proxy = new Proxy(this);

        @Override
        public String getIdentifier() {
            return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
        }

        @Override
        public Class<? extends Annotation> getScope() {
            // With this scope, create runs in each request that first uses the bean; the proxy
            // returned by get stands for all those instances.
            return RequestScoped.class;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(CurrentVertxRequest.class, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return CurrentVertxRequest.class;
        }

        @Override
        public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
            return new CurrentVertxRequest();
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Callers receive the proxy rather than an instance, so no caller holds on to one
            // request's object.
            return proxy;
        }

        static class Proxy extends CurrentVertxRequest implements ClientProxy {

            private final CurrentVertxRequestBean bean;

            Proxy(CurrentVertxRequestBean bean) {
                this.bean = bean;
            }

            private CurrentVertxRequest delegate() {
                // The lookup is repeated on each call rather than cached, because successive calls
                // can come from different requests.
                return ClientProxies.getDelegate(bean);
            }

            @Override
            public Object arc_contextualInstance() {
                return delegate();
            }

            @Override
            public InjectableBean<?> arc_bean() {
                return bean;
            }

            /**
             * Each override forwards to the current request's instance, so a value set through
             * setCurrent is read back by getCurrent only within the same request.
             */
            @Override
            public RoutingContext getCurrent() {
                return delegate().getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return delegate().setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return delegate().setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return delegate().getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                delegate().setOtherHttpContextObject(otherHttpContextObject);
            }
        }
    }
}
