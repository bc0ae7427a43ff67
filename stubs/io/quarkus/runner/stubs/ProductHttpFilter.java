// Stand-in for the product's own HTTP filter that its build installed at priority 301, one above
// CORS: no Quarkus build step makes it, and the product's code behind it is not part of this program.
// It passes every request on.
package io.quarkus.runner.stubs;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class ProductHttpFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext routingContext) {
        routingContext.next();
    }
}
