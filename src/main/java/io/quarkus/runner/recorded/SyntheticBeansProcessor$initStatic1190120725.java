/*
 * Collects three beans for ArcRecorder.initStaticSupplierBeans. Two are values read directly from
 * the StartupContext under proxykey132 and proxykey131, and the third comes from passing the
 * Supplier under proxykey37 through createFunction. The map is keyed by the bean identifier
 * strings as written, and the extras map passed with it stays empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        Object jacksonSupportSupplier = context.getValue("proxykey37");
        Object jacksonSupportFunction = recorder.createFunction((Supplier) jacksonSupportSupplier);
        // The result is stored under proxykey139 and read back below, so this put must come before
        // the map is filled.
        context.putValue("proxykey139", jacksonSupportFunction);
        HashMap beanFunctions = new HashMap();
        Object validatorKey = "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62";
        Object validatorBean = context.getValue("proxykey132");
        beanFunctions.put(validatorKey, validatorBean);
        Object validatorFactoryKey = "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873";
        Object validatorFactoryBean = context.getValue("proxykey131");
        beanFunctions.put(validatorFactoryKey, validatorFactoryBean);
        Object jacksonSupportKey = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
        Object jacksonSupportBean = context.getValue("proxykey139");
        beanFunctions.put(jacksonSupportKey, jacksonSupportBean);
        // No entries are added, so the recorder receives an empty extras map covering none of the
        // three beans.
        HashMap beanExtras = new HashMap();
        recorder.initStaticSupplierBeans(beanFunctions, beanExtras);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
