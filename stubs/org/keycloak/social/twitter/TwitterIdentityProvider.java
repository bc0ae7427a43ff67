// Stand-in for the product class TwitterIdentityProvider, here only to hold its nested REST resource: the product's server code is not part of this program.
// It has no endpoints; it only lets the recorded REST registration load its class.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    // Stands for the nested resource class TwitterIdentityProvider$Endpoint.
    public static class Endpoint {
    }
}
