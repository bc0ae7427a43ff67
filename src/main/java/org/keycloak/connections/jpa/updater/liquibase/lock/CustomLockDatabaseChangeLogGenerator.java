package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * Takes the change log lock: it is chosen before the library's generator of the same statement.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
