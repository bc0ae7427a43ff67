/*
 * Maps one locale of one realm to a row whose primary key is the realm reference plus the locale,
 * and keeps that locale's message texts in a second table joined on both key columns. Hibernate
 * loads the realm lazily, and lookups by key go through the nested Key, whose realm field carries
 * the realm's id string.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
@Table(name = "REALM_LOCALIZATIONS")
public class RealmLocalizationTextsEntity {

    /**
     * This is both half of the key and the REALM_ID foreign key, so Key names its matching field
     * realm too.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Id
    @Column(name = "LOCALE")
    private String locale;

    /**
     * Each entry becomes one REALM_LOCALIZATION_TEXTS row identified by REALM_ID, LOCALE and NAME.
     */
    @ElementCollection
    @CollectionTable(name = "REALM_LOCALIZATION_TEXTS", joinColumns = {@JoinColumn(name = "REALM_ID"), @JoinColumn(name = "LOCALE")})
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE_TEXT", length = 4000)
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /**
     * Identifier of RealmLocalizationTextsEntity; referenced entities are given by their own identifiers.
     */
    public static class Key implements Serializable {
        private String realm;
        private String locale;

        /**
         * JPA needs this no-argument constructor to create the key class itself.
         */
        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object o) {
            // Keys are equal only when both parts match, nulls included, and hashCode mixes the
            // same two fields so equal keys hash alike.
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(locale, other.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
