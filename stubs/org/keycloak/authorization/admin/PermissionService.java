// Stand-in for the product's REST resource PermissionService: the product's server code is not part of this program.
// It has no endpoints; it only lets the recorded REST registration load its class.
package org.keycloak.authorization.admin;

public class PermissionService {
    // Stands for the anonymous resource class PermissionService$1.
    private static final Object ANONYMOUS_RESOURCE = new Object() {
    };
}
