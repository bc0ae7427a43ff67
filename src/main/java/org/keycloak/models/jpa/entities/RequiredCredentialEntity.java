/*
 * Maps a credential type that a realm requires, with its form label and two flags, to a row keyed
 * by the realm reference and the type. Hibernate loads the realm lazily, and lookups by key go
 * through the nested Key, which holds the realm's id string.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@IdClass(RequiredCredentialEntity.Key.class)
@Table(name = "REQUIRED_CREDENTIAL")
public class RequiredCredentialEntity {

    /**
     * This is both half of the key and the REALM_ID foreign key.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Id
    @Column(name = "CREDENTIAL_TYPE")
    private String type;

    @Column(name = "FORM_LABEL")
    private String formLabel;

    /**
     * input and secret are primitive booleans, so a new entity stores false for both until set.
     */
    @Column(name = "INPUT")
    private boolean input;

    @Column(name = "SECRET")
    private boolean secret;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    /**
     * Identifier of RequiredCredentialEntity; referenced entities are given by their own identifiers.
     */
    public static class Key implements Serializable {
        private String realm;
        private String type;

        /**
         * JPA needs this no-argument constructor to create the key class itself.
         */
        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when realm id and type both match, nulls included; hashCode uses the same
            // fields.
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(type, other.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
