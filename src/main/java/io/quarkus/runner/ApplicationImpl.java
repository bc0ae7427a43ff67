/*
 * Starts the application in two phases that share one StartupContext. The static initializer fixes
 * the launch mode, installs a first config without a value registry and runs the static-init
 * tasks. doStart then rebuilds the config with the value registry and runs the runtime tasks,
 * ending with the socket opening. Tasks hand objects to one another through the context under
 * string keys. A failure in either phase closes the context; doStop closes it at shutdown.
 */
package io.quarkus.runner;

import java.util.List;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.liquibase.runtime.LiquibaseBuildTimeConfig;
import io.quarkus.liquibase.runtime.LiquibaseRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;
import io.quarkus.vertx.http.runtime.DefaultAuthConfig;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that Quarkus.run starts: the static-init tasks run when the class is
 * initialized, the runtime tasks in doStart, each in an order that lets it read what the tasks
 * before it stored. Config comes from application.properties, system properties and the
 * environment.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned before any task runs, so it is set even when a static task fails; doStart continues
     * this context and doStop closes it.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // A null registry makes config() skip the value-registry source; doStart later replaces
        // this config.
        QuarkusConfigFactory.setConfig(config(null));
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // SyntheticBeansProcessor.initStatic and the Agroal and ORM tasks run before
            // ArcProcessor.initializeContainer, which reads the listener
            // HibernateOrmProcessor.build stored; the ResteasyReactive and Liquibase tasks run
            // after the container exists.
            List<StartupTask> tasks = List.of(
                    new JacksonProcessor$jacksonSupport1545147349(),
                    new VirtualThreadsProcessor$setup657320963(),
                    new HibernateValidatorProcessor$build1017180494(),
                    new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new AgroalProcessor$generateDataSourceSupportBean1526707035(),
                    new HibernateOrmProcessor$build1341156762(),
                    new ArcProcessor$initializeContainer647015011(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$setupDeployment2105476233(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819(),
                    new LiquibaseProcessor$configure1103454684());
            for (StartupTask task : tasks) {
                task.deploy(context);
                // Runs after each task and reports that step's time when step timing is enabled.
                StepTiming.printStepTime(context);
            }
        } catch (Throwable t) {
            // Listeners learn of the failure before the context closes. The rethrow makes class
            // initialization fail, so this class cannot be used again in the same JVM.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // Reusing the static-init context lets runtime tasks read what static tasks stored, such
        // as the bean container.
        StartupContext context = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Stored under the class name, the key by which tasks look the registry up.
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // The new config, now with the registry as a source, is installed before any runtime
            // task reads config.
            QuarkusConfigFactory.setConfig(config(valueRegistry));
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ValueRegistryImpl.ConfigRuntimeSource.runtimeSource());
            // CertificatesProcessor needs a Vert.x supplier already in the context.
            // AgroalProcessor.generateDataSourceBeans runs before
            // SyntheticBeansProcessor.initRuntime, which it publishes for, and the router tasks
            // precede VertxHttpProcessor.openSocket, the last step.
            List<StartupTask> tasks = List.of(
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1554649405(),
                    new VertxCoreProcessor$createVertxThreadFactory1726315113(),
                    new VertxCoreProcessor$createVertxContextHandlers526464367(),
                    new VertxCoreProcessor$eventLoopCount24505389(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$build686543788(),
                    new CertificatesProcessor$initializeCertificate1306692081(),
                    new HttpSecurityProcessor$initBasicAuth935851454(),
                    new ValueRegistryProcessor$valueRegistry295811999(),
                    new ValueRegistryProcessor$runtimeInfo1469417849(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109(),
                    new AgroalProcessor$generateDataSourceBeans1202410753(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean1483822420(),
                    new HibernateOrmCdiProcessor$generateHibernateBeans419914990(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$setupPersistenceProvider216045241(),
                    new LiquibaseProcessor$createBeansAndStartActions1761278176(),
                    new HibernateOrmProcessor$startPersistenceUnits529384382(),
                    new SmallRyeOpenApiProcessor$handler2113720010(),
                    new SmallRyeOpenApiProcessor$prepareDocuments1335634182(),
                    new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1160642915(),
                    new ProductHttpFilterStandIn$filter2089343142(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new VertxHttpProcessor$openSocket1873327713());
            for (StartupTask task : tasks) {
                task.deploy(context);
                StepTiming.printStepTime(context);
            }
            // Marks the application as running only after every task has succeeded.
            ExecutionModeManager.running();
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.33.2",
                    "agroal, cdi, hibernate-orm, hibernate-validator, jackson, jdbc-h2, liquibase, rest, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (PreventFurtherStepsException e) {
            // This exception ends startup quietly: the context closes, nothing is rethrown, and
            // the running state and startup time are skipped.
            context.close();
        } catch (Throwable t) {
            // The context is closed before rethrowing, so startup fails with it already shut.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        // Closes the same context that both startup phases filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }

    // The config mappings that the tasks and the libraries they start look up. The runtime config
    // also reads the value registry.
    static SmallRyeConfig config(ValueRegistry valueRegistry) {
        // Each withMapping registers one interface so that getConfigMapping can return it. The
        // component suppliers and tasks look up the datasource, Liquibase and TLS mappings, so
        // dropping one makes those lookups fail.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder()
                .withCustomizers(new RuntimeConfigBuilder())
                .addDiscoveredConverters()
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(DefaultAuthConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(TlsConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .withMapping(LocalesBuildTimeConfig.class)
                .withMapping(HibernateValidatorBuildTimeConfig.class)
                .withMapping(OpenApiRuntimeConfig.class)
                .withMapping(SwaggerUiRuntimeConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withMapping(LiquibaseBuildTimeConfig.class)
                .withMapping(LiquibaseRuntimeConfig.class);
        if (valueRegistry != null) {
            // Only doStart passes a registry; at static init this source is left out.
            builder.withCustomizers(ValueRegistryConfigSource.customizer(valueRegistry));
        }
        // Runs after all the mappings and customizers are in place, just before build creates the
        // config.
        new VertxConfigBuilder().configBuilder(builder);
        return builder.build();
    }
}
