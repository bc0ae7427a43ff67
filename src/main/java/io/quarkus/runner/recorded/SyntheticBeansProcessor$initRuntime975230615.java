/*
 * Feeds ArcRecorder.initRuntimeSupplierBeans two maps built from values that earlier startup tasks
 * left in the shared StartupContext. First, sixteen values are read by key and each is passed
 * through createFunction. Each result is stored back under a new key from proxykey141 to
 * proxykey156. Then beanFunctions gets twenty-five entries keyed by bean identifier strings, and
 * beanExtras gets nine entries keyed by a subset of those identifiers. Some inputs come from tasks
 * in this package: proxykey68 and proxykey70 from the ValueRegistryProcessor tasks, proxykey80
 * from ThreadPoolSetup and proxykey83 from SmallRyeContextPropagationProcessor, so those tasks
 * must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext context) {
        // The step name is set on the context before any lookup, so it is the current name for the
        // whole of deploy_0.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // proxykey68 is written by the ValueRegistryProcessor valueRegistry task; the cast to
        // Supplier throws ClassCastException if a value of another type was stored.
        Object valueRegistrySupplier = context.getValue("proxykey68");
        Object valueRegistryFunction = recorder.createFunction((Supplier) valueRegistrySupplier);
        context.putValue("proxykey141", valueRegistryFunction);
        // proxykey70 comes from the ValueRegistryProcessor runtimeInfo task, which built it from
        // the HttpServer class.
        Object httpServerSupplier = context.getValue("proxykey70");
        Object httpServerFunction = recorder.createFunction((Supplier) httpServerSupplier);
        context.putValue("proxykey142", httpServerFunction);
        // Unlike the numbered keys, the command-line arguments sit under a plain descriptive
        // string key, but they are still cast to Supplier.
        Object commandLineArgsSupplier = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object commandLineArgsFunction = recorder.createFunction((Supplier) commandLineArgsSupplier);
        context.putValue("proxykey143", commandLineArgsFunction);
        Object basicAuthSupplier = context.getValue("proxykey59");
        Object basicAuthFunction = recorder.createFunction((Supplier) basicAuthSupplier);
        context.putValue("proxykey144", basicAuthFunction);
        Object jpaConfigSupplier = context.getValue("proxykey57");
        Object jpaConfigFunction = recorder.createFunction((Supplier) jpaConfigSupplier);
        context.putValue("proxykey145", jpaConfigFunction);
        Object dataSourceSupportValue = context.getValue("proxykey53");
        // Here and for proxykey89 and proxykey90, the stored value is cast to RuntimeValue instead
        // of Supplier, so the compiler binds the RuntimeValue overload of createFunction; changing
        // the cast changes which overload runs.
        Object dataSourceSupportFunction = recorder.createFunction((RuntimeValue) dataSourceSupportValue);
        context.putValue("proxykey146", dataSourceSupportFunction);
        Object scheduledExecutor = context.getValue("proxykey80");
        // With no cast, the argument's static type is Object, so overload resolution picks a
        // createFunction parameter that accepts any Object; proxykey80 is the executor stored by
        // ThreadPoolSetup.
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey147", scheduledExecutorFunction);
        // proxykey83 is the managed executor from the SmallRyeContextPropagationProcessor task,
        // which itself reads proxykey80, so the order is ThreadPoolSetup, then that task, then
        // this one.
        Object managedExecutorSupplier = context.getValue("proxykey83");
        Object managedExecutorFunction = recorder.createFunction((Supplier) managedExecutorSupplier);
        context.putValue("proxykey148", managedExecutorFunction);
        Object vertxSupplier = context.getValue("proxykey85");
        Object vertxFunction = recorder.createFunction((Supplier) vertxSupplier);
        context.putValue("proxykey149", vertxFunction);
        Object routerValue = context.getValue("proxykey89");
        Object routerFunction = recorder.createFunction((RuntimeValue) routerValue);
        context.putValue("proxykey150", routerFunction);
        Object mutinyRouterValue = context.getValue("proxykey90");
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) mutinyRouterValue);
        context.putValue("proxykey151", mutinyRouterFunction);
        Object eventLoopGroupSupplier = context.getValue("proxykey87");
        Object eventLoopGroupFunction = recorder.createFunction((Supplier) eventLoopGroupSupplier);
        context.putValue("proxykey152", eventLoopGroupFunction);
        // proxykey86 and proxykey87 are two separate event-loop-group inputs, converted separately
        // into proxykey153 and proxykey152.
        Object secondEventLoopGroupSupplier = context.getValue("proxykey86");
        Object secondEventLoopGroupFunction = recorder.createFunction((Supplier) secondEventLoopGroupSupplier);
        context.putValue("proxykey153", secondEventLoopGroupFunction);
        Object agroalSupportSupplier = context.getValue("proxykey95");
        Object agroalSupportFunction = recorder.createFunction((Supplier) agroalSupportSupplier);
        context.putValue("proxykey154", agroalSupportFunction);
        // proxykey48 is a separate input from proxykey80: its result lands under proxykey155 and
        // later under the ExecutorService identifier, while proxykey80's result goes to
        // proxykey147 and the ScheduledExecutorService identifier.
        Object executorSupplier = context.getValue("proxykey48");
        Object executorFunction = recorder.createFunction((Supplier) executorSupplier);
        context.putValue("proxykey155", executorFunction);
        // Last conversion: the results now occupy proxykey141 through proxykey156, one key per
        // input, sixteen in all.
        Object tlsRegistrySupplier = context.getValue("proxykey137");
        Object tlsRegistryFunction = recorder.createFunction((Supplier) tlsRegistrySupplier);
        context.putValue("proxykey156", tlsRegistryFunction);
        // Sixteen entries read back the createFunction results stored above, and nine take context
        // values directly without passing through createFunction.
        HashMap beanFunctions = new HashMap();
        Object tlsRegistryKey = "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a";
        // Reading back from the context gives the same object as the local variable, since nothing
        // else writes proxykey156 in between; it also ties this section to running after the puts
        // above.
        Object tlsRegistryBean = context.getValue("proxykey156");
        beanFunctions.put(tlsRegistryKey, tlsRegistryBean);
        Object commandLineArgsKey = "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
        Object commandLineArgsBean = context.getValue("proxykey143");
        beanFunctions.put(commandLineArgsKey, commandLineArgsBean);
        Object routerKey = "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
        Object routerBean = context.getValue("proxykey150");
        beanFunctions.put(routerKey, routerBean);
        Object valueRegistryKey = "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854";
        // proxykey141 traces back to proxykey68 from the valueRegistry task.
        Object valueRegistryBean = context.getValue("proxykey141");
        beanFunctions.put(valueRegistryKey, valueRegistryBean);
        Object dataSourceKey = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
        // proxykey99 is one of the nine values put into the map as is; the others are proxykey109
        // and proxykey114 through proxykey120.
        Object dataSourceBean = context.getValue("proxykey99");
        beanFunctions.put(dataSourceKey, dataSourceBean);
        Object agroalSupportKey = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
        Object agroalSupportBean = context.getValue("proxykey154");
        beanFunctions.put(agroalSupportKey, agroalSupportBean);
        // The two EventLoopGroup identifiers differ in their suffix, so both entries survive;
        // HashMap.put with an identical key would replace the earlier entry.
        Object secondEventLoopGroupKey = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
        Object secondEventLoopGroupBean = context.getValue("proxykey153");
        beanFunctions.put(secondEventLoopGroupKey, secondEventLoopGroupBean);
        Object scheduledExecutorKey = "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
        Object scheduledExecutorBean = context.getValue("proxykey147");
        beanFunctions.put(scheduledExecutorKey, scheduledExecutorBean);
        Object persistenceUnitUtilKey = "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9";
        Object persistenceUnitUtilBean = context.getValue("proxykey120");
        beanFunctions.put(persistenceUnitUtilKey, persistenceUnitUtilBean);
        Object statelessSessionKey = "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
        Object statelessSessionBean = context.getValue("proxykey115");
        beanFunctions.put(statelessSessionKey, statelessSessionBean);
        Object vertxKey = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
        Object vertxBean = context.getValue("proxykey149");
        beanFunctions.put(vertxKey, vertxBean);
        Object metamodelKey = "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222";
        Object metamodelBean = context.getValue("proxykey117");
        beanFunctions.put(metamodelKey, metamodelBean);
        Object eventLoopGroupKey = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
        Object eventLoopGroupBean = context.getValue("proxykey152");
        beanFunctions.put(eventLoopGroupKey, eventLoopGroupBean);
        Object schemaManagerKey = "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb";
        Object schemaManagerBean = context.getValue("proxykey118");
        beanFunctions.put(schemaManagerKey, schemaManagerBean);
        Object cacheKey = "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea";
        Object cacheBean = context.getValue("proxykey119");
        beanFunctions.put(cacheKey, cacheBean);
        Object jpaConfigKey = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
        Object jpaConfigBean = context.getValue("proxykey145");
        beanFunctions.put(jpaConfigKey, jpaConfigBean);
        Object sessionKey = "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7";
        Object sessionBean = context.getValue("proxykey114");
        beanFunctions.put(sessionKey, sessionBean);
        Object executorKey = "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
        Object executorBean = context.getValue("proxykey155");
        beanFunctions.put(executorKey, executorBean);
        Object criteriaBuilderKey = "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514";
        Object criteriaBuilderBean = context.getValue("proxykey116");
        beanFunctions.put(criteriaBuilderKey, criteriaBuilderBean);
        Object basicAuthKey = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e";
        Object basicAuthBean = context.getValue("proxykey144");
        beanFunctions.put(basicAuthKey, basicAuthBean);
        Object managedExecutorKey = "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8";
        // proxykey148 holds the createFunction result for the managed executor, which links this
        // entry back through proxykey83 to the ThreadPoolSetup executor.
        Object managedExecutorBean = context.getValue("proxykey148");
        beanFunctions.put(managedExecutorKey, managedExecutorBean);
        Object dataSourceSupportKey = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
        Object dataSourceSupportBean = context.getValue("proxykey146");
        beanFunctions.put(dataSourceSupportKey, dataSourceSupportBean);
        Object sessionFactoryKey = "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098";
        Object sessionFactoryBean = context.getValue("proxykey109");
        beanFunctions.put(sessionFactoryKey, sessionFactoryBean);
        Object httpServerKey = "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003";
        // proxykey142 traces back to proxykey70, the runtimeInfo result.
        Object httpServerBean = context.getValue("proxykey142");
        beanFunctions.put(httpServerKey, httpServerBean);
        Object mutinyRouterKey = "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790";
        Object mutinyRouterBean = context.getValue("proxykey151");
        beanFunctions.put(mutinyRouterKey, mutinyRouterBean);
        // beanExtras holds exactly the nine identifiers whose values were taken directly from the
        // context above, and no entry for the sixteen createFunction results.
        HashMap beanExtras = new HashMap();
        Object schemaManagerExtraKey = "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb";
        // Eight of the nine extras are the same proxykey107 value, read once per entry; only the
        // AgroalDataSource entry uses proxykey97.
        Object schemaManagerExtra = context.getValue("proxykey107");
        // Each extras key is a copy of the identifier string used for the same bean in
        // beanFunctions.
        beanExtras.put(schemaManagerExtraKey, schemaManagerExtra);
        Object cacheExtraKey = "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea";
        Object cacheExtra = context.getValue("proxykey107");
        beanExtras.put(cacheExtraKey, cacheExtra);
        Object sessionExtraKey = "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7";
        Object sessionExtra = context.getValue("proxykey107");
        beanExtras.put(sessionExtraKey, sessionExtra);
        Object dataSourceExtraKey = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
        Object dataSourceExtra = context.getValue("proxykey97");
        beanExtras.put(dataSourceExtraKey, dataSourceExtra);
        Object sessionFactoryExtraKey = "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098";
        Object sessionFactoryExtra = context.getValue("proxykey107");
        beanExtras.put(sessionFactoryExtraKey, sessionFactoryExtra);
        Object persistenceUnitUtilExtraKey = "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9";
        Object persistenceUnitUtilExtra = context.getValue("proxykey107");
        beanExtras.put(persistenceUnitUtilExtraKey, persistenceUnitUtilExtra);
        Object statelessSessionExtraKey = "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
        Object statelessSessionExtra = context.getValue("proxykey107");
        beanExtras.put(statelessSessionExtraKey, statelessSessionExtra);
        Object criteriaBuilderExtraKey = "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514";
        Object criteriaBuilderExtra = context.getValue("proxykey107");
        beanExtras.put(criteriaBuilderExtraKey, criteriaBuilderExtra);
        Object metamodelExtraKey = "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222";
        Object metamodelExtra = context.getValue("proxykey107");
        beanExtras.put(metamodelExtraKey, metamodelExtra);
        // Both maps are passed over complete; any ClassCastException from the casts above would
        // already have ended the method before this call.
        recorder.initRuntimeSupplierBeans(beanFunctions, beanExtras);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
