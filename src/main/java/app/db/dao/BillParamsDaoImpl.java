/*
 * Room data access for bill rows in table_ahzy_bill_params. Writes go through three entity
 * adapters that share one database, and reads run hand-bound SQL and map each cursor row into a
 * BillParams. Every operation is a Kotlin suspend function seen from Java: it takes a
 * Continuation, returns Object, and hands a Callable to CoroutinesRoom.execute so the work runs on
 * one of Room's executors. Each write passes true for the transaction flag and also wraps its
 * adapter call in begin, mark successful and end, so a thrown exception rolls the change back.
 * Each read filters by ledgerClassValue, optionally bounds timestamp, and returns rows with the
 * highest billId first.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class BillParamsDaoImpl implements BillDao {
  /**
   * Every adapter and query in this class runs against this database. The constructor receives a
   * MineDataBase and stores it under the base RoomDatabase type, which is all the transaction and
   * query calls need.
   */
  public final RoomDatabase database;

  /**
   * Binds a BillParams into the eight-column INSERT OR ABORT statement; insert uses it to get the
   * new row id back.
   */
  public final BillParamsInsertAdapter insertAdapter;

  /**
   * Runs the delete keyed on billId; delete calls its handle method inside a transaction.
   */
  public final BillParamsDeleteAdapter deleteAdapter;

  /**
   * Holds the UPDATE SQL and its bindings; update calls it inside a transaction.
   */
  public final BillParamsUpdateAdapter updateAdapter;

  /**
   * All three adapters are built on the same database object, so their statements run inside the
   * transactions that the write methods open on the database field.
   */
  public BillParamsDaoImpl(@NonNull final MineDataBase database) {
    this.database = database;
    this.insertAdapter = new BillParamsInsertAdapter(database);
    this.deleteAdapter = new BillParamsDeleteAdapter(database);
    this.updateAdapter = new BillParamsUpdateAdapter(database);
    // Created but not kept
    new BillParamsDeleteAllStatement(database);
  }

  /**
   * Inserts one bill and resumes the caller with the row id, as a Long, that SQLite assigned to
   * the new row.
   */
  @Override
  public Object insert(final BillParams billParams, final Continuation<? super Long> $completion) {
    // Passing true makes CoroutinesRoom run the callable on the database's transaction executor.
    // As with any suspend function called from Java, the returned Object is either the Long result
    // or the coroutine suspension marker.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // A constraint conflict makes INSERT OR ABORT throw here, so the success mark on the
          // next line is skipped.
          final Long _result = insertAdapter.insertAndReturnId(billParams);
          // Marking success before endTransaction is what lets the finally block commit. If an
          // exception skips this call, endTransaction rolls the insert back instead.
          database.setTransactionSuccessful();
          return _result;
        } finally {
          // This runs on both the normal and the exception path, so the transaction is never left
          // open on the connection.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the row whose billId matches the entity's billId. No other field of the entity takes
   * part.
   */
  @Override
  public Object delete(final BillParams billParams, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // A null billId binds NULL, and billId = NULL is never true in SQL, so no row is removed
          // and no error is raised.
          deleteAdapter.handle(billParams);
          database.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin no-value result that the suspend signature expects.
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates one bill through the update adapter, with the same commit-or-rollback wrapping as
   * insert and delete.
   */
  @Override
  public Object update(final BillParams billParams, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(billParams);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the bills of one ledger whose timestamp equals the given value exactly. For example,
   * ledger A at 1000 matches a row stamped 1000 but not one stamped 999 or 1001.
   */
  @Override
  public Object getBillsByLedgerAtTimestamp(final String ledgerClassValue, final long timestamp,
      final Continuation<? super List<BillParams>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp = ? ORDER BY billId DESC";
    // acquire takes a pooled statement sized for two arguments. It must go back to the pool only
    // after the cursor is closed, which the finally block inside call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null ledgerClassValue binds NULL, and ledgerClassValue = NULL is never true in SQL. The
    // result is then an empty list, not the bills that have no ledger.
    if (ledgerClassValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ledgerClassValue);
    }
    // SQLite placeholders are numbered from 1, so index 2 is the timestamp placeholder.
    _argIndex = 2;
    _statement.bindLong(_argIndex, timestamp);
    // The signal is passed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside any transaction, on Room's query executor.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BillParams>>() {
      @Override
      public List<BillParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * does
          // not fix their order. If any column is missing, getColumnIndexOrThrow throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // The list is presized to the row count. With no matching rows the method returns an
          // empty list, never null.
          final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BillParams _item;
            final Long _tmpBillId;
            // Each column is tested with isNull before it is read, because getLong returns a
            // primitive and cannot give null. Testing first keeps a missing value as null in the
            // entity rather than turning it into a number.
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpLedgerClassValue;
            if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
              _tmpLedgerClassValue = null;
            } else {
              _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
            }
            // amount is the only floating-point column. It is read with getDouble and boxed so
            // that NULL can stay null.
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            // Arguments must follow the BillParams constructor order: billId, timestamp,
            // monthTimestamp, ledgerClassValue, amount, description, createTime, updateTime.
            // Swapping two of the Long columns would still compile but would put the values in the
            // wrong fields.
            _item = new BillParams(_tmpBillId,_tmpTimestamp,_tmpMonthTimestamp,_tmpLedgerClassValue,_tmpAmount,_tmpDescription,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement returns to the pool, on both the success and
          // the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every bill of one ledger with no time filter, highest billId first. With a single
   * placeholder, the statement is acquired for one argument.
   */
  @Override
  public Object getBillsByLedger(final String ledgerClassValue,
      final Continuation<? super List<BillParams>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? ORDER BY billId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The same null rule as in the other queries applies: a null ledger yields an empty list.
    if (ledgerClassValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ledgerClassValue);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BillParams>>() {
      @Override
      public List<BillParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // With no bills in the ledger, the loop never runs and an empty list comes back.
          final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BillParams _item;
            final Long _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpLedgerClassValue;
            if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
              _tmpLedgerClassValue = null;
            } else {
              _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            // Rows are appended in cursor order, so the list keeps the billId-descending order
            // from the SQL.
            _item = new BillParams(_tmpBillId,_tmpTimestamp,_tmpMonthTimestamp,_tmpLedgerClassValue,_tmpAmount,_tmpDescription,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the pooled statement. Without it on every path, the statement would
          // never go back to the pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the bills of one ledger whose timestamp lies in the closed range from startTimestamp
   * to endTimestamp. For example, start 100 and end 200 include rows stamped 100, 150 and 200 but
   * not 99 or 201. If start is greater than end, no row can meet both bounds and the list is
   * empty.
   */
  @Override
  public Object getBillsByLedgerInTimeRange(final String ledgerClassValue, final long startTimestamp,
      final long endTimestamp, final Continuation<? super List<BillParams>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp >= ? and timestamp <= ? ORDER BY billId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ledgerClassValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ledgerClassValue);
    }
    // Placeholder 2 is the lower bound and placeholder 3 the upper, matching the order of >= and
    // <= in the SQL. Swapping them would return an empty list for any range wider than a single
    // instant.
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimestamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimestamp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BillParams>>() {
      @Override
      public List<BillParams> call() throws Exception {
        // The mapping below is the same as in the other queries, so a column added to BillParams
        // must be read in every one of them.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BillParams _item;
            final Long _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpLedgerClassValue;
            if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
              _tmpLedgerClassValue = null;
            } else {
              _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _item = new BillParams(_tmpBillId,_tmpTimestamp,_tmpMonthTimestamp,_tmpLedgerClassValue,_tmpAmount,_tmpDescription,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the statement released second, the same order as in the
          // other queries.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the bills of one ledger stamped at or after timestamp. The bound is inclusive, so 100
   * matches a row stamped 100 as well as 150, but not 99.
   */
  @Override
  public Object getBillsByLedgerFromTimestamp(final String ledgerClassValue, final long timestamp,
      final Continuation<? super List<BillParams>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp >= ? ORDER BY billId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ledgerClassValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ledgerClassValue);
    }
    _argIndex = 2;
    // The bound is bound as a long, the same type the mapper reads back with getLong.
    _statement.bindLong(_argIndex, timestamp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BillParams>>() {
      @Override
      public List<BillParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BillParams _item;
            final Long _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpLedgerClassValue;
            if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
              _tmpLedgerClassValue = null;
            } else {
              _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _item = new BillParams(_tmpBillId,_tmpTimestamp,_tmpMonthTimestamp,_tmpLedgerClassValue,_tmpAmount,_tmpDescription,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the bills of one ledger stamped at or before timestamp, inclusive. With 100, rows at
   * 50 and 100 match but a row at 101 does not. A bill with a NULL timestamp matches none of the
   * timestamp queries, because comparing NULL never yields true.
   */
  @Override
  public Object getBillsByLedgerUpToTimestamp(final String ledgerClassValue, final long timestamp,
      final Continuation<? super List<BillParams>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp <= ? ORDER BY billId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ledgerClassValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ledgerClassValue);
    }
    _argIndex = 2;
    // Only the upper bound is bound, so every earlier bill in the ledger qualifies, however old.
    _statement.bindLong(_argIndex, timestamp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BillParams>>() {
      @Override
      public List<BillParams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // An empty ledger or a bound before every bill gives a zero-sized, non-null list.
          final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BillParams _item;
            final Long _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getLong(_cursorIndexOfBillId);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpLedgerClassValue;
            if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
              _tmpLedgerClassValue = null;
            } else {
              _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
            }
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            _item = new BillParams(_tmpBillId,_tmpTimestamp,_tmpMonthTimestamp,_tmpLedgerClassValue,_tmpAmount,_tmpDescription,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
