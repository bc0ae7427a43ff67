/*
 * JPA entity for CLIENT_SCOPE_CLIENT rows, each linking a client to a client scope by their ids
 * and carrying a default-scope flag. Both ids are plain String columns that form a composite key
 * through the nested Key class, so loading a row loads no entity for either side.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
@Table(name = "CLIENT_SCOPE_CLIENT")
public class ClientScopeClientMappingEntity {

    @Id
    @Column(name = "CLIENT_ID")
    private String clientId;

    @Id
    @Column(name = "CLIENT_SCOPE_ID")
    private String clientScopeId;

    /**
     * Primitive boolean, so a flag that was never set is stored as false.
     */
    @Column(name = "DEFAULT_SCOPE")
    private boolean defaultScope;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * Identifier of ClientScopeClientMappingEntity; referenced entities are given by their own identifiers.
     */
    public static class Key implements Serializable {
        private String clientId;
        private String clientScopeId;

        /**
         * The no-argument constructor lets the persistence provider instantiate the key.
         */
        public Key() {
        }

        public Key(String clientId, String clientScopeId) {
            this.clientId = clientId;
            this.clientScopeId = clientScopeId;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and Objects.hash use both ids, so two keys such as Key("c1","s1") and
            // Key("c1","s1") identify the same row. A null id compares equal only to null.
            return o instanceof Key other && Objects.equals(clientId, other.clientId) && Objects.equals(clientScopeId, other.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientId, clientScopeId);
        }
    }
}
