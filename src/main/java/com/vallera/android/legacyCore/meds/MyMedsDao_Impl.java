/*
 * Stores, deletes and reads medication entries in my_meds_table through Room, keyed by the ndc
 * column. Writes go through two adapters built once in the constructor: insert binds all four
 * columns with insert-or-replace, and both delete methods bind only ndc. Reads share one
 * row-mapping pattern that turns text columns back into a MyMed, passing the two structured
 * columns through Converters. Suspend methods run their work through DBUtil.performSuspending and
 * finish via the Continuation, while the Flow methods rerun their query whenever my_meds_table
 * changes.
 */
package com.vallera.android.legacyCore.meds;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.vallera.android.legacyCore.database.Converters;
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection;
import com.vallera.android.legacyCore.network.responses.DrugDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyMedsDao_Impl implements MyMedsDao {
  // Database that every adapter and query runs against; the same instance is passed to each
  // performSuspending and createFlow call.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<MyMed> __insertAdapterOfMyMed;

  private final EntityDeleteOrUpdateAdapter<MyMed> __deleteAdapterOfMyMed;

  public MyMedsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMyMed = new EntityInsertAdapter<MyMed>() {
      @Override
      protected String createQuery() {
        // OR REPLACE means that when a new row conflicts on a key constraint, the existing row is
        // replaced rather than the insert failing.
        return "INSERT OR REPLACE INTO `my_meds_table` (`ndc`,`drug_name`,`drug_detail_selection`,`drug_details`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final MyMed entity) {
        // Placeholder positions 1 to 4 follow the column order in the INSERT text, so reordering
        // either side would store values in the wrong columns.
        if (entity.getNdc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getNdc());
        }
        if (entity.getDrugName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getDrugName());
        }
        // The selection and the drug list are stored as text produced by Converters; a null
        // converter result is stored as SQL NULL.
        final String _tmp = Converters.INSTANCE.fromDrugDetailSelection(entity.getSelection());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final String _tmp_1 = Converters.INSTANCE.fromDrugDetails(entity.getDrugs());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
      }
    };
    this.__deleteAdapterOfMyMed = new EntityDeleteOrUpdateAdapter<MyMed>() {
      @Override
      protected String createQuery() {
        // Deletion matches only on ndc, so the other fields of the passed MyMed are ignored.
        return "DELETE FROM `my_meds_table` WHERE `ndc` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final MyMed entity) {
        // A null ndc binds NULL, and NULL never equals anything in SQL, so such a med deletes no
        // row.
        if (entity.getNdc() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getNdc());
        }
      }
    };
  }

  @Override
  public Object insert(final MyMed med, final Continuation<? super Unit> $completion) {
    // The arguments request a writable connection (read-only false) inside a transaction, so the
    // insert commits or rolls back as one unit.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfMyMed.insert(_connection, med);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final MyMed med, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfMyMed.handle(_connection, med);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends MyMed> med,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the same DELETE for each med in the list, all within the one
      // transaction opened here.
      __deleteAdapterOfMyMed.handleMultiple(_connection, med);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Flow<List<MyMed>> getAllMeds() {
    // Rows come back sorted by drug_name ascending; SQLite places NULL names before any text in
    // ascending order.
    final String _sql = "SELECT * FROM my_meds_table ORDER BY drug_name ASC";
    // Naming my_meds_table as the observed table makes the query run again and emit a fresh list
    // after any change to that table; false means no wrapping transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"my_meds_table"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per query run, and a missing column throws
        // rather than reading from the wrong index.
        final int _columnIndexOfNdc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ndc");
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final List<MyMed> _result = new ArrayList<MyMed>();
        // Each step advances one row and returns false after the last one, so an empty table
        // yields an empty list, not null.
        while (_stmt.step()) {
          final MyMed _item;
          final String _tmpNdc;
          if (_stmt.isNull(_columnIndexOfNdc)) {
            _tmpNdc = null;
          } else {
            _tmpNdc = _stmt.getText(_columnIndexOfNdc);
          }
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final DrugDetailSelection _tmpSelection;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSelection);
          }
          // The text is decoded only after the null check, so Converters receives null for a NULL
          // column.
          _tmpSelection = Converters.INSTANCE.toDrugDetailSelection(_tmp);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDrugs);
          }
          _tmpDrugs = Converters.INSTANCE.toDrugDetails(_tmp_1);
          _item = new MyMed(_tmpNdc,_tmpDrugName,_tmpSelection,_tmpDrugs);
          _result.add(_item);
        }
        return _result;
      } finally {
        // finally closes the statement even if mapping or a converter throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getMed(final String ndc, final Continuation<? super MyMed> $completion) {
    // The placeholder is compared with ndc, so passing null binds NULL, matches no row and gives a
    // null result.
    final String _sql = "SELECT * FROM my_meds_table WHERE ? = ndc";
    // Opened read-only and without a transaction, since only a single SELECT runs.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (ndc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, ndc);
        }
        final int _columnIndexOfNdc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ndc");
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final MyMed _result;
        // Only the first matching row is read; if several rows share the ndc the rest are ignored,
        // and with no match the result is null.
        if (_stmt.step()) {
          final String _tmpNdc;
          if (_stmt.isNull(_columnIndexOfNdc)) {
            _tmpNdc = null;
          } else {
            _tmpNdc = _stmt.getText(_columnIndexOfNdc);
          }
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final DrugDetailSelection _tmpSelection;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSelection);
          }
          _tmpSelection = Converters.INSTANCE.toDrugDetailSelection(_tmp);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDrugs);
          }
          _tmpDrugs = Converters.INSTANCE.toDrugDetails(_tmp_1);
          _result = new MyMed(_tmpNdc,_tmpDrugName,_tmpSelection,_tmpDrugs);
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
  public Flow<MyMed> observeMed(final String ndc) {
    final String _sql = "SELECT * FROM my_meds_table WHERE ? = ndc";
    // Emits the matching med, or null when none exists, and emits again after each change to
    // my_meds_table, including changes to other rows.
    return FlowUtil.createFlow(__db, false, new String[] {"my_meds_table"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (ndc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, ndc);
        }
        final int _columnIndexOfNdc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ndc");
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final MyMed _result;
        if (_stmt.step()) {
          final String _tmpNdc;
          if (_stmt.isNull(_columnIndexOfNdc)) {
            _tmpNdc = null;
          } else {
            _tmpNdc = _stmt.getText(_columnIndexOfNdc);
          }
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final DrugDetailSelection _tmpSelection;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSelection);
          }
          _tmpSelection = Converters.INSTANCE.toDrugDetailSelection(_tmp);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDrugs);
          }
          _tmpDrugs = Converters.INSTANCE.toDrugDetails(_tmp_1);
          _result = new MyMed(_tmpNdc,_tmpDrugName,_tmpSelection,_tmpDrugs);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object deleteMyMedsByNDC(final List<String> ndc,
      final Continuation<? super Unit> $completion) {
    // The SQL is built before running because the placeholder count depends on the list size; for
    // three ndcs the clause becomes "ndc in (?,?,?)".
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM my_meds_table WHERE ndc in (");
    final int _inputSize = ndc.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order, matching the count appended above; null
        // entries bind NULL and match nothing.
        for (String _item : ndc) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // A single step runs the DELETE; it returns no rows, so its result is not read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Reports an empty list of converter classes for this DAO.
    return Collections.emptyList();
  }
}
