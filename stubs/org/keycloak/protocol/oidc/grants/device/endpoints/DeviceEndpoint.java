// Stand-in for the product's REST resource DeviceEndpoint: the product's server code is not part of this program.
// It has no endpoints; it only lets the recorded REST registration load its class.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
