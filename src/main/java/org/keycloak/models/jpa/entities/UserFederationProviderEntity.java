/*
 * Maps a user federation provider of a realm: its display and provider names, priority, sync
 * settings and free-form configuration. The realm loads lazily. The configuration lives in
 * USER_FEDERATION_CONFIG, one row per entry keyed by the provider's id and the entry name.
 * UserFederationMapperEntity points back here through FEDERATION_PROVIDER_ID.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_FEDERATION_PROVIDER")
public class UserFederationProviderEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * Lazy, so the realm row is read only on first use inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    @Column(name = "PROVIDER_NAME")
    private String providerName;

    /**
     * The priority and the three sync values are primitive ints, so an unset one is stored as 0,
     * never null.
     */
    @Column(name = "PRIORITY")
    private int priority;

    /**
     * The two periods and lastSync are stored as plain ints, and this class gives them no unit or
     * range.
     */
    @Column(name = "FULL_SYNC_PERIOD")
    private int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD")
    private int changedSyncPeriod;

    @Column(name = "LAST_SYNC")
    private int lastSync;

    /**
     * OWNER_ID holds this provider's ID and NAME holds the map key, so each key occurs once per
     * provider.
     */
    @ElementCollection
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "OWNER_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE_TEXT", length = 4000)
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
