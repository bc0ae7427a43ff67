// Stand-in for the product class OIDCIdentityProvider, here only to hold its nested REST resource: the product's server code is not part of this program.
// It has no endpoints; it only lets the recorded REST registration load its class.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    // Stands for the nested resource class OIDCIdentityProvider$OIDCEndpoint.
    public static class OIDCEndpoint {
    }
}
