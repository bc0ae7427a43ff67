/*
 * Builds, at startup, a table that maps Liquibase service interface names to lists of
 * implementation class names, then passes it in one call to a KeycloakRecorder. deploy is the
 * entry point: it names the current build step on the StartupContext, then calls deploy_0 with the
 * context and a fresh zero-length array from $quarkus$createArray. deploy_0 fills a local HashMap
 * from twelve braced blocks. Each block builds one list and puts it under its own interface key,
 * and the method ends by calling configureLiquibase with the finished map. The class keeps no
 * fields, so each deploy call starts from an empty map and a new recorder. The only order that
 * matters is that every put comes before that final call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * StartupTask whose work all runs through deploy. It declares no fields, so each call works only
 * on its own locals and no state passes between calls through this class.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
	/**
	 * Entry point of the StartupTask contract. It declares no checked exceptions, so any failure
	 * while the map is built or handed over leaves this method as an unchecked exception.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set on the context before any work starts, so it is already in place
		// for the whole of deploy_0. Moving this line after the call would mean the name is not
		// yet set while the map is being built and handed to the recorder.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// Passes the same context on, plus an array built fresh on every deploy call rather than
		// one shared instance. All the real work happens in deploy_0; deploy adds nothing after it
		// returns.
		deploy_0(context, $quarkus$createArray());
	}
	/**
	 * Returns a new Object array of length zero on each call, so no two callers ever share the
	 * same instance. Code that indexed slot 0 of the result would get
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
	// Hands the recorder the Liquibase service implementations, keyed by service interface name.
	public void deploy_0(StartupContext context, java.lang.Object[] deploymentResults) {
		// A new recorder for each call, held in a final local. It gets exactly one call,
		// configureLiquibase, at the very end, after all twelve lists have been put into the map.
		final KeycloakRecorder recorder = new KeycloakRecorder();
		// Key is a fully qualified service interface name; value is the implementation class names
		// for it. The twelve blocks below each put a different key, so the map ends with twelve
		// entries. HashMap.put replaces an existing value, so a new block that reused a key would
		// silently drop the earlier list rather than merge with it. HashMap keeps no key order;
		// only the order inside each list is fixed by this method.
		java.util.Map<java.lang.String, java.util.List<java.lang.String>> serviceImplementations = new java.util.HashMap<>();
		{
			// Each braced block declares its own implementations and serviceType locals. The
			// closing brace ends their scope, and that is what lets the next block reuse the same
			// names without a redeclaration error. This list is an ArrayList that grows by one add
			// per entry, so its order is exactly the order of the add calls below.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			// Entries are plain strings. This method loads and instantiates no class, so a
			// mistyped name is not caught here; it simply travels on inside the map like any other
			// string.
			java.lang.String catalogSnapshotGenerator = "liquibase.snapshot.jvm.CatalogSnapshotGenerator";
			implementations.add(catalogSnapshotGenerator);
			java.lang.String primaryKeySnapshotGenerator = "liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator";
			implementations.add(primaryKeySnapshotGenerator);
			// A base class and its suffixed variants, such as ColumnSnapshotGenerator further
			// down, sit side by side under one key. This method ranks them only by list position
			// and treats each as an ordinary, separate entry.
			java.lang.String columnSnapshotGeneratorH2 = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2";
			implementations.add(columnSnapshotGeneratorH2);
			java.lang.String schemaSnapshotGenerator = "liquibase.snapshot.jvm.SchemaSnapshotGenerator";
			implementations.add(schemaSnapshotGenerator);
			java.lang.String dataSnapshotGenerator = "liquibase.snapshot.jvm.DataSnapshotGenerator";
			implementations.add(dataSnapshotGenerator);
			java.lang.String columnSnapshotGeneratorOracle = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle";
			implementations.add(columnSnapshotGeneratorOracle);
			java.lang.String sequenceSnapshotGeneratorSnowflake = "liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake";
			implementations.add(sequenceSnapshotGeneratorSnowflake);
			java.lang.String schemaSnapshotGeneratorSnowflake = "liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake";
			implementations.add(schemaSnapshotGeneratorSnowflake);
			java.lang.String viewSnapshotGenerator = "liquibase.snapshot.jvm.ViewSnapshotGenerator";
			implementations.add(viewSnapshotGenerator);
			java.lang.String columnSnapshotGeneratorInformix = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix";
			implementations.add(columnSnapshotGeneratorInformix);
			java.lang.String uniqueConstraintSnapshotGeneratorSnowflake = "liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake";
			implementations.add(uniqueConstraintSnapshotGeneratorSnowflake);
			// The unsuffixed ColumnSnapshotGenerator comes after several of its suffixed variants.
			// Because the ArrayList keeps insertion order, moving this line changes only its index
			// in the list, not which names the map holds.
			java.lang.String columnSnapshotGenerator = "liquibase.snapshot.jvm.ColumnSnapshotGenerator";
			implementations.add(columnSnapshotGenerator);
			java.lang.String sequenceSnapshotGenerator = "liquibase.snapshot.jvm.SequenceSnapshotGenerator";
			implementations.add(sequenceSnapshotGenerator);
			java.lang.String tableSnapshotGenerator = "liquibase.snapshot.jvm.TableSnapshotGenerator";
			implementations.add(tableSnapshotGenerator);
			java.lang.String uniqueConstraintSnapshotGenerator = "liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator";
			implementations.add(uniqueConstraintSnapshotGenerator);
			java.lang.String foreignKeySnapshotGenerator = "liquibase.snapshot.jvm.ForeignKeySnapshotGenerator";
			implementations.add(foreignKeySnapshotGenerator);
			java.lang.String indexSnapshotGenerator = "liquibase.snapshot.jvm.IndexSnapshotGenerator";
			implementations.add(indexSnapshotGenerator);
			// serviceType is declared after the entries but read only by the put below, so its
			// place within the block does not change the result. Worked count: the adds from
			// CatalogSnapshotGenerator through IndexSnapshotGenerator give this list 17 names.
			java.lang.String serviceType = "liquibase.snapshot.SnapshotGenerator";
			// put stores a reference to this same ArrayList, not a copy. A later add to
			// implementations inside this block would still show in the map; none follows the put,
			// so the list is complete when stored.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Second block, for comparators. It uses the same pattern: a fresh ArrayList and a
			// fresh serviceType, both scoped to these braces, so nothing from the snapshot block
			// above can leak in.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String foreignKeyComparator = "liquibase.diff.compare.core.ForeignKeyComparator";
			implementations.add(foreignKeyComparator);
			java.lang.String primaryKeyComparator = "liquibase.diff.compare.core.PrimaryKeyComparator";
			implementations.add(primaryKeyComparator);
			// DefaultDatabaseObjectComparator is listed among the type-specific comparators rather
			// than first or last. Its place is only its list index; this method gives it no
			// special role.
			java.lang.String defaultDatabaseObjectComparator = "liquibase.diff.compare.core.DefaultDatabaseObjectComparator";
			implementations.add(defaultDatabaseObjectComparator);
			java.lang.String catalogComparator = "liquibase.diff.compare.core.CatalogComparator";
			implementations.add(catalogComparator);
			java.lang.String schemaComparator = "liquibase.diff.compare.core.SchemaComparator";
			implementations.add(schemaComparator);
			java.lang.String tableComparator = "liquibase.diff.compare.core.TableComparator";
			implementations.add(tableComparator);
			java.lang.String indexComparator = "liquibase.diff.compare.core.IndexComparator";
			implementations.add(indexComparator);
			java.lang.String columnComparator = "liquibase.diff.compare.core.ColumnComparator";
			implementations.add(columnComparator);
			java.lang.String uniqueConstraintComparator = "liquibase.diff.compare.core.UniqueConstraintComparator";
			implementations.add(uniqueConstraintComparator);
			// Worked count: ForeignKeyComparator through UniqueConstraintComparator is 9 adds, so
			// this key maps to a 9-element list.
			java.lang.String serviceType = "liquibase.diff.compare.DatabaseObjectComparator";
			// The second distinct key in the map. After this put the map holds 2 entries, with 17
			// and 9 names.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Precondition block. Its adds run from TableIsEmptyPrecondition to SqlPrecondition,
			// 21 names in all, making it the third-largest list here after the SQL generator and
			// change lists.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String tableIsEmptyPrecondition = "liquibase.precondition.core.TableIsEmptyPrecondition";
			implementations.add(tableIsEmptyPrecondition);
			java.lang.String tableExistsPrecondition = "liquibase.precondition.core.TableExistsPrecondition";
			implementations.add(tableExistsPrecondition);
			java.lang.String preconditionContainer = "liquibase.precondition.core.PreconditionContainer";
			implementations.add(preconditionContainer);
			java.lang.String viewExistsPrecondition = "liquibase.precondition.core.ViewExistsPrecondition";
			implementations.add(viewExistsPrecondition);
			java.lang.String sequenceExistsPrecondition = "liquibase.precondition.core.SequenceExistsPrecondition";
			implementations.add(sequenceExistsPrecondition);
			java.lang.String indexExistsPrecondition = "liquibase.precondition.core.IndexExistsPrecondition";
			implementations.add(indexExistsPrecondition);
			java.lang.String primaryKeyExistsPrecondition = "liquibase.precondition.core.PrimaryKeyExistsPrecondition";
			implementations.add(primaryKeyExistsPrecondition);
			java.lang.String changeSetExecutedPrecondition = "liquibase.precondition.core.ChangeSetExecutedPrecondition";
			implementations.add(changeSetExecutedPrecondition);
			// OrPrecondition, together with NotPrecondition and AndPrecondition below, is listed
			// as a flat string like every other entry. The list records no nesting or grouping
			// among them.
			java.lang.String orPrecondition = "liquibase.precondition.core.OrPrecondition";
			implementations.add(orPrecondition);
			java.lang.String rowCountPrecondition = "liquibase.precondition.core.RowCountPrecondition";
			implementations.add(rowCountPrecondition);
			java.lang.String uniqueConstraintExistsPrecondition = "liquibase.precondition.core.UniqueConstraintExistsPrecondition";
			implementations.add(uniqueConstraintExistsPrecondition);
			java.lang.String dbmsPrecondition = "liquibase.precondition.core.DBMSPrecondition";
			implementations.add(dbmsPrecondition);
			java.lang.String columnExistsPrecondition = "liquibase.precondition.core.ColumnExistsPrecondition";
			implementations.add(columnExistsPrecondition);
			java.lang.String runningAsPrecondition = "liquibase.precondition.core.RunningAsPrecondition";
			implementations.add(runningAsPrecondition);
			java.lang.String changeLogPropertyDefinedPrecondition = "liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition";
			implementations.add(changeLogPropertyDefinedPrecondition);
			java.lang.String objectQuotingStrategyPrecondition = "liquibase.precondition.core.ObjectQuotingStrategyPrecondition";
			implementations.add(objectQuotingStrategyPrecondition);
			java.lang.String foreignKeyExistsPrecondition = "liquibase.precondition.core.ForeignKeyExistsPrecondition";
			implementations.add(foreignKeyExistsPrecondition);
			java.lang.String notPrecondition = "liquibase.precondition.core.NotPrecondition";
			implementations.add(notPrecondition);
			java.lang.String andPrecondition = "liquibase.precondition.core.AndPrecondition";
			implementations.add(andPrecondition);
			// This is the one entry in this block outside the precondition.core package. It still
			// belongs under the same key, because the map groups names by service interface, not
			// by package.
			java.lang.String customPreconditionWrapper = "liquibase.precondition.CustomPreconditionWrapper";
			implementations.add(customPreconditionWrapper);
			java.lang.String sqlPrecondition = "liquibase.precondition.core.SqlPrecondition";
			implementations.add(sqlPrecondition);
			// Worked count: 21 adds precede this line, so the Precondition key maps to a
			// 21-element list.
			java.lang.String serviceType = "liquibase.precondition.Precondition";
			// Third distinct key. After this put the map holds 3 entries totalling 17 + 9 + 21 =
			// 47 names.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// A one-element list built as an ArrayList, unlike the singletonList blocks for
			// LockService and ChangeLogParser. This list therefore stays mutable, while those two
			// reject any add.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String standardNamespaceDetails = "liquibase.parser.core.xml.StandardNamespaceDetails";
			implementations.add(standardNamespaceDetails);
			java.lang.String serviceType = "liquibase.parser.NamespaceDetails";
			// Fourth key. Its list holds the single StandardNamespaceDetails name.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// History-service block with 3 names. The org.keycloak class is added first, ahead of
			// the two liquibase.changelog classes, so it sits at index 0 of this list.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			// The only entry here from the org.keycloak package. It is kept as a separate string
			// next to StandardChangeLogHistoryService; this method replaces or removes neither
			// name.
			java.lang.String mySQLCustomChangeLogHistoryService = "org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService";
			implementations.add(mySQLCustomChangeLogHistoryService);
			java.lang.String standardChangeLogHistoryService = "liquibase.changelog.StandardChangeLogHistoryService";
			implementations.add(standardChangeLogHistoryService);
			// MockChangeLogHistoryService is added like any other entry. This method draws no line
			// between it and the other two names in the list.
			java.lang.String mockChangeLogHistoryService = "liquibase.changelog.MockChangeLogHistoryService";
			implementations.add(mockChangeLogHistoryService);
			java.lang.String serviceType = "liquibase.changelog.ChangeLogHistoryService";
			// Fifth key. Its list holds 3 names, in the order org.keycloak class,
			// StandardChangeLogHistoryService, MockChangeLogHistoryService.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Data-type block. The adds from MediumIntType through DecimalType give 34 names, the
			// third-largest list in the map.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String mediumIntType = "liquibase.datatype.core.MediumIntType";
			implementations.add(mediumIntType);
			java.lang.String charType = "liquibase.datatype.core.CharType";
			implementations.add(charType);
			java.lang.String currencyType = "liquibase.datatype.core.CurrencyType";
			implementations.add(currencyType);
			java.lang.String clobType = "liquibase.datatype.core.ClobType";
			implementations.add(clobType);
			// Suffixed variants such as this one are interleaved with the base types in no grouped
			// order. Readers looking for a given type have to scan the whole block; the list's
			// order is just the order of these adds.
			java.lang.String doubleDataTypeSnowflake = "liquibase.datatype.core.DoubleDataTypeSnowflake";
			implementations.add(doubleDataTypeSnowflake);
			java.lang.String intType = "liquibase.datatype.core.IntType";
			implementations.add(intType);
			java.lang.String timeTypeSnowflake = "liquibase.datatype.core.TimeTypeSnowflake";
			implementations.add(timeTypeSnowflake);
			java.lang.String nVarcharType = "liquibase.datatype.core.NVarcharType";
			implementations.add(nVarcharType);
			java.lang.String uuidType = "liquibase.datatype.core.UUIDType";
			implementations.add(uuidType);
			java.lang.String doubleType = "liquibase.datatype.core.DoubleType";
			implementations.add(doubleType);
			java.lang.String clobTypeSnowflake = "liquibase.datatype.core.ClobTypeSnowflake";
			implementations.add(clobTypeSnowflake);
			java.lang.String tinyIntType = "liquibase.datatype.core.TinyIntType";
			implementations.add(tinyIntType);
			java.lang.String binaryTypeSnowflake = "liquibase.datatype.core.BinaryTypeSnowflake";
			implementations.add(binaryTypeSnowflake);
			java.lang.String varcharType = "liquibase.datatype.core.VarcharType";
			implementations.add(varcharType);
			java.lang.String booleanType = "liquibase.datatype.core.BooleanType";
			implementations.add(booleanType);
			java.lang.String dateTimeType = "liquibase.datatype.core.DateTimeType";
			implementations.add(dateTimeType);
			// The one org.keycloak entry among the data types, placed between DateTimeType and
			// FloatType. VarcharType also appears above as its own string, so both names reach the
			// map.
			java.lang.String mySQL8VarcharType = "org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType";
			implementations.add(mySQL8VarcharType);
			java.lang.String floatType = "liquibase.datatype.core.FloatType";
			implementations.add(floatType);
			java.lang.String timeType = "liquibase.datatype.core.TimeType";
			implementations.add(timeType);
			java.lang.String nCharType = "liquibase.datatype.core.NCharType";
			implementations.add(nCharType);
			java.lang.String numberType = "liquibase.datatype.core.NumberType";
			implementations.add(numberType);
			java.lang.String smallIntType = "liquibase.datatype.core.SmallIntType";
			implementations.add(smallIntType);
			java.lang.String bigIntType = "liquibase.datatype.core.BigIntType";
			implementations.add(bigIntType);
			java.lang.String xmlType = "liquibase.datatype.core.XMLType";
			implementations.add(xmlType);
			// UnknownType is listed like any concrete type. The map has no separate slot for a
			// fallback; it is just one more element of this list.
			java.lang.String unknownType = "liquibase.datatype.core.UnknownType";
			implementations.add(unknownType);
			java.lang.String dateTypeSnowflake = "liquibase.datatype.core.DateTypeSnowflake";
			implementations.add(dateTypeSnowflake);
			java.lang.String timestampType = "liquibase.datatype.core.TimestampType";
			implementations.add(timestampType);
			java.lang.String dateType = "liquibase.datatype.core.DateType";
			implementations.add(dateType);
			java.lang.String blobType = "liquibase.datatype.core.BlobType";
			implementations.add(blobType);
			java.lang.String textDataTypeSnowflake = "liquibase.datatype.core.TextDataTypeSnowflake";
			implementations.add(textDataTypeSnowflake);
			java.lang.String timestampTypeSnowflake = "liquibase.datatype.core.TimestampTypeSnowflake";
			implementations.add(timestampTypeSnowflake);
			java.lang.String timestampNTZTypeSnowflake = "liquibase.datatype.core.TimestampNTZTypeSnowflake";
			implementations.add(timestampNTZTypeSnowflake);
			java.lang.String databaseFunctionType = "liquibase.datatype.core.DatabaseFunctionType";
			implementations.add(databaseFunctionType);
			java.lang.String decimalType = "liquibase.datatype.core.DecimalType";
			implementations.add(decimalType);
			// Worked count: 34 adds precede this line, so the LiquibaseDataType key maps to a
			// 34-element list.
			java.lang.String serviceType = "liquibase.datatype.LiquibaseDataType";
			// Sixth key. Running total after this put: 47 + 1 + 3 + 34 = 85 names across 6
			// entries.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// SQL generator block, by far the largest. The adds from
			// AddAutoIncrementGeneratorSQLite at the top to RenameTableGenerator at the bottom
			// give 119 names, close to half of all names in the map.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			// Base generators and their suffixed variants are interleaved throughout this block.
			// Adding a new variant anywhere in the block changes only list order, not which key it
			// belongs to.
			java.lang.String addAutoIncrementGeneratorSQLite = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite";
			implementations.add(addAutoIncrementGeneratorSQLite);
			java.lang.String insertOrUpdateGeneratorInformix = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix";
			implementations.add(insertOrUpdateGeneratorInformix);
			java.lang.String reindexGeneratorSQLite = "liquibase.sqlgenerator.core.ReindexGeneratorSQLite";
			implementations.add(reindexGeneratorSQLite);
			java.lang.String initializeDatabaseChangeLogLockTableGenerator = "liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator";
			implementations.add(initializeDatabaseChangeLogLockTableGenerator);
			java.lang.String addUniqueConstraintGeneratorInformix = "liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix";
			implementations.add(addUniqueConstraintGeneratorInformix);
			java.lang.String createIndexGeneratorPostgres = "liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres";
			implementations.add(createIndexGeneratorPostgres);
			java.lang.String createIndexGeneratorFirebird = "liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird";
			implementations.add(createIndexGeneratorFirebird);
			java.lang.String tableRowCountGenerator = "liquibase.sqlgenerator.core.TableRowCountGenerator";
			implementations.add(tableRowCountGenerator);
			java.lang.String markChangeSetRanGenerator = "liquibase.sqlgenerator.core.MarkChangeSetRanGenerator";
			implementations.add(markChangeSetRanGenerator);
			java.lang.String dropPrimaryKeyGenerator = "liquibase.sqlgenerator.core.DropPrimaryKeyGenerator";
			implementations.add(dropPrimaryKeyGenerator);
			java.lang.String addAutoIncrementGenerator = "liquibase.sqlgenerator.core.AddAutoIncrementGenerator";
			implementations.add(addAutoIncrementGenerator);
			java.lang.String addDefaultValueGeneratorSybase = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase";
			implementations.add(addDefaultValueGeneratorSybase);
			java.lang.String addDefaultValueGeneratorDerby = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby";
			implementations.add(addDefaultValueGeneratorDerby);
			java.lang.String addUniqueConstraintGeneratorTDS = "liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS";
			implementations.add(addUniqueConstraintGeneratorTDS);
			java.lang.String insertSetGenerator = "liquibase.sqlgenerator.core.InsertSetGenerator";
			implementations.add(insertSetGenerator);
			java.lang.String getViewDefinitionGeneratorSybase = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase";
			implementations.add(getViewDefinitionGeneratorSybase);
			java.lang.String reorganizeTableGeneratorDB2 = "liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2";
			implementations.add(reorganizeTableGeneratorDB2);
			java.lang.String addForeignKeyConstraintGenerator = "liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator";
			implementations.add(addForeignKeyConstraintGenerator);
			java.lang.String getViewDefinitionGeneratorDB2 = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2";
			implementations.add(getViewDefinitionGeneratorDB2);
			java.lang.String getViewDefinitionGenerator = "liquibase.sqlgenerator.core.GetViewDefinitionGenerator";
			implementations.add(getViewDefinitionGenerator);
			java.lang.String addUniqueConstraintGenerator = "liquibase.sqlgenerator.core.AddUniqueConstraintGenerator";
			implementations.add(addUniqueConstraintGenerator);
			java.lang.String addDefaultValueGenerator = "liquibase.sqlgenerator.core.AddDefaultValueGenerator";
			implementations.add(addDefaultValueGenerator);
			java.lang.String getViewDefinitionGeneratorSybaseASA = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA";
			implementations.add(getViewDefinitionGeneratorSybaseASA);
			java.lang.String getNextChangeSetSequenceValueGenerator = "liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator";
			implementations.add(getNextChangeSetSequenceValueGenerator);
			java.lang.String createTableGeneratorInformix = "liquibase.sqlgenerator.core.CreateTableGeneratorInformix";
			implementations.add(createTableGeneratorInformix);
			java.lang.String dropDefaultValueGeneratorSnowflake = "liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake";
			implementations.add(dropDefaultValueGeneratorSnowflake);
			java.lang.String dropProcedureGenerator = "liquibase.sqlgenerator.core.DropProcedureGenerator";
			implementations.add(dropProcedureGenerator);
			java.lang.String createSequenceGeneratorSnowflake = "liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake";
			implementations.add(createSequenceGeneratorSnowflake);
			java.lang.String storedProcedureGenerator = "liquibase.sqlgenerator.core.StoredProcedureGenerator";
			implementations.add(storedProcedureGenerator);
			java.lang.String renameViewGeneratorSnowflake = "liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake";
			implementations.add(renameViewGeneratorSnowflake);
			java.lang.String dropDefaultValueGenerator = "liquibase.sqlgenerator.core.DropDefaultValueGenerator";
			implementations.add(dropDefaultValueGenerator);
			java.lang.String insertOrUpdateGeneratorMSSQL = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL";
			implementations.add(insertOrUpdateGeneratorMSSQL);
			java.lang.String dropViewGenerator = "liquibase.sqlgenerator.core.DropViewGenerator";
			implementations.add(dropViewGenerator);
			java.lang.String setColumnRemarksGeneratorSnowflake = "liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake";
			implementations.add(setColumnRemarksGeneratorSnowflake);
			java.lang.String addAutoIncrementGeneratorHsqlH2 = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2";
			implementations.add(addAutoIncrementGeneratorHsqlH2);
			java.lang.String insertOrUpdateGeneratorPostgres = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres";
			implementations.add(insertOrUpdateGeneratorPostgres);
			java.lang.String addDefaultValueGeneratorInformix = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix";
			implementations.add(addDefaultValueGeneratorInformix);
			java.lang.String getViewDefinitionGeneratorSnowflake = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake";
			implementations.add(getViewDefinitionGeneratorSnowflake);
			java.lang.String insertOrUpdateGeneratorSnowflake = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake";
			implementations.add(insertOrUpdateGeneratorSnowflake);
			java.lang.String copyRowsGenerator = "liquibase.sqlgenerator.core.CopyRowsGenerator";
			implementations.add(copyRowsGenerator);
			java.lang.String alterSequenceGenerator = "liquibase.sqlgenerator.core.AlterSequenceGenerator";
			implementations.add(alterSequenceGenerator);
			java.lang.String insertDataChangeGenerator = "liquibase.sqlgenerator.core.InsertDataChangeGenerator";
			implementations.add(insertDataChangeGenerator);
			java.lang.String insertOrUpdateGeneratorH2 = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2";
			implementations.add(insertOrUpdateGeneratorH2);
			java.lang.String updateDataChangeGenerator = "liquibase.sqlgenerator.core.UpdateDataChangeGenerator";
			implementations.add(updateDataChangeGenerator);
			java.lang.String addColumnGeneratorSQLite = "liquibase.sqlgenerator.core.AddColumnGeneratorSQLite";
			implementations.add(addColumnGeneratorSQLite);
			java.lang.String selectFromDatabaseChangeLogLockGenerator = "liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator";
			implementations.add(selectFromDatabaseChangeLogLockGenerator);
			java.lang.String dropTableGenerator = "liquibase.sqlgenerator.core.DropTableGenerator";
			implementations.add(dropTableGenerator);
			java.lang.String updateChangeSetFilenameGenerator = "liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator";
			implementations.add(updateChangeSetFilenameGenerator);
			java.lang.String getViewDefinitionGeneratorMSSQL = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL";
			implementations.add(getViewDefinitionGeneratorMSSQL);
			java.lang.String getViewDefinitionGeneratorOracle = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle";
			implementations.add(getViewDefinitionGeneratorOracle);
			java.lang.String dropUniqueConstraintGenerator = "liquibase.sqlgenerator.core.DropUniqueConstraintGenerator";
			implementations.add(dropUniqueConstraintGenerator);
			java.lang.String addPrimaryKeyGeneratorInformix = "liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix";
			implementations.add(addPrimaryKeyGeneratorInformix);
			java.lang.String dropIndexGenerator = "liquibase.sqlgenerator.core.DropIndexGenerator";
			implementations.add(dropIndexGenerator);
			java.lang.String createDatabaseChangeLogTableGenerator = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator";
			implementations.add(createDatabaseChangeLogTableGenerator);
			java.lang.String getViewDefinitionGeneratorPostgres = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres";
			implementations.add(getViewDefinitionGeneratorPostgres);
			java.lang.String insertOrUpdateGeneratorHsql = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql";
			implementations.add(insertOrUpdateGeneratorHsql);
			java.lang.String addDefaultValueGeneratorSybaseASA = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA";
			implementations.add(addDefaultValueGeneratorSybaseASA);
			java.lang.String renameTableGeneratorSnowflake = "liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake";
			implementations.add(renameTableGeneratorSnowflake);
			java.lang.String getViewDefinitionGeneratorHsql = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql";
			implementations.add(getViewDefinitionGeneratorHsql);
			java.lang.String createDatabaseChangeLogTableGeneratorSybase = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase";
			implementations.add(createDatabaseChangeLogTableGeneratorSybase);
			java.lang.String selectFromDatabaseChangeLogGenerator = "liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator";
			implementations.add(selectFromDatabaseChangeLogGenerator);
			java.lang.String setTableRemarksGenerator = "liquibase.sqlgenerator.core.SetTableRemarksGenerator";
			implementations.add(setTableRemarksGenerator);
			java.lang.String insertOrUpdateGeneratorSybaseASA = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA";
			implementations.add(insertOrUpdateGeneratorSybaseASA);
			java.lang.String addColumnGenerator = "liquibase.sqlgenerator.core.AddColumnGenerator";
			implementations.add(addColumnGenerator);
			java.lang.String createSequenceGenerator = "liquibase.sqlgenerator.core.CreateSequenceGenerator";
			implementations.add(createSequenceGenerator);
			java.lang.String addAutoIncrementGeneratorInformix = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix";
			implementations.add(addAutoIncrementGeneratorInformix);
			java.lang.String setViewRemarksGenerator = "liquibase.sqlgenerator.core.SetViewRemarksGenerator";
			implementations.add(setViewRemarksGenerator);
			java.lang.String renameViewGenerator = "liquibase.sqlgenerator.core.RenameViewGenerator";
			implementations.add(renameViewGenerator);
			java.lang.String unlockDatabaseChangeLogGenerator = "liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator";
			implementations.add(unlockDatabaseChangeLogGenerator);
			java.lang.String createIndexGenerator = "liquibase.sqlgenerator.core.CreateIndexGenerator";
			implementations.add(createIndexGenerator);
			java.lang.String setNullableGenerator = "liquibase.sqlgenerator.core.SetNullableGenerator";
			implementations.add(setNullableGenerator);
			java.lang.String addDefaultValueGeneratorPostgres = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres";
			implementations.add(addDefaultValueGeneratorPostgres);
			java.lang.String insertOrUpdateGeneratorOracle = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle";
			implementations.add(insertOrUpdateGeneratorOracle);
			java.lang.String addDefaultValueGeneratorHsqldb = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb";
			implementations.add(addDefaultValueGeneratorHsqldb);
			java.lang.String clearDatabaseChangeLogTableGenerator = "liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator";
			implementations.add(clearDatabaseChangeLogTableGenerator);
			java.lang.String modifyDataTypeGenerator = "liquibase.sqlgenerator.core.ModifyDataTypeGenerator";
			implementations.add(modifyDataTypeGenerator);
			java.lang.String removeChangeSetRanStatusGenerator = "liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator";
			implementations.add(removeChangeSetRanStatusGenerator);
			java.lang.String addDefaultValueGeneratorMSSQL = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL";
			implementations.add(addDefaultValueGeneratorMSSQL);
			java.lang.String createViewGenerator = "liquibase.sqlgenerator.core.CreateViewGenerator";
			implementations.add(createViewGenerator);
			java.lang.String renameColumnGenerator = "liquibase.sqlgenerator.core.RenameColumnGenerator";
			implementations.add(renameColumnGenerator);
			java.lang.String addDefaultValueGeneratorOracle = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle";
			implementations.add(addDefaultValueGeneratorOracle);
			java.lang.String addColumnGeneratorDefaultClauseBeforeNotNull = "liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull";
			implementations.add(addColumnGeneratorDefaultClauseBeforeNotNull);
			java.lang.String tagDatabaseGenerator = "liquibase.sqlgenerator.core.TagDatabaseGenerator";
			implementations.add(tagDatabaseGenerator);
			java.lang.String dropColumnGenerator = "liquibase.sqlgenerator.core.DropColumnGenerator";
			implementations.add(dropColumnGenerator);
			java.lang.String renameSequenceGenerator = "liquibase.sqlgenerator.core.RenameSequenceGenerator";
			implementations.add(renameSequenceGenerator);
			java.lang.String dropProcedureGeneratorSnowflake = "liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake";
			implementations.add(dropProcedureGeneratorSnowflake);
			java.lang.String addAutoIncrementGeneratorDB2 = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2";
			implementations.add(addAutoIncrementGeneratorDB2);
			java.lang.String setColumnRemarksGenerator = "liquibase.sqlgenerator.core.SetColumnRemarksGenerator";
			implementations.add(setColumnRemarksGenerator);
			java.lang.String commentGenerator = "liquibase.sqlgenerator.core.CommentGenerator";
			implementations.add(commentGenerator);
			java.lang.String runtimeGenerator = "liquibase.sqlgenerator.core.RuntimeGenerator";
			implementations.add(runtimeGenerator);
			java.lang.String dropForeignKeyConstraintGenerator = "liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator";
			implementations.add(dropForeignKeyConstraintGenerator);
			java.lang.String getViewDefinitionGeneratorFirebird = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird";
			implementations.add(getViewDefinitionGeneratorFirebird);
			java.lang.String getViewDefinitionGeneratorInformix = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix";
			implementations.add(getViewDefinitionGeneratorInformix);
			java.lang.String addDefaultValueGeneratorSQLite = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite";
			implementations.add(addDefaultValueGeneratorSQLite);
			java.lang.String createViewGeneratorInformix = "liquibase.sqlgenerator.core.CreateViewGeneratorInformix";
			implementations.add(createViewGeneratorInformix);
			java.lang.String lockDatabaseChangeLogGenerator = "liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator";
			implementations.add(lockDatabaseChangeLogGenerator);
			java.lang.String createProcedureGenerator = "liquibase.sqlgenerator.core.CreateProcedureGenerator";
			implementations.add(createProcedureGenerator);
			java.lang.String insertGenerator = "liquibase.sqlgenerator.core.InsertGenerator";
			implementations.add(insertGenerator);
			java.lang.String createTableGenerator = "liquibase.sqlgenerator.core.CreateTableGenerator";
			implementations.add(createTableGenerator);
			java.lang.String setTableRemarksGeneratorSnowflake = "liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake";
			implementations.add(setTableRemarksGeneratorSnowflake);
			// One of two org.keycloak lock generators in this list; the other,
			// CustomLockDatabaseChangeLogGenerator, comes further down.
			// LockDatabaseChangeLogGenerator also appears above as its own string, so the library
			// and org.keycloak names are both present.
			java.lang.String customInsertLockRecordGenerator = "org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator";
			implementations.add(customInsertLockRecordGenerator);
			java.lang.String addAutoIncrementGeneratorMySQL = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL";
			implementations.add(addAutoIncrementGeneratorMySQL);
			java.lang.String addPrimaryKeyGenerator = "liquibase.sqlgenerator.core.AddPrimaryKeyGenerator";
			implementations.add(addPrimaryKeyGenerator);
			java.lang.String dropSequenceGenerator = "liquibase.sqlgenerator.core.DropSequenceGenerator";
			implementations.add(dropSequenceGenerator);
			java.lang.String deleteGenerator = "liquibase.sqlgenerator.core.DeleteGenerator";
			implementations.add(deleteGenerator);
			java.lang.String createDatabaseChangeLogLockTableGenerator = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator";
			implementations.add(createDatabaseChangeLogLockTableGenerator);
			java.lang.String updateChangeSetChecksumGenerator = "liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator";
			implementations.add(updateChangeSetChecksumGenerator);
			java.lang.String insertOrUpdateGeneratorMySQL = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL";
			implementations.add(insertOrUpdateGeneratorMySQL);
			java.lang.String tableIsEmptyGenerator = "liquibase.sqlgenerator.core.TableIsEmptyGenerator";
			implementations.add(tableIsEmptyGenerator);
			java.lang.String insertOrUpdateGeneratorSQLite = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite";
			implementations.add(insertOrUpdateGeneratorSQLite);
			java.lang.String updateGenerator = "liquibase.sqlgenerator.core.UpdateGenerator";
			implementations.add(updateGenerator);
			java.lang.String rawParameterizedSqlGenerator = "liquibase.sqlgenerator.core.RawParameterizedSqlGenerator";
			implementations.add(rawParameterizedSqlGenerator);
			java.lang.String getViewDefinitionGeneratorDerby = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby";
			implementations.add(getViewDefinitionGeneratorDerby);
			java.lang.String batchDmlExecutablePreparedStatementGenerator = "liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator";
			implementations.add(batchDmlExecutablePreparedStatementGenerator);
			java.lang.String insertOrUpdateGeneratorDB2 = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2";
			implementations.add(insertOrUpdateGeneratorDB2);
			java.lang.String addDefaultValueGeneratorMySQL = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL";
			implementations.add(addDefaultValueGeneratorMySQL);
			// The second org.keycloak lock generator, placed between AddDefaultValueGeneratorMySQL
			// and RawSqlGenerator. Like every other entry, it is only a name at this point.
			java.lang.String customLockDatabaseChangeLogGenerator = "org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator";
			implementations.add(customLockDatabaseChangeLogGenerator);
			java.lang.String rawSqlGenerator = "liquibase.sqlgenerator.core.RawSqlGenerator";
			implementations.add(rawSqlGenerator);
			java.lang.String renameTableGenerator = "liquibase.sqlgenerator.core.RenameTableGenerator";
			implementations.add(renameTableGenerator);
			// Worked count: 119 adds precede this line, so the SqlGenerator key maps to a
			// 119-element list.
			java.lang.String serviceType = "liquibase.sqlgenerator.SqlGenerator";
			// Seventh key. Running total after this put: 85 + 119 = 204 names across 7 entries.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Collections.singletonList returns an immutable one-element list, so any add on it
			// throws UnsupportedOperationException. To list a second lock service here, this must
			// become an ArrayList like the other blocks. The only LockService name in the whole
			// map is this org.keycloak class.
			java.util.List<java.lang.String> implementations = java.util.Collections.<java.lang.String>singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
			java.lang.String serviceType = "liquibase.lockservice.LockService";
			// Eighth key. Its list holds exactly one name and cannot grow.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Database block, built as a mutable ArrayList even though it holds only one name,
			// matching the pattern of the NamespaceDetails block rather than the singletonList
			// blocks.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String h2Database = "liquibase.database.core.H2Database";
			implementations.add(h2Database);
			java.lang.String serviceType = "liquibase.database.Database";
			// Ninth key. Running total after this put: 204 + 1 + 1 = 206 names across 9 entries.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Change block. The adds from DropTableChange through DropForeignKeyConstraintChange
			// give 48 names, the second-largest list after the SQL generators.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String dropTableChange = "liquibase.change.core.DropTableChange";
			implementations.add(dropTableChange);
			java.lang.String createSequenceChange = "liquibase.change.core.CreateSequenceChange";
			implementations.add(createSequenceChange);
			java.lang.String addNotNullConstraintChange = "liquibase.change.core.AddNotNullConstraintChange";
			implementations.add(addNotNullConstraintChange);
			java.lang.String dropViewChange = "liquibase.change.core.DropViewChange";
			implementations.add(dropViewChange);
			java.lang.String addUniqueConstraintChange = "liquibase.change.core.AddUniqueConstraintChange";
			implementations.add(addUniqueConstraintChange);
			java.lang.String addDefaultValueChange = "liquibase.change.core.AddDefaultValueChange";
			implementations.add(addDefaultValueChange);
			java.lang.String createIndexChange = "liquibase.change.core.CreateIndexChange";
			implementations.add(createIndexChange);
			java.lang.String addLookupTableChange = "liquibase.change.core.AddLookupTableChange";
			implementations.add(addLookupTableChange);
			java.lang.String mergeColumnChange = "liquibase.change.core.MergeColumnChange";
			implementations.add(mergeColumnChange);
			java.lang.String addAutoIncrementChange = "liquibase.change.core.AddAutoIncrementChange";
			implementations.add(addAutoIncrementChange);
			java.lang.String renameSequenceChange = "liquibase.change.core.RenameSequenceChange";
			implementations.add(renameSequenceChange);
			java.lang.String emptyChange = "liquibase.change.core.EmptyChange";
			implementations.add(emptyChange);
			java.lang.String dropPrimaryKeyChange = "liquibase.change.core.DropPrimaryKeyChange";
			implementations.add(dropPrimaryKeyChange);
			java.lang.String setTableRemarksChange = "liquibase.change.core.SetTableRemarksChange";
			implementations.add(setTableRemarksChange);
			java.lang.String addForeignKeyConstraintChange = "liquibase.change.core.AddForeignKeyConstraintChange";
			implementations.add(addForeignKeyConstraintChange);
			java.lang.String createTableChange = "liquibase.change.core.CreateTableChange";
			implementations.add(createTableChange);
			java.lang.String renameColumnChange = "liquibase.change.core.RenameColumnChange";
			implementations.add(renameColumnChange);
			java.lang.String executeShellCommandChange = "liquibase.change.core.ExecuteShellCommandChange";
			implementations.add(executeShellCommandChange);
			java.lang.String dropAllForeignKeyConstraintsChange = "liquibase.change.core.DropAllForeignKeyConstraintsChange";
			implementations.add(dropAllForeignKeyConstraintsChange);
			java.lang.String dropUniqueConstraintChange = "liquibase.change.core.DropUniqueConstraintChange";
			implementations.add(dropUniqueConstraintChange);
			java.lang.String deleteDataChange = "liquibase.change.core.DeleteDataChange";
			implementations.add(deleteDataChange);
			java.lang.String setColumnRemarksChange = "liquibase.change.core.SetColumnRemarksChange";
			implementations.add(setColumnRemarksChange);
			java.lang.String stopChange = "liquibase.change.core.StopChange";
			implementations.add(stopChange);
			java.lang.String dropIndexChange = "liquibase.change.core.DropIndexChange";
			implementations.add(dropIndexChange);
			java.lang.String renameTableChange = "liquibase.change.core.RenameTableChange";
			implementations.add(renameTableChange);
			java.lang.String updateDataChange = "liquibase.change.core.UpdateDataChange";
			implementations.add(updateDataChange);
			java.lang.String dropColumnChange = "liquibase.change.core.DropColumnChange";
			implementations.add(dropColumnChange);
			java.lang.String alterSequenceChange = "liquibase.change.core.AlterSequenceChange";
			implementations.add(alterSequenceChange);
			java.lang.String insertDataChange = "liquibase.change.core.InsertDataChange";
			implementations.add(insertDataChange);
			java.lang.String dropDefaultValueChange = "liquibase.change.core.DropDefaultValueChange";
			implementations.add(dropDefaultValueChange);
			java.lang.String dropProcedureChange = "liquibase.change.core.DropProcedureChange";
			implementations.add(dropProcedureChange);
			java.lang.String createViewChange = "liquibase.change.core.CreateViewChange";
			implementations.add(createViewChange);
			java.lang.String createProcedureChange = "liquibase.change.core.CreateProcedureChange";
			implementations.add(createProcedureChange);
			java.lang.String dropSequenceChange = "liquibase.change.core.DropSequenceChange";
			implementations.add(dropSequenceChange);
			java.lang.String loadUpdateDataChange = "liquibase.change.core.LoadUpdateDataChange";
			implementations.add(loadUpdateDataChange);
			java.lang.String renameViewChange = "liquibase.change.core.RenameViewChange";
			implementations.add(renameViewChange);
			java.lang.String rawSQLChange = "liquibase.change.core.RawSQLChange";
			implementations.add(rawSQLChange);
			// CustomChangeWrapper comes from the change.custom package rather than change.core. It
			// still falls under the same key, since entries are grouped by the Change interface
			// they serve.
			java.lang.String customChangeWrapper = "liquibase.change.custom.CustomChangeWrapper";
			implementations.add(customChangeWrapper);
			java.lang.String modifyDataTypeChange = "liquibase.change.core.ModifyDataTypeChange";
			implementations.add(modifyDataTypeChange);
			java.lang.String addPrimaryKeyChange = "liquibase.change.core.AddPrimaryKeyChange";
			implementations.add(addPrimaryKeyChange);
			java.lang.String sqlFileChange = "liquibase.change.core.SQLFileChange";
			implementations.add(sqlFileChange);
			java.lang.String tagDatabaseChange = "liquibase.change.core.TagDatabaseChange";
			implementations.add(tagDatabaseChange);
			java.lang.String outputChange = "liquibase.change.core.OutputChange";
			implementations.add(outputChange);
			java.lang.String addColumnChange = "liquibase.change.core.AddColumnChange";
			implementations.add(addColumnChange);
			java.lang.String loadDataChange = "liquibase.change.core.LoadDataChange";
			implementations.add(loadDataChange);
			// An org.keycloak index change kept next to the library's CreateIndexChange, which is
			// added earlier in this block. The two are different strings, so both stay in the list
			// and neither replaces the other.
			java.lang.String customCreateIndexChange = "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange";
			implementations.add(customCreateIndexChange);
			java.lang.String dropNotNullConstraintChange = "liquibase.change.core.DropNotNullConstraintChange";
			implementations.add(dropNotNullConstraintChange);
			java.lang.String dropForeignKeyConstraintChange = "liquibase.change.core.DropForeignKeyConstraintChange";
			implementations.add(dropForeignKeyConstraintChange);
			// Worked count: 48 adds precede this line, so the Change key maps to a 48-element
			// list.
			java.lang.String serviceType = "liquibase.change.Change";
			// Tenth key. Running total after this put: 206 + 48 = 254 names across 10 entries.
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Another immutable singletonList, so it holds only XMLChangeLogSAXParser. Any add on
			// it would throw UnsupportedOperationException rather than extend it.
			java.util.List<java.lang.String> implementations = java.util.Collections.<java.lang.String>singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
			java.lang.String serviceType = "liquibase.parser.ChangeLogParser";
			serviceImplementations.put(serviceType, implementations);
		}
		{
			// Executor block with 2 names. The base JdbcExecutor is added before its suffixed
			// variant, so the base class sits at index 0.
			java.util.ArrayList<java.lang.String> implementations = new java.util.ArrayList<>();
			java.lang.String jdbcExecutor = "liquibase.executor.jvm.JdbcExecutor";
			implementations.add(jdbcExecutor);
			java.lang.String snowflakeJdbcExecutor = "liquibase.executor.jvm.SnowflakeJdbcExecutor";
			implementations.add(snowflakeJdbcExecutor);
			java.lang.String serviceType = "liquibase.executor.Executor";
			// Twelfth and last key. The map now holds 12 entries and 17 + 9 + 21 + 1 + 3 + 34 +
			// 119 + 1 + 1 + 48 + 1 + 2 = 257 names.
			serviceImplementations.put(serviceType, implementations);
		}
		// The single hand-off to the recorder, made only after all twelve puts. Nothing here
		// catches exceptions, so anything thrown by configureLiquibase propagates out through
		// deploy unchanged. The map is a local, so this class keeps no reference to it after the
		// method returns.
		recorder.configureLiquibase(serviceImplementations);
	}
}
