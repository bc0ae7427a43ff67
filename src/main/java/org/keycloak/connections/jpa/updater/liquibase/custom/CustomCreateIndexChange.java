package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

/**
 * Creates an index, as the library's createIndex change does, under its own change name.
 */
@DatabaseChange(name = "customCreateIndex", description = "Creates an index on an existing column or set of columns.", priority = ChangeMetaData.PRIORITY_DEFAULT, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {
}
