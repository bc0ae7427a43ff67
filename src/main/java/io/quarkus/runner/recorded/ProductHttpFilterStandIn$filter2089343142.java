package io.quarkus.runner.recorded;

import io.quarkus.runner.stubs.ProductHttpFilter;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes under "proxykey77" the filter that finalizeRouter installs at priority 301. No Quarkus
 * build step makes it: it is the stand-in in stubs/ for the product's own filter.
 */
public class ProductHttpFilterStandIn$filter2089343142 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ProductHttpFilterStandIn.filter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        context.putValue("proxykey77", new ProductHttpFilter());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
