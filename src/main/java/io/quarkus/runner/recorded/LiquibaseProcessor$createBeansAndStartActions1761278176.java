/*
 * Builds a LiquibaseRecorder from the quarkus.liquibase runtime mapping and runs its start actions
 * for the datasource named <default>. The task reads and writes no StartupContext values. Its
 * position in the task order is therefore what keeps the migration ahead of the persistence units.
 */
package io.quarkus.runner.recorded;

import io.quarkus.liquibase.runtime.LiquibaseRecorder;
import io.quarkus.liquibase.runtime.LiquibaseRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Migrates the default datasource at start, as quarkus.liquibase.* says, with the services that
 * LiquibaseProcessor.configure gave Liquibase. Runs before the persistence units start.
 */
public class LiquibaseProcessor$createBeansAndStartActions1761278176 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.createBeansAndStartActions");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiquibaseRuntimeConfig.class, "quarkus.liquibase");
        // Only the runtime mapping is given to the recorder; no build-time config is read here.
        LiquibaseRecorder recorder = new LiquibaseRecorder(new RuntimeValue(runtimeConfig));
        // The same <default> name appears in the Hibernate ORM tasks' recorder calls.
        recorder.doStartActions("<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
