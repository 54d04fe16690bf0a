/*
 * Stores and reads cached price lists in the Room table prices_table, where each row is identified
 * by a data location and a price-request hash. On the way in and out, Converters turns the data
 * location, the price list and the last-update time into text and back, while the hash is stored
 * as it is. Every DAO method runs its work through DBUtil.performSuspending, passing the database,
 * a read-only flag and an in-transaction flag. From Java each method therefore returns Object and
 * finishes through the Continuation. The insert and delete adapters are built once in the
 * constructor and reused by every call.
 */
package com.vallera.android.legacyCore.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.vallera.android.legacyCore.network.responses.PriceListItem;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PricesDao_Impl implements PricesDao {
  // Database that owns the connections; every performSuspending call below runs against it.
  private final RoomDatabase __db;

  // Because the insert uses INSERT OR REPLACE, a row whose key already exists is replaced instead
  // of failing with a constraint error.
  private final EntityInsertAdapter<Prices> __insertAdapterOfPrices;

  // Matches rows on data_location and price_request_info_hash only, so the prices and timestamp of
  // the passed entity play no part in a delete.
  private final EntityDeleteOrUpdateAdapter<Prices> __deleteAdapterOfPrices;

  public PricesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPrices = new EntityInsertAdapter<Prices>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 4 take data location, hash, prices and timestamp in that order, and
        // bind() below must keep the same order.
        return "INSERT OR REPLACE INTO `prices_table` (`data_location`,`price_request_info_hash`,`prices`,`timestamp_last_updated`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Prices entity) {
        // Converters may return null here, and a null result is bound as SQL NULL, never as text.
        final String _tmp = Converters.INSTANCE.fromDataLocation(entity.getDataLocation());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        // The hash needs no converter and is bound as plain text.
        if (entity.getPriceRequestInfoHash() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPriceRequestInfoHash());
        }
        // The whole price list becomes one text value, whose format is decided by
        // Converters.fromPrices.
        final String _tmp_1 = Converters.INSTANCE.fromPrices(entity.getPrices());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        final String _tmp_2 = Converters.INSTANCE.fromOffsetDateTime(entity.getTimestampLastUpdated());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
      }
    };
    this.__deleteAdapterOfPrices = new EntityDeleteOrUpdateAdapter<Prices>() {
      @Override
      @NonNull
      protected String createQuery() {
        // In SQL, `= NULL` is never true, so an entity whose converted location or hash is null
        // deletes nothing.
        return "DELETE FROM `prices_table` WHERE `data_location` = ? AND `price_request_info_hash` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Prices entity) {
        final String _tmp = Converters.INSTANCE.fromDataLocation(entity.getDataLocation());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPriceRequestInfoHash() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPriceRequestInfoHash());
        }
      }
    };
  }

  @Override
  public Object insert(final Prices entity, final Continuation<? super Unit> $completion) {
    // The flags (false, true) mean a writable connection inside a transaction; returning Unit
    // completes the suspend call.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPrices.insert(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final Prices entity, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handle binds the entity and runs the DELETE once; if no row matches, nothing is deleted
      // and no error is raised.
      __deleteAdapterOfPrices.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends Prices> entities, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Every entity's delete runs in the single transaction opened above; an empty list deletes
      // nothing.
      __deleteAdapterOfPrices.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getAllPrices(final Continuation<? super List<Prices>> $completion) {
    final String _sql = "SELECT * FROM prices_table";
    // The flags (true, false) mean a read-only connection with no explicit transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
        // throws if the table lacks one of these columns.
        final int _columnIndexOfDataLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_location");
        final int _columnIndexOfPriceRequestInfoHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_request_info_hash");
        final int _columnIndexOfPrices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prices");
        final int _columnIndexOfTimestampLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_updated");
        final List<Prices> _result = new ArrayList<Prices>();
        // Each step() moves to the next row and returns false after the last one, so an empty
        // table gives an empty list, not null.
        while (_stmt.step()) {
          final Prices _item;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDataLocation)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDataLocation);
          }
          // A NULL column reaches the converter as null, and what that becomes is up to
          // Converters.toDataLocation.
          final DataLocation _tmpDataLocation = Converters.INSTANCE.toDataLocation(_tmp);
          final String _tmpPriceRequestInfoHash;
          if (_stmt.isNull(_columnIndexOfPriceRequestInfoHash)) {
            _tmpPriceRequestInfoHash = null;
          } else {
            _tmpPriceRequestInfoHash = _stmt.getText(_columnIndexOfPriceRequestInfoHash);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPrices)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrices);
          }
          final List<PriceListItem> _tmpPrices = Converters.INSTANCE.toPrices(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfTimestampLastUpdated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTimestampLastUpdated);
          }
          final OffsetDateTime _tmpTimestampLastUpdated = Converters.INSTANCE.toOffsetDateTime(_tmp_2);
          // Constructor arguments follow the entity's field order: location, hash, prices,
          // timestamp.
          _item = new Prices(_tmpDataLocation,_tmpPriceRequestInfoHash,_tmpPrices,_tmpTimestampLastUpdated);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a converter throws
        // partway through the rows.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object getPrices(final String priceRequestInfoHash, final DataLocation dataLocation,
      final Continuation<? super Prices> $completion) {
    // Here the hash is parameter 1 and the location parameter 2, the reverse of the delete
    // adapter; the bindings below follow this SQL.
    final String _sql = "SELECT * FROM prices_table WHERE price_request_info_hash = ? AND data_location = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null hash binds NULL, and since `= NULL` never matches, the query then finds no row
        // and the method returns null.
        if (priceRequestInfoHash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, priceRequestInfoHash);
        }
        _argIndex = 2;
        final String _tmp = Converters.INSTANCE.fromDataLocation(dataLocation);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfDataLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_location");
        final int _columnIndexOfPriceRequestInfoHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price_request_info_hash");
        final int _columnIndexOfPrices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prices");
        final int _columnIndexOfTimestampLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp_last_updated");
        final Prices _result;
        // Only the first matching row is read, and any further matches are ignored.
        if (_stmt.step()) {
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDataLocation)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDataLocation);
          }
          final DataLocation _tmpDataLocation = Converters.INSTANCE.toDataLocation(_tmp_1);
          final String _tmpPriceRequestInfoHash;
          if (_stmt.isNull(_columnIndexOfPriceRequestInfoHash)) {
            _tmpPriceRequestInfoHash = null;
          } else {
            _tmpPriceRequestInfoHash = _stmt.getText(_columnIndexOfPriceRequestInfoHash);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrices)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrices);
          }
          final List<PriceListItem> _tmpPrices = Converters.INSTANCE.toPrices(_tmp_2);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfTimestampLastUpdated)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTimestampLastUpdated);
          }
          final OffsetDateTime _tmpTimestampLastUpdated = Converters.INSTANCE.toOffsetDateTime(_tmp_3);
          _result = new Prices(_tmpDataLocation,_tmpPriceRequestInfoHash,_tmpPrices,_tmpTimestampLastUpdated);
        } else {
          // When no row matches, the result is null, so callers must handle a missing cache entry.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteOtherPrices(final String priceRequestInfoHash, final DataLocation dataLocation,
      final Continuation<? super Unit> $completion) {
    // Removes every row for this location whose hash differs from the given one. For example, with
    // rows (A,h1), (A,h2) and (B,h1), calling it with h1 and A removes only (A,h2). With a null
    // hash, `!= NULL` is never true, so nothing is deleted.
    final String _sql = "DELETE FROM prices_table WHERE price_request_info_hash != ? AND data_location = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (priceRequestInfoHash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, priceRequestInfoHash);
        }
        _argIndex = 2;
        final String _tmp = Converters.INSTANCE.fromDataLocation(dataLocation);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step runs the DELETE, which returns no rows.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter classes have to be supplied from outside, because Converters is reached
    // directly through its INSTANCE.
    return Collections.emptyList();
  }
}
