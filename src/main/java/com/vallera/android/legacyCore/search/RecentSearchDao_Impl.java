/*
 * Stores recent drug searches in the recent_search_table SQLite table through Room, turning each
 * RecentSearch into four text columns and back again. Writes run as suspending calls inside a
 * write transaction, while single and batch lookups run as read-only suspending queries. The full
 * list is exposed as a Flow that Room re-runs whenever the table changes, so observers see inserts
 * and deletes without polling. Timestamps, selections and drug-detail lists pass through
 * Converters as text in both directions. A null text value is bound as SQL NULL, and a SQL NULL
 * reaches the converters as a null string.
 */
package com.vallera.android.legacyCore.search;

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

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  /**
   * Reused by insert(). It binds drug name, timestamp, selection and drug list to placeholders 1
   * to 4, matching the column list in its INSERT statement, so the two must change together.
   */
  private final EntityInsertAdapter<RecentSearch> __insertAdapterOfRecentSearch;

  /**
   * Reused by both delete overloads. Only the drug name is bound, because the DELETE matches on
   * that column alone.
   */
  private final EntityDeleteOrUpdateAdapter<RecentSearch> __deleteAdapterOfRecentSearch;

  public RecentSearchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecentSearch = new EntityInsertAdapter<RecentSearch>() {
      @Override
      protected void bind(final SQLiteStatement statement,
          final RecentSearch entity) {
        // A null drug name becomes SQL NULL instead of failing the bind.
        if (entity.getDrugName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getDrugName());
        }
        final Converters _converters = Converters.INSTANCE;
        // The timestamp is stored as whatever text the converter produces. getAllRecentSearches
        // later parses that text with strftime to order rows, so changing the format affects
        // sorting.
        final String _tmp = Converters.fromOffsetDateTime(entity.getTimestampLastSearched());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final Converters _converters_1 = Converters.INSTANCE;
        final String _tmp_1 = Converters.fromDrugDetailSelection(entity.getSelection());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        final Converters _converters_2 = Converters.INSTANCE;
        final String _tmp_2 = Converters.fromDrugDetails(entity.getDrugs());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing row on a uniqueness constraint
        // replace that row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `recent_search_table` (`drug_name`,`timestamp_last_searched`,`drug_detail_selection`,`drug_details`) VALUES (?,?,?,?)";
      }
    };
    this.__deleteAdapterOfRecentSearch = new EntityDeleteOrUpdateAdapter<RecentSearch>() {
      @Override
      protected void bind(final SQLiteStatement statement,
          final RecentSearch entity) {
        // A null name binds NULL, and since NULL = NULL is never true in SQL, such a delete
        // removes no rows.
        if (entity.getDrugName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getDrugName());
        }
      }

      @Override
      protected String createQuery() {
        // Every row whose drug_name matches exactly is removed; the other fields of the passed
        // entity play no part.
        return "DELETE FROM `recent_search_table` WHERE `drug_name` = ?";
      }
    };
  }

  @Override
  public Object insert(final RecentSearch recentSearch,
      final Continuation<? super Unit> $completion) {
    // The flags make this a writable call wrapped in a transaction, and Unit.INSTANCE is the value
    // the suspended caller resumes with.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfRecentSearch.insert(_connection, recentSearch);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final RecentSearch recentSearch,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfRecentSearch.handle(_connection, recentSearch);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends RecentSearch> recentSearches,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Runs the DELETE once per list element inside one transaction, so if a statement throws,
      // the deletes already done are rolled back; an empty list deletes nothing.
      __deleteAdapterOfRecentSearch.handleMultiple(_connection, recentSearches);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Flow<List<RecentSearch>> getAllRecentSearches() {
    // strftime rewrites the stored text into a fixed year-to-fractional-second layout, so rows
    // sort by time rather than by raw text. If the text carries a UTC offset, SQLite converts it
    // to UTC first, so entries with different offsets compare by instant. Text that SQLite cannot
    // parse yields NULL, and those rows sort last under DESC.
    final String _sql = "SELECT * FROM recent_search_table ORDER BY strftime('%Y-%m-%d %H:%M:%f', timestamp_last_searched) DESC";
    // The table-name array tells Room which table to watch; each committed write to
    // recent_search_table makes the Flow re-run this query and emit a fresh list.
    return FlowUtil.createFlow(__db, false, new String[] {"recent_search_table"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name because the query uses SELECT *, and a missing column throws
        // instead of silently reading the wrong data.
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfTimestampLastSearched = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_searched");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        // Each step() moves to the next row in ORDER BY sequence; an empty table yields an empty
        // list, never null.
        while (_stmt.step()) {
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final OffsetDateTime _tmpTimestampLastSearched;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTimestampLastSearched)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTimestampLastSearched);
          }
          final Converters _converters = Converters.INSTANCE;
          // What the converter returns for a null string becomes the RecentSearch field.
          _tmpTimestampLastSearched = Converters.toOffsetDateTime(_tmp);
          final DrugDetailSelection _tmpSelection;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSelection);
          }
          final Converters _converters_1 = Converters.INSTANCE;
          _tmpSelection = Converters.toDrugDetailSelection(_tmp_1);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDrugs);
          }
          final Converters _converters_2 = Converters.INSTANCE;
          _tmpDrugs = Converters.toDrugDetails(_tmp_2);
          // Constructor arguments follow the same order as the four insert columns.
          _result.add(new RecentSearch(_tmpDrugName,_tmpTimestampLastSearched,_tmpSelection,_tmpDrugs));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or converter throws.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getRecentSearch(final String drugName,
      final Continuation<? super RecentSearch> $completion) {
    // COLLATE NOCASE ignores ASCII letter case, so looking up "abc" also finds a row stored as
    // "ABC".
    final String _sql = "SELECT * FROM recent_search_table WHERE drug_name = ? COLLATE NOCASE";
    // Runs read-only and outside a transaction, since it issues a single SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name binds NULL, which no row can equal, so the result is then null.
        if (drugName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, drugName);
        }
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfTimestampLastSearched = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_searched");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final RecentSearch _result;
        // Only the first matching row is read; with no ORDER BY, which one comes first among names
        // differing only by case is not fixed.
        if (_stmt.step()) {
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final OffsetDateTime _tmpTimestampLastSearched;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTimestampLastSearched)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTimestampLastSearched);
          }
          final Converters _converters = Converters.INSTANCE;
          _tmpTimestampLastSearched = Converters.toOffsetDateTime(_tmp);
          final DrugDetailSelection _tmpSelection;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSelection);
          }
          final Converters _converters_1 = Converters.INSTANCE;
          _tmpSelection = Converters.toDrugDetailSelection(_tmp_1);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDrugs);
          }
          final Converters _converters_2 = Converters.INSTANCE;
          _tmpDrugs = Converters.toDrugDetails(_tmp_2);
          _result = new RecentSearch(_tmpDrugName,_tmpTimestampLastSearched,_tmpSelection,_tmpDrugs);
        } else {
          // No match returns null rather than throwing, so callers must handle a null result.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getRecentSearches(final List<String> drugNames,
      final Continuation<? super List<RecentSearch>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM recent_search_table WHERE drug_name IN (");
    // Adds one placeholder per list entry, so three names give IN (?,?,?), and the loop below
    // binds them at indices 1 to 3 in list order. The SQL is built before the database call
    // because its shape depends on the list size.
    StringUtil.appendPlaceholders(_stringBuilder, drugNames.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Unlike getRecentSearch, this query adds no NOCASE collation. Null entries bind NULL and
        // match nothing.
        for (String _item : drugNames) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        final int _columnIndexOfDrugName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_name");
        final int _columnIndexOfTimestampLastSearched = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_searched");
        final int _columnIndexOfSelection = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_detail_selection");
        final int _columnIndexOfDrugs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "drug_details");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        // Rows come back in no guaranteed order, and names not found in the table are simply
        // absent from the list.
        while (_stmt.step()) {
          final String _tmpDrugName;
          if (_stmt.isNull(_columnIndexOfDrugName)) {
            _tmpDrugName = null;
          } else {
            _tmpDrugName = _stmt.getText(_columnIndexOfDrugName);
          }
          final OffsetDateTime _tmpTimestampLastSearched;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTimestampLastSearched)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTimestampLastSearched);
          }
          final Converters _converters = Converters.INSTANCE;
          _tmpTimestampLastSearched = Converters.toOffsetDateTime(_tmp);
          final DrugDetailSelection _tmpSelection;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSelection);
          }
          final Converters _converters_1 = Converters.INSTANCE;
          _tmpSelection = Converters.toDrugDetailSelection(_tmp_1);
          final List<DrugDetails> _tmpDrugs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDrugs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDrugs);
          }
          final Converters _converters_2 = Converters.INSTANCE;
          _tmpDrugs = Converters.toDrugDetails(_tmp_2);
          _result.add(new RecentSearch(_tmpDrugName,_tmpTimestampLastSearched,_tmpSelection,_tmpDrugs));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every Converters use in this class is a static call, so no
   * converter object has to be supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
