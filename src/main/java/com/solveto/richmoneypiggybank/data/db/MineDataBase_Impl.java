/*
 * Connects a Room database of five tables (saving plans, plan items, ledgers, ledger types and
 * bill records) to SQLite and hands out five DAO objects, each built the first time it is asked
 * for. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, opens and validates
 * the schema, and passes it to the configured open-helper factory. Room calls those hooks when the
 * file is first created, opened or found at another version. createInvalidationTracker names the
 * same tables so observers learn of writes, and clearAllTables empties them in one transaction.
 * Table names, columns and the hash strings must stay in step across createAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables.
 */
package com.solveto.richmoneypiggybank.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.BillDao;
import app.db.dao.BillParamsDaoImpl;
import app.db.dao.LedgerDao;
import app.db.dao.LedgerDaoImpl;
import app.db.dao.LedgerTypeDao;
import app.db.dao.LedgerTypeDaoImpl;
import app.db.dao.SavingPlanDao;
import app.db.dao.SavingPlanDaoImpl;
import app.db.dao.SavingPlanItemDao;
import app.db.dao.SavingPlanItemDaoImpl;

/**
 * Concrete database class. Each DAO accessor caches its instance in a volatile field using
 * double-checked locking on this object, so at most one instance of each DAO exists per database
 * object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MineDataBase_Impl extends MineDataBase {
    // Cached saving-plan DAO, null until savingPlanDao is first called. It is volatile so a thread
    // reading it outside the lock never sees a half-built object written by another thread.
    public volatile SavingPlanDaoImpl _savingPlanDao;

    // Cached plan-item DAO, filled lazily by savingPlanItemDao under the same locking scheme.
    public volatile SavingPlanItemDaoImpl _savingPlanItemDao;

    // Cached ledger DAO, filled lazily by ledgerDao.
    public volatile LedgerDaoImpl _ledgerDao;

    // Cached ledger-type DAO, filled lazily by ledgerTypeDao.
    public volatile LedgerTypeDaoImpl _ledgerTypeDao;

    // Cached bill DAO. It is stored as BillParamsDaoImpl and returned from billParamsDao typed as
    // BillDao.
    public volatile BillParamsDaoImpl _billDao;

    // Builds the open helper but does not open the file. The callback built here is handed to the
    // factory from the configuration, so the file is created, validated or migrated only when a
    // database is first requested from the helper.
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        // The 1 is the schema version that RoomOpenHelper compares with the file's stored version
        // to choose between create, migrate and plain open. The two trailing strings are the
        // identity hashes it checks against the row kept in room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Each id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that
                // are never reused after deletes. No column is NOT NULL, which matches the notNull
                // false flags in onValidateSchema. IF NOT EXISTS keeps a repeated run from
                // failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_plan` (`planId` INTEGER PRIMARY KEY AUTOINCREMENT, `planType` INTEGER, `planClassify` TEXT, `planName` TEXT, `planValue` TEXT, `planData1` REAL, `planData2` INTEGER, `planStartTime` INTEGER, `createTime` INTEGER, `updateTime` INTEGER, `isPlanCancel` INTEGER, `isPlanPause` INTEGER, `type_4_init_amount` INTEGER, `type_45_incr_amount` INTEGER, `listIds` TEXT)");
                // The column is spelled creatTime here; onValidateSchema must use exactly the same
                // spelling or validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_plan_item` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT, `itemType` INTEGER, `itemValue` TEXT, `itemCount` REAL, `storageDate` TEXT, `remark` TEXT, `creatTime` INTEGER, `updateTime` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_ledger` (`ledgerId` INTEGER PRIMARY KEY AUTOINCREMENT, `ledgerName` TEXT, `typeValue` TEXT, `typeName` TEXT, `classifyValue` TEXT, `listIds` TEXT, `totalCosting` REAL, `budget` REAL, `filterStart` INTEGER, `filterEnd` INTEGER, `createTime` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_ledger_type` (`typeId` INTEGER PRIMARY KEY AUTOINCREMENT, `typeValue` TEXT, `typeName` TEXT, `createTime` INTEGER)");
                // Every table defined here must also be dropped in dropAllTables, tracked in
                // createInvalidationTracker and emptied in clearAllTables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_bill_params` (`billId` INTEGER PRIMARY KEY AUTOINCREMENT, `timestamp` INTEGER, `monthTimestamp` INTEGER, `ledgerClassValue` TEXT, `amount` REAL, `description` TEXT, `createTime` INTEGER, `updateTime` INTEGER)");
                // Room's bookkeeping table holds a single row with fixed id 42. INSERT OR REPLACE
                // overwrites that row instead of adding a second one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This stored hash must match the first hash string passed to RoomOpenHelper. On
                // later opens the two are compared to decide whether the file still has the
                // expected schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b73222509991ffd7262b865de236815')");
            }

            // Called for destructive migration. It removes the five data tables but leaves
            // room_master_table, and createAllTables then rebuilds them.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_plan`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_plan_item`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_ledger`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_ledger_type`");
                db.execSQL("DROP TABLE IF EXISTS `table_ahzy_bill_params`");
                // mCallbacks is null when no callbacks were registered, so every forwarding loop
                // in this delegate checks for null first.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Callbacks are told after the drops, so they see an empty schema.
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            // Runs only when the file is first created, after createAllTables. It just forwards
            // the event to registered callbacks in registration order.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The open database is stored before the tracker is set up, because the tracker
                // works against this handle. Callbacks run last so they receive a fully
                // initialised database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Removes Room's FTS content-sync triggers before any migration runs. This schema
            // defines no FTS tables, so nothing is recreated afterwards.
            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Left empty because no FTS triggers or views need restoring after a migration.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // Builds the expected description of each table, reads the actual one from the file
            // and compares the two. It stops at the first mismatch and returns a failure naming
            // the table and its entity class with both descriptions, which makes RoomOpenHelper
            // abort the open. Tables are checked in the same order as createAllTables.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    @NonNull final SupportSQLiteDatabase db) {
                // The map capacity of 15 matches the 15 columns declared for table_ahzy_plan.
                final HashMap<String, TableInfo.Column> _columnsTableAhzyPlan = new HashMap<String, TableInfo.Column>(15);
                // Arguments are column name, SQLite type affinity, notNull, primary-key position,
                // default value and origin. Position 1 marks planId as the first and only key
                // column; 0 on every other column means not part of the key.
                _columnsTableAhzyPlan.put("planId", new TableInfo.Column("planId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planType", new TableInfo.Column("planType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planClassify", new TableInfo.Column("planClassify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planName", new TableInfo.Column("planName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planValue", new TableInfo.Column("planValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planData1", new TableInfo.Column("planData1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planData2", new TableInfo.Column("planData2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("planStartTime", new TableInfo.Column("planStartTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("isPlanCancel", new TableInfo.Column("isPlanCancel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("isPlanPause", new TableInfo.Column("isPlanPause", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("type_4_init_amount", new TableInfo.Column("type_4_init_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("type_45_incr_amount", new TableInfo.Column("type_45_incr_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlan.put("listIds", new TableInfo.Column("listIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets because this table has no foreign keys or indices. Adding an index in
                // createAllTables without adding it here would make equals fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyPlan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableAhzyPlan = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableAhzyPlan = new TableInfo("table_ahzy_plan", _columnsTableAhzyPlan, _foreignKeysTableAhzyPlan, _indicesTableAhzyPlan);
                // TableInfo.read gets the live definition from SQLite's table metadata, so the
                // comparison reflects the file on disk and not the CREATE text.
                final TableInfo _existingTableAhzyPlan = TableInfo.read(db, "table_ahzy_plan");
                // equals compares table name, columns, foreign keys and indices. A differing type,
                // notNull flag or key position on one column fails the whole table.
                if (!_infoTableAhzyPlan.equals(_existingTableAhzyPlan)) {
                    // The message includes the entity class name and both table descriptions, so a
                    // failed open shows exactly which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_plan(com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan).\n"
                            + " Expected:\n" + _infoTableAhzyPlan + "\n"
                            + " Found:\n" + _existingTableAhzyPlan);
                }
                // Capacity 8 matches the eight plan-item columns.
                final HashMap<String, TableInfo.Column> _columnsTableAhzyPlanItem = new HashMap<String, TableInfo.Column>(8);
                _columnsTableAhzyPlanItem.put("itemId", new TableInfo.Column("itemId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("itemType", new TableInfo.Column("itemType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("itemValue", new TableInfo.Column("itemValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("itemCount", new TableInfo.Column("itemCount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("storageDate", new TableInfo.Column("storageDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Keeps the creatTime spelling to match the CREATE statement.
                _columnsTableAhzyPlanItem.put("creatTime", new TableInfo.Column("creatTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyPlanItem.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyPlanItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableAhzyPlanItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableAhzyPlanItem = new TableInfo("table_ahzy_plan_item", _columnsTableAhzyPlanItem, _foreignKeysTableAhzyPlanItem, _indicesTableAhzyPlanItem);
                final TableInfo _existingTableAhzyPlanItem = TableInfo.read(db, "table_ahzy_plan_item");
                if (!_infoTableAhzyPlanItem.equals(_existingTableAhzyPlanItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_plan_item(com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem).\n"
                            + " Expected:\n" + _infoTableAhzyPlanItem + "\n"
                            + " Found:\n" + _existingTableAhzyPlanItem);
                }
                // Ledger table, 11 columns. As in the other tables, only the id column has key
                // position 1.
                final HashMap<String, TableInfo.Column> _columnsTableAhzyLedger = new HashMap<String, TableInfo.Column>(11);
                _columnsTableAhzyLedger.put("ledgerId", new TableInfo.Column("ledgerId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("ledgerName", new TableInfo.Column("ledgerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("typeValue", new TableInfo.Column("typeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("classifyValue", new TableInfo.Column("classifyValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("listIds", new TableInfo.Column("listIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("totalCosting", new TableInfo.Column("totalCosting", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("budget", new TableInfo.Column("budget", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("filterStart", new TableInfo.Column("filterStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("filterEnd", new TableInfo.Column("filterEnd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedger.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyLedger = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableAhzyLedger = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableAhzyLedger = new TableInfo("table_ahzy_ledger", _columnsTableAhzyLedger, _foreignKeysTableAhzyLedger, _indicesTableAhzyLedger);
                final TableInfo _existingTableAhzyLedger = TableInfo.read(db, "table_ahzy_ledger");
                if (!_infoTableAhzyLedger.equals(_existingTableAhzyLedger)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_ledger(com.solveto.richmoneypiggybank.data.bean.ledger.Ledger).\n"
                            + " Expected:\n" + _infoTableAhzyLedger + "\n"
                            + " Found:\n" + _existingTableAhzyLedger);
                }
                // Ledger-type table, 4 columns, checked the same way.
                final HashMap<String, TableInfo.Column> _columnsTableAhzyLedgerType = new HashMap<String, TableInfo.Column>(4);
                _columnsTableAhzyLedgerType.put("typeId", new TableInfo.Column("typeId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedgerType.put("typeValue", new TableInfo.Column("typeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedgerType.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyLedgerType.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyLedgerType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableAhzyLedgerType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableAhzyLedgerType = new TableInfo("table_ahzy_ledger_type", _columnsTableAhzyLedgerType, _foreignKeysTableAhzyLedgerType, _indicesTableAhzyLedgerType);
                final TableInfo _existingTableAhzyLedgerType = TableInfo.read(db, "table_ahzy_ledger_type");
                if (!_infoTableAhzyLedgerType.equals(_existingTableAhzyLedgerType)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_ledger_type(com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType).\n"
                            + " Expected:\n" + _infoTableAhzyLedgerType + "\n"
                            + " Found:\n" + _existingTableAhzyLedgerType);
                }
                // Bill table, 8 columns. This is the last check before success.
                final HashMap<String, TableInfo.Column> _columnsTableAhzyBillParams = new HashMap<String, TableInfo.Column>(8);
                _columnsTableAhzyBillParams.put("billId", new TableInfo.Column("billId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("monthTimestamp", new TableInfo.Column("monthTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("ledgerClassValue", new TableInfo.Column("ledgerClassValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableAhzyBillParams.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyBillParams = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableAhzyBillParams = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableAhzyBillParams = new TableInfo("table_ahzy_bill_params", _columnsTableAhzyBillParams, _foreignKeysTableAhzyBillParams, _indicesTableAhzyBillParams);
                final TableInfo _existingTableAhzyBillParams = TableInfo.read(db, "table_ahzy_bill_params");
                if (!_infoTableAhzyBillParams.equals(_existingTableAhzyBillParams)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ahzy_bill_params(com.solveto.richmoneypiggybank.data.bean.ledger.BillParams).\n"
                            + " Expected:\n" + _infoTableAhzyBillParams + "\n"
                            + " Found:\n" + _existingTableAhzyBillParams);
                }
                // Reached only when all five tables match. The null message goes with the success
                // flag.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6b73222509991ffd7262b865de236815", "2216a11c37124bfa8af4433ca0dc8157");
        // Passes the context, the database name from the configuration and the RoomOpenHelper
        // callback. With a null name the standard helper opens an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory from the configuration decides which SQLite implementation backs the helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Empty shadow-table and view maps because the schema has no FTS tables or views. Only writes
    // to the five listed tables notify observers, so a new table must be added to this list.
    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_ahzy_plan","table_ahzy_plan_item","table_ahzy_ledger","table_ahzy_ledger_type","table_ahzy_bill_params");
    }

    // Deletes every row but keeps the tables. It then checkpoints and compacts the file so deleted
    // data does not stay on disk.
    @Override
    public void clearAllTables() {
        // Fails when called on the main thread unless the configuration allows main-thread
        // queries, because the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Uses the database's own transaction methods instead of _db directly, so Room's
            // invalidation tracking sees the change when the transaction ends.
            super.beginTransaction();
            // The delete order does not matter because no table declares foreign keys.
            _db.execSQL("DELETE FROM `table_ahzy_plan`");
            _db.execSQL("DELETE FROM `table_ahzy_plan_item`");
            _db.execSQL("DELETE FROM `table_ahzy_ledger`");
            _db.execSQL("DELETE FROM `table_ahzy_ledger_type`");
            _db.execSQL("DELETE FROM `table_ahzy_bill_params`");
            // Without this call, endTransaction rolls back all five deletes.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back, then lets Room notify observers of the changed tables.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages into the main file before VACUUM. The
            // returned cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When the caller still has an outer
            // transaction open, compaction is skipped and the deletes stay pending in that
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Lists each DAO interface with an empty list, meaning none of them needs a type converter.
    // Room checks the configured converters against this map.
    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SavingPlanDao.class, Collections.emptyList());
        _typeConvertersMap.put(SavingPlanItemDao.class, Collections.emptyList());
        _typeConvertersMap.put(LedgerDao.class, Collections.emptyList());
        _typeConvertersMap.put(LedgerTypeDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    // Returns an empty set because no auto-migration specs exist.
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Returns no auto-migrations. The schema is at version 1, so there is nothing to migrate from.
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size empty list.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    // Double-checked locking: the unlocked read of the volatile field serves the common case. On a
    // miss, the check is repeated inside the lock, so two racing threads still receive the same
    // instance.
    @Override
    public BillDao billParamsDao() {
        if (_billDao != null) {
            return _billDao;
        } else {
            synchronized(this) {
                // Needed because another thread may have built the DAO between the first check and
                // taking the lock.
                if(_billDao == null) {
                    _billDao = new BillParamsDaoImpl(this);
                }
                return _billDao;
            }
        }
    }

    // Same lazy scheme as billParamsDao, for the ledger DAO.
    @Override
    public LedgerDao ledgerDao() {
        if (_ledgerDao != null) {
            return _ledgerDao;
        } else {
            synchronized(this) {
                if(_ledgerDao == null) {
                    _ledgerDao = new LedgerDaoImpl(this);
                }
                return _ledgerDao;
            }
        }
    }

    // Same lazy scheme, for the ledger-type DAO.
    @Override
    public LedgerTypeDao ledgerTypeDao() {
        if (_ledgerTypeDao != null) {
            return _ledgerTypeDao;
        } else {
            synchronized(this) {
                if(_ledgerTypeDao == null) {
                    _ledgerTypeDao = new LedgerTypeDaoImpl(this);
                }
                return _ledgerTypeDao;
            }
        }
    }

    // Same lazy scheme, for the saving-plan DAO.
    @Override
    public SavingPlanDao savingPlanDao() {
        if (_savingPlanDao != null) {
            return _savingPlanDao;
        } else {
            synchronized(this) {
                if(_savingPlanDao == null) {
                    _savingPlanDao = new SavingPlanDaoImpl(this);
                }
                return _savingPlanDao;
            }
        }
    }

    // Same lazy scheme, for the plan-item DAO. Each DAO receives this database object and runs its
    // queries through it.
    @Override
    public SavingPlanItemDao savingPlanItemDao() {
        if (_savingPlanItemDao != null) {
            return _savingPlanItemDao;
        } else {
            synchronized(this) {
                if(_savingPlanItemDao == null) {
                    _savingPlanItemDao = new SavingPlanItemDaoImpl(this);
                }
                return _savingPlanItemDao;
            }
        }
    }
}
