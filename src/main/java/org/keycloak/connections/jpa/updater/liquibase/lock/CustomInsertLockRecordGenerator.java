/*
 * Liquibase SQL generator for InitializeDatabaseChangeLogLockTableStatement. Validation always
 * passes, and the SQL comes from turning the statement into an ordinary InsertStatement and
 * passing that to the generator factory.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the change log lock table by inserting its one lock record, unlocked.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    /**
     * PRIORITY_DATABASE is the rank Liquibase uses when this generator competes with others for
     * the same statement type.
     */
    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    /**
     * Returns an empty error set, so the statement is accepted for any database.
     */
    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        // Catalog, schema and table name all come from the Database object, so the row is written
        // to the lock table wherever that database places it.
        InsertStatement insertStatement = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(), database.getDatabaseChangeLogLockTableName())
                .addColumnValue("ID", 1)
                .addColumnValue("LOCKED", Boolean.FALSE);
        // The factory chooses the generator for InsertStatement on this database. That generator
        // decides dialect details such as quoting and how the boolean is written.
        return SqlGeneratorFactory.getInstance().generateSql(insertStatement, database);
    }
}
