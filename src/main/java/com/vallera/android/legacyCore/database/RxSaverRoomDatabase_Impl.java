/*
 * Implements RxSaverRoomDatabase on top of Room. It creates, drops and validates four tables (my
 * meds, recent searches, dosage details and prices), registers them with the invalidation tracker,
 * and hands out four lazily built DAOs. Room calls createOpenDelegate when it opens the database.
 * The delegate's createAllTables builds the schema for a new database, onValidateSchema compares
 * the live tables with the expected shape, and onOpen starts change tracking. The four volatile
 * DAO fields are the only mutable state. Each is filled once under the database's monitor and then
 * shared by every caller.
 */
package com.vallera.android.legacyCore.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.vallera.android.legacyCore.meds.MyMedsDao;
import com.vallera.android.legacyCore.meds.MyMedsDao_Impl;
import com.vallera.android.legacyCore.search.RecentSearchDao;
import com.vallera.android.legacyCore.search.RecentSearchDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RxSaverRoomDatabase_Impl extends RxSaverRoomDatabase {
  // Each DAO field is volatile, so a thread that sees it non-null on the unlocked fast path also
  // sees the fully built DAO. A field stays null until its accessor is first called.
  private volatile MyMedsDao _myMedsDao;

  private volatile RecentSearchDao _recentSearchDao;

  private volatile DosageDetailsDao _dosageDetailsDao;

  private volatile PricesDao _pricesDao;

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // The schema version is 4. The first string literal is also written into room_master_table by
    // createAllTables, so the two literals must be kept identical.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(4, "2943cd139cfa5679f649beaddd9fdc21", "70455870047544e590dbc111200fea96") {
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_meds_table` (`ndc` TEXT NOT NULL, `drug_name` TEXT NOT NULL, `drug_detail_selection` TEXT NOT NULL, `drug_details` TEXT NOT NULL, PRIMARY KEY(`ndc`))");
        // drug_name compares case-insensitively (COLLATE NOCASE). Because it is the primary key,
        // two searches that differ only in letter case map to the same row. Unlike in
        // my_meds_table, the two detail columns here may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recent_search_table` (`drug_name` TEXT NOT NULL COLLATE NOCASE, `timestamp_last_searched` TEXT NOT NULL, `drug_detail_selection` TEXT, `drug_details` TEXT, PRIMARY KEY(`drug_name`))");
        // This table and prices_table use two-column keys, so a row is unique per pair of
        // data_location and hash, not per location alone.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dosage_details_table` (`data_location` TEXT NOT NULL, `selection_hash` TEXT NOT NULL, `drug_detail_selection` TEXT NOT NULL, `drug_details` TEXT NOT NULL, `timestamp_last_updated` TEXT NOT NULL, PRIMARY KEY(`data_location`, `selection_hash`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `prices_table` (`data_location` TEXT NOT NULL, `price_request_info_hash` TEXT NOT NULL, `prices` TEXT NOT NULL, `timestamp_last_updated` TEXT NOT NULL, PRIMARY KEY(`data_location`, `price_request_info_hash`))");
        // room_master_table holds the identity_hash that Room compares on later opens. INSERT OR
        // REPLACE on a fixed id means running this again overwrites the row instead of adding
        // another.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2943cd139cfa5679f649beaddd9fdc21')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        // Only the four entity tables are dropped, and room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `my_meds_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recent_search_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dosage_details_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `prices_table`");
      }

      @Override
      public void onCreate(final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        // Starts the invalidation tracker on this connection so that writes to the four tracked
        // tables can be reported to observers.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        // Removes any FTS sync triggers before migrations run. No table declared here is an FTS
        // table.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          final SQLiteConnection connection) {
        // Each table is checked the same way. The code builds the expected TableInfo from each
        // column's name, type, not-null flag and primary-key position, reads the live table, and
        // compares the two.
        final Map<String, TableInfo.Column> _columnsMyMedsTable = new HashMap<String, TableInfo.Column>(4);
        // Key position 1 makes ndc the only primary-key column, and position 0 means a column is
        // not part of the key.
        _columnsMyMedsTable.put("ndc", new TableInfo.Column("ndc", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMedsTable.put("drug_name", new TableInfo.Column("drug_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMedsTable.put("drug_detail_selection", new TableInfo.Column("drug_detail_selection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyMedsTable.put("drug_details", new TableInfo.Column("drug_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMyMedsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMyMedsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyMedsTable = new TableInfo("my_meds_table", _columnsMyMedsTable, _foreignKeysMyMedsTable, _indicesMyMedsTable);
        final TableInfo _existingMyMedsTable = TableInfo.read(connection, "my_meds_table");
        // A mismatch returns at once, so later tables are not checked and only the first bad table
        // is reported, with its expected and found shapes.
        if (!_infoMyMedsTable.equals(_existingMyMedsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "my_meds_table(com.vallera.android.legacyCore.meds.MyMed).\n"
                  + " Expected:\n" + _infoMyMedsTable + "\n"
                  + " Found:\n" + _existingMyMedsTable);
        }
        final Map<String, TableInfo.Column> _columnsRecentSearchTable = new HashMap<String, TableInfo.Column>(4);
        _columnsRecentSearchTable.put("drug_name", new TableInfo.Column("drug_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchTable.put("timestamp_last_searched", new TableInfo.Column("timestamp_last_searched", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag is false for these two columns, matching their missing NOT NULL in
        // createAllTables. If either side changes alone, validation fails against existing files.
        _columnsRecentSearchTable.put("drug_detail_selection", new TableInfo.Column("drug_detail_selection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchTable.put("drug_details", new TableInfo.Column("drug_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRecentSearchTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRecentSearchTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchTable = new TableInfo("recent_search_table", _columnsRecentSearchTable, _foreignKeysRecentSearchTable, _indicesRecentSearchTable);
        final TableInfo _existingRecentSearchTable = TableInfo.read(connection, "recent_search_table");
        if (!_infoRecentSearchTable.equals(_existingRecentSearchTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "recent_search_table(com.vallera.android.legacyCore.search.RecentSearch).\n"
                  + " Expected:\n" + _infoRecentSearchTable + "\n"
                  + " Found:\n" + _existingRecentSearchTable);
        }
        final Map<String, TableInfo.Column> _columnsDosageDetailsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsDosageDetailsTable.put("data_location", new TableInfo.Column("data_location", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // selection_hash has key position 2 after data_location at 1, matching the PRIMARY
        // KEY(data_location, selection_hash) order in createAllTables.
        _columnsDosageDetailsTable.put("selection_hash", new TableInfo.Column("selection_hash", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosageDetailsTable.put("drug_detail_selection", new TableInfo.Column("drug_detail_selection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosageDetailsTable.put("drug_details", new TableInfo.Column("drug_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosageDetailsTable.put("timestamp_last_updated", new TableInfo.Column("timestamp_last_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDosageDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDosageDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDosageDetailsTable = new TableInfo("dosage_details_table", _columnsDosageDetailsTable, _foreignKeysDosageDetailsTable, _indicesDosageDetailsTable);
        final TableInfo _existingDosageDetailsTable = TableInfo.read(connection, "dosage_details_table");
        if (!_infoDosageDetailsTable.equals(_existingDosageDetailsTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "dosage_details_table(com.vallera.android.legacyCore.database.DosageDetails).\n"
                  + " Expected:\n" + _infoDosageDetailsTable + "\n"
                  + " Found:\n" + _existingDosageDetailsTable);
        }
        final Map<String, TableInfo.Column> _columnsPricesTable = new HashMap<String, TableInfo.Column>(4);
        _columnsPricesTable.put("data_location", new TableInfo.Column("data_location", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // This uses the same two-part key layout as dosage_details_table, with
        // price_request_info_hash as the second key column.
        _columnsPricesTable.put("price_request_info_hash", new TableInfo.Column("price_request_info_hash", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricesTable.put("prices", new TableInfo.Column("prices", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricesTable.put("timestamp_last_updated", new TableInfo.Column("timestamp_last_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPricesTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPricesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPricesTable = new TableInfo("prices_table", _columnsPricesTable, _foreignKeysPricesTable, _indicesPricesTable);
        final TableInfo _existingPricesTable = TableInfo.read(connection, "prices_table");
        if (!_infoPricesTable.equals(_existingPricesTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "prices_table(com.vallera.android.legacyCore.database.Prices).\n"
                  + " Expected:\n" + _infoPricesTable + "\n"
                  + " Found:\n" + _existingPricesTable);
        }
        // This point is reached only when all four tables matched their expected shape.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // the four tables directly.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "my_meds_table", "recent_search_table", "dosage_details_table", "prices_table");
  }

  @Override
  public void clearAllTables() {
    // This empties the same four tables and leaves room_master_table alone. The false argument
    // says no table has foreign keys, which matches the empty foreign-key sets checked in
    // onValidateSchema.
    super.performClear(false, "my_meds_table", "recent_search_table", "dosage_details_table", "prices_table");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO interface is mapped to the converter classes its implementation reports, so Room
    // can check that the required type converters were supplied.
    _typeConvertersMap.put(MyMedsDao.class, MyMedsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentSearchDao.class, RecentSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DosageDetailsDao.class, DosageDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PricesDao.class, PricesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so a fresh empty set is returned on each call.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so the list is always empty whatever specs are passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MyMedsDao myMedsDao() {
    // This is double-checked locking. The unlocked read serves every call after the first, and the
    // re-check under the lock stops two racing threads from each building a MyMedsDao_Impl.
    if (_myMedsDao != null) {
      return _myMedsDao;
    } else {
      // The lock is the database instance itself, the same monitor the other three accessors use,
      // so the first builds of different DAOs also wait on each other.
      synchronized(this) {
        if(_myMedsDao == null) {
          _myMedsDao = new MyMedsDao_Impl(this);
        }
        return _myMedsDao;
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    // This follows the same pattern as myMedsDao, so one RecentSearchDao_Impl is shared for the
    // life of this database object.
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public DosageDetailsDao dosageDetailsDao() {
    // This uses the same lazy, locked build, and the DosageDetailsDao_Impl is given this database
    // as its owner.
    if (_dosageDetailsDao != null) {
      return _dosageDetailsDao;
    } else {
      synchronized(this) {
        if(_dosageDetailsDao == null) {
          _dosageDetailsDao = new DosageDetailsDao_Impl(this);
        }
        return _dosageDetailsDao;
      }
    }
  }

  @Override
  public PricesDao pricesDao() {
    if (_pricesDao != null) {
      return _pricesDao;
    } else {
      synchronized(this) {
        if(_pricesDao == null) {
          // As with the other accessors, the instance built here is the one returned to every
          // later caller.
          _pricesDao = new PricesDao_Impl(this);
        }
        return _pricesDao;
      }
    }
  }
}
