// Stand-in for the product's REST resource ClientScopesResource: the product's server code is not part of this program.
// It has no endpoints; it only lets the recorded REST registration load its class.
package org.keycloak.services.resources.admin;

public class ClientScopesResource {
}
