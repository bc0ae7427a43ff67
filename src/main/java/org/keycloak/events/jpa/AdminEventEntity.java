/*
 * JPA entity for one row of ADMIN_EVENT_ENTITY. Each private field maps to a column and has a
 * plain getter and setter, with no relationships, defaults or checks. Realm, client and user
 * references are stored as plain string columns instead of joins to other entities, so loading an
 * event issues no further queries for them.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "ADMIN_EVENT_ENTITY")
public class AdminEventEntity {

    /**
     * No generator is declared, so the caller must assign an id of at most 36 characters before
     * persisting.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * Primitive long, so an entity whose time was never set persists 0, never null.
     */
    @Column(name = "TIME")
    private long time;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "OPERATION_TYPE")
    private String operationType;

    /**
     * Length values size the columns when the schema is generated from these mappings. For
     * example, RESOURCE_TYPE gets 64, while columns with no length, such as OPERATION_TYPE, take
     * the JPA default of 255.
     */
    @Column(name = "RESOURCE_TYPE", length = 64)
    private String resourceType;

    @Column(name = "AUTH_REALM_ID")
    private String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    private String authClientId;

    @Column(name = "AUTH_USER_ID")
    private String authUserId;

    @Column(name = "AUTH_IP_ADDRESS")
    private String authIpAddress;

    /**
     * RESOURCE_PATH allows 2550 characters, ten times the 255 default used by columns such as
     * ERROR.
     */
    @Column(name = "RESOURCE_PATH", length = 2550)
    private String resourcePath;

    /**
     * Length 100000 asks for a column far above the 255 default. The provider and dialect decide
     * which column type realizes it.
     */
    @Column(name = "REPRESENTATION", length = 100000)
    private String representation;

    @Column(name = "ERROR")
    private String error;

    /**
     * The JSON is kept as an opaque string. The entity neither parses nor checks it.
     */
    @Column(name = "DETAILS_JSON", length = 10000)
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
