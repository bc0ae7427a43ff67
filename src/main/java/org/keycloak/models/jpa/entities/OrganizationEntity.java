/*
 * JPA entity for an ORGANIZATION row with string and boolean columns plus two one-to-many sets:
 * domains, which are owned and cascaded, and groups, which are only linked. Both sets start empty
 * and are changed through add and remove methods that edit them in place. When the entity is
 * flushed, the provider writes the ORGANIZATION_ID foreign key into the child rows.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "ORGANIZATION")
public class OrganizationEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "ALIAS")
    private String alias;

    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "DESCRIPTION", length = 4000)
    private String description;

    @Column(name = "REDIRECT_URL", length = 2048)
    private String redirectUrl;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "GROUP_ID")
    private String groupId;

    /**
     * CascadeType.ALL persists, merges and deletes domains together with the organization.
     * orphanRemoval deletes a domain row once it leaves this set.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ORGANIZATION_ID")
    private Set<OrganizationDomainEntity> domains = new HashSet<>();

    /**
     * No cascade is set, so groups must be persisted on their own. Removing one here only clears
     * its ORGANIZATION_ID link and leaves the group row in place.
     */
    @OneToMany
    @JoinColumn(name = "ORGANIZATION_ID")
    private Set<GroupEntity> groups = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the live set, so changes made through it have the same effect as addDomain and
     * removeDomain.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    /**
     * HashSet membership relies on the identity equals that OrganizationDomainEntity inherits.
     * Adding the same instance twice keeps one entry, while two separate instances with the same
     * id are both kept.
     */
    public void addDomain(OrganizationDomainEntity domain) {
        domains.add(domain);
    }

    /**
     * Removal matches by instance, so pass the object obtained from getDomains. The orphaned row
     * is deleted on flush.
     */
    public void removeDomain(OrganizationDomainEntity domain) {
        domains.remove(domain);
    }

    public Set<GroupEntity> getGroups() {
        return groups;
    }

    /**
     * Replaces the whole set. domains has no setter, so its set is only ever changed in place.
     */
    public void setGroups(Set<GroupEntity> groups) {
        this.groups = groups;
    }

    public void addGroup(GroupEntity group) {
        groups.add(group);
    }

    /**
     * Matches by instance, as with domains. The group row stays in place, and only its link to
     * this organization is dropped.
     */
    public void removeGroup(GroupEntity group) {
        groups.remove(group);
    }
}
