/*
 * Runtime task that passes the quarkus.tls config to the certificate recorder, has it validate
 * certificates with no provider beans, and then stores its registry supplier. It needs a Vert.x
 * supplier and a ShutdownContext already in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Checks the TLS configurations of quarkus.tls on the Vert.x instance that "proxykey85" supplies
 * and publishes the registry supplier under "proxykey137".
 */
public class CertificatesProcessor$initializeCertificate1306692081 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // TlsConfig must be registered in ApplicationImpl.config for this lookup to succeed.
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue(tlsConfig));
        // Calling get here obtains the Vert.x instance at once; if nothing is stored under the
        // key, the cast value is null and get throws a NullPointerException.
        Object vertx = ((Supplier) context.getValue("proxykey85")).get();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // No key store or trust store provider beans.
        recorder.validateCertificates(new HashSet(), new RuntimeValue(vertx), (ShutdownContext) shutdownContext);
        // Stored only after validateCertificates returns, so if validation throws, the key stays
        // unset.
        context.putValue("proxykey137", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
