package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that publishes the functions creating the validator factory under "proxykey131"
 * and the validator under "proxykey132", for SyntheticBeansProcessor.initStatic. No class carries
 * constraints and no validation.xml is present.
 */
public class HibernateValidatorProcessor$build1017180494 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        Object localesConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        Object validatorConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // The recorder removes entries from the class set, so it is a HashSet.
        context.putValue("proxykey131", recorder.hibernateValidatorFactory(new HashSet(), new HashSet(), new HashSet(), false, Optional.empty(), (LocalesBuildTimeConfig) localesConfig, (HibernateValidatorBuildTimeConfig) validatorConfig));
        context.putValue("proxykey132", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
