/*
 * Room data access for dosage_details_table, where each row holds one DosageDetails: its location,
 * selection hash, selection, drug list and last-update time, all stored as text. Every call runs
 * its SQL inside DBUtil.performSuspending on the shared RoomDatabase; reads are read-only and
 * writes run in a transaction. Writes go through two adapters built once in the constructor, while
 * queries prepare their statement on each call and map columns by name. Typed values become text
 * and back only through Converters.INSTANCE, so the to/from pairs must match for a row to
 * round-trip.
 */
package com.vallera.android.legacyCore.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection;
import com.vallera.android.legacyCore.network.responses.DrugDetails;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DosageDetailsDao_Impl implements DosageDetailsDao {
  /**
   * Database handed to every performSuspending call; it supplies the connection used by the
   * adapters and the prepared statements.
   */
  private final RoomDatabase __db;

  /**
   * Reused insert builder that binds the five columns in the order listed in its INSERT.
   */
  private final EntityInsertAdapter<DosageDetails> __insertAdapterOfDosageDetails;

  /**
   * Delete adapter keyed on data_location and selection_hash; it binds only these two values of an
   * entity.
   */
  private final EntityDeleteOrUpdateAdapter<DosageDetails> __deleteAdapterOfDosageDetails;

  public DosageDetailsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDosageDetails = new EntityInsertAdapter<DosageDetails>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that a new row clashing with an existing one on a unique or primary key
        // replaces the old row instead of failing. Inserting the same keyed entity twice therefore
        // leaves one updated row.
        return "INSERT OR REPLACE INTO `dosage_details_table` (`data_location`,`selection_hash`,`drug_detail_selection`,`drug_details`,`timestamp_last_updated`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final DosageDetails
          entity) {
        // Parameters are numbered from 1 in the column order above, and any converted value that
        // comes back null is bound as SQL NULL rather than as text.
        final String _tmp = Converters.INSTANCE.fromDataLocation(entity.getDataLocation());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // The hash is already a String, so it is bound as-is with no converter.
        if (entity.getSelectionHash() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSelectionHash());
        }
        final String _tmp_1 = Converters.INSTANCE.fromDrugDetailSelection(entity.getSelection());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        final String _tmp_2 = Converters.INSTANCE.fromDrugDetails(entity.getDrugs());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        final String _tmp_3 = Converters.INSTANCE.fromOffsetDateTime(entity.getTimestampLastUpdated());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
      }
    };
    this.__deleteAdapterOfDosageDetails = new EntityDeleteOrUpdateAdapter<DosageDetails>() {
      @Override
      protected String createQuery() {
        // A row is removed only when both values equal the entity's. A NULL bound for either value
        // makes the comparison unknown, so nothing is deleted for that entity.
        return "DELETE FROM `dosage_details_table` WHERE `data_location` = ? AND `selection_hash` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final DosageDetails
          entity) {
        final String _tmp = Converters.INSTANCE.fromDataLocation(entity.getDataLocation());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getSelectionHash() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getSelectionHash());
        }
      }
    };
  }

  @Override
  public Object insert(final DosageDetails dosageDetails,
      final Continuation<? super Unit> $completion) {
    // A null entity is rejected before any database work is scheduled.
    if (dosageDetails == null) throw new NullPointerException();
    // The flags request a writable connection inside a transaction. The returned Object is either
    // Unit or the coroutine suspension marker, following Kotlin's suspend calling convention.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfDosageDetails.insert(_connection, dosageDetails);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final DosageDetails dosageDetails,
      final Continuation<? super Unit> $completion) {
    if (dosageDetails == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle binds the key columns from the entity and runs the DELETE; it does not pass on any
      // count of affected rows.
      __deleteAdapterOfDosageDetails.handle(_connection, dosageDetails);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends DosageDetails> dosageDetails,
      final Continuation<? super Unit> $completion) {
    if (dosageDetails == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the same DELETE once per element inside the single transaction opened
      // above, so the deletions commit together. An empty list deletes nothing.
      __deleteAdapterOfDosageDetails.handleMultiple(_connection, dosageDetails);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getAllDosageDetails(final Continuation<? super List<DosageDetails>> $completion) {
    final String _sql = "SELECT * FROM dosage_details_table";
    // Runs read-only and without a transaction, because the query only reads.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are resolved by name once, before stepping, because SELECT * fixes no column
        // order. A missing column throws instead of reading the wrong field.
        final int _columnIndexOfDataLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_location");
        final int _columnIndexOfSelectionHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selection_hash");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final int _columnIndexOfTimestampLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_updated");
        // An empty table yields an empty list, never null.
        final List<DosageDetails> _result = new ArrayList<DosageDetails>();
        while (_stmt.step()) {
          final DataLocation _tmpDataLocation;
          final String _tmp;
          // Each nullable column is checked before getText, so a stored NULL reaches the converter
          // as a Java null.
          if (_stmt.isNull(_columnIndexOfDataLocation)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDataLocation);
          }
          _tmpDataLocation = Converters.INSTANCE.toDataLocation(_tmp);
          final String _tmpSelectionHash;
          if (_stmt.isNull(_columnIndexOfSelectionHash)) {
            _tmpSelectionHash = null;
          } else {
            _tmpSelectionHash = _stmt.getText(_columnIndexOfSelectionHash);
          }
          final DrugDetailSelection _tmpSelection;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSelection);
          }
          _tmpSelection = Converters.INSTANCE.toDrugDetailSelection(_tmp_1);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDrugs);
          }
          _tmpDrugs = Converters.INSTANCE.toDrugDetails(_tmp_2);
          final OffsetDateTime _tmpTimestampLastUpdated;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfTimestampLastUpdated)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTimestampLastUpdated);
          }
          _tmpTimestampLastUpdated = Converters.INSTANCE.toOffsetDateTime(_tmp_3);
          _result.add(new DosageDetails(_tmpDataLocation,_tmpSelectionHash,_tmpSelection,_tmpDrugs,_tmpTimestampLastUpdated));
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a converter or step throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getDosageDetails(final DataLocation dataLocation, final String selectionHash,
      final Continuation<? super DosageDetails> $completion) {
    // COLLATE NOCASE attaches to the second parameter, so only the hash comparison ignores ASCII
    // case: a stored hash 'AbC' matches 'abc', while data_location must match exactly. A NULL for
    // either parameter matches no row, because = against NULL is never true.
    final String _sql = "SELECT * FROM dosage_details_table WHERE data_location = ? and selection_hash = ? COLLATE NOCASE";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = Converters.INSTANCE.fromDataLocation(dataLocation);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        if (selectionHash == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, selectionHash);
        }
        final int _columnIndexOfDataLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_location");
        final int _columnIndexOfSelectionHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selection_hash");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final int _columnIndexOfTimestampLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_updated");
        final DosageDetails _result;
        // Only the first matching row is read; any further rows are ignored, and no match yields
        // null.
        if (_stmt.step()) {
          final DataLocation _tmpDataLocation;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDataLocation)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDataLocation);
          }
          _tmpDataLocation = Converters.INSTANCE.toDataLocation(_tmp_1);
          final String _tmpSelectionHash;
          if (_stmt.isNull(_columnIndexOfSelectionHash)) {
            _tmpSelectionHash = null;
          } else {
            _tmpSelectionHash = _stmt.getText(_columnIndexOfSelectionHash);
          }
          final DrugDetailSelection _tmpSelection;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSelection);
          }
          _tmpSelection = Converters.INSTANCE.toDrugDetailSelection(_tmp_2);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDrugs);
          }
          _tmpDrugs = Converters.INSTANCE.toDrugDetails(_tmp_3);
          final OffsetDateTime _tmpTimestampLastUpdated;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfTimestampLastUpdated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTimestampLastUpdated);
          }
          _tmpTimestampLastUpdated = Converters.INSTANCE.toOffsetDateTime(_tmp_4);
          _result = new DosageDetails(_tmpDataLocation,_tmpSelectionHash,_tmpSelection,_tmpDrugs,_tmpTimestampLastUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteOtherDosageDetails(final DataLocation dataLocation,
      final String selectionHash, final Continuation<? super Unit> $completion) {
    // Deletes the other selections stored for one location, meaning rows at that location whose
    // hash differs from the given one when case is ignored. For example, keeping 'abc' also keeps
    // a row stored as 'ABC'. A null hash makes != unknown for every row, so nothing is deleted,
    // and rows whose stored hash is NULL are never removed.
    final String _sql = "DELETE FROM dosage_details_table WHERE data_location = ? and selection_hash != ? COLLATE NOCASE";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = Converters.INSTANCE.fromDataLocation(dataLocation);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        if (selectionHash == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, selectionHash);
        }
        // A DELETE returns no rows, so one step runs it to completion; its result is not
        // inspected.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Returns an empty list, so this DAO reports no converter classes it needs; the conversions
   * above call Converters.INSTANCE directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
