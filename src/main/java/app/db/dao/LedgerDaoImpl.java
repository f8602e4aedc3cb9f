/*
 * Carries out LedgerDao against the database it is given, pairing each write with a prepared
 * adapter and mapping query rows into Ledger objects by hand. The constructor builds one
 * insertion, deletion and update adapter, which the three write methods share. Each write runs
 * inside its own transaction through CoroutinesRoom.execute, and the caller's continuation resumes
 * with the id or Unit once the transaction ends. findByTypeValue binds its argument into a pooled
 * query, reads every column by a looked-up index and returns a list in descending ledgerId order.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LedgerDaoImpl implements LedgerDao {
    /**
     * The database shared by the adapters, also used to begin and end every transaction below.
     */
    public final RoomDatabase __db;
    /**
     * Each adapter is built once in the constructor and reused by every call of the matching
     * method.
     */
    public final LedgerInsertAdapter __insertionAdapterOfLedger;
    public final LedgerDeleteAdapter __deletionAdapterOfLedger;
    public final LedgerUpdateAdapter __updateAdapterOfLedger;

    public LedgerDaoImpl(MineDataBase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfLedger = new LedgerInsertAdapter(roomDatabase);
        this.__deletionAdapterOfLedger = new LedgerDeleteAdapter(roomDatabase);
        this.__updateAdapterOfLedger = new LedgerUpdateAdapter(roomDatabase);
        new LedgerDeleteAllStatement(roomDatabase);
    }

    @Override
    public Object insert(final Ledger ledger, Continuation<? super Long> continuation) {
        // Passing true routes the callable through Room's transaction dispatcher. The returned
        // Object is either the result or the coroutine suspension marker, as for any suspend call.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // setTransactionSuccessful is reached only if the insert did not throw.
                // endTransaction in the finally block then commits, or it rolls back when an
                // exception skipped the success mark.
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId returns the row id stored for the new row, boxed so it can
                    // resume the Continuation<? super Long>.
                    Long id = Long.valueOf(LedgerDaoImpl.this.__insertionAdapterOfLedger.insertAndReturnId(ledger));
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return id;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    // handle binds the ledger's id into the DELETE and runs it. A ledger whose id
                    // matches no row deletes nothing, and the transaction still ends successfully.
                    LedgerDaoImpl.this.__deletionAdapterOfLedger.handle(ledger);
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final Ledger ledger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                LedgerDaoImpl.this.__db.beginTransaction();
                try {
                    // handle overwrites every column of the row whose ledgerId equals the ledger's
                    // id, using LedgerUpdateAdapter's bindings. The same commit-or-rollback rule
                    // as in insert applies.
                    LedgerDaoImpl.this.__updateAdapterOfLedger.handle(ledger);
                    LedgerDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LedgerDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByTypeValue(String str, Continuation<? super List<Ledger>> continuation) {
        // acquire takes a query object with one argument slot from Room's pool. It must be
        // released, which the finally block below does after the cursor is read.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE typeValue = ? ORDER BY ledgerId DESC", 1);
        // A null type is bound as SQL NULL. Because typeValue = NULL is never true in SQL, that
        // call returns an empty list.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<Ledger>>() {
            @Override
            public List<Ledger> call() throws Exception {
                // The false argument asks DBUtil not to copy the cursor into memory before
                // returning it.
                Cursor cursor = DBUtil.query(LedgerDaoImpl.this.__db, statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. A missing
                    // column throws instead of reading the wrong field.
                    int ledgerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ledgerId");
                    int ledgerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ledgerName");
                    int typeValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "typeValue");
                    int typeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "typeName");
                    int classifyValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "classifyValue");
                    int listIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "listIds");
                    int totalCostingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCosting");
                    int budgetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "budget");
                    int filterStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filterStart");
                    int filterEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filterEnd");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    ArrayList<Ledger> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long createTime = null;
                        // Each column is checked with isNull first, because getLong and getDouble
                        // would turn SQL NULL into 0 or 0.0 and lose the difference between absent
                        // and zero.
                        Long ledgerId = cursor.isNull(ledgerIdIndex) ? null : Long.valueOf(cursor.getLong(ledgerIdIndex));
                        String ledgerName = cursor.isNull(ledgerNameIndex) ? null : cursor.getString(ledgerNameIndex);
                        String typeValue = cursor.isNull(typeValueIndex) ? null : cursor.getString(typeValueIndex);
                        String typeName = cursor.isNull(typeNameIndex) ? null : cursor.getString(typeNameIndex);
                        String classifyValue = cursor.isNull(classifyValueIndex) ? null : cursor.getString(classifyValueIndex);
                        String listIds = cursor.isNull(listIdsIndex) ? null : cursor.getString(listIdsIndex);
                        Double totalCosting = cursor.isNull(totalCostingIndex) ? null : Double.valueOf(cursor.getDouble(totalCostingIndex));
                        Double budget = cursor.isNull(budgetIndex) ? null : Double.valueOf(cursor.getDouble(budgetIndex));
                        Long filterStart = cursor.isNull(filterStartIndex) ? null : Long.valueOf(cursor.getLong(filterStartIndex));
                        Long filterEnd = cursor.isNull(filterEndIndex) ? null : Long.valueOf(cursor.getLong(filterEndIndex));
                        if (!cursor.isNull(createTimeIndex)) {
                            createTime = Long.valueOf(cursor.getLong(createTimeIndex));
                        }
                        // The eleven values are passed by position. Swapping two of the same type,
                        // such as filterStart and filterEnd, would still compile but would mix up
                        // the fields.
                        list.add(new Ledger(ledgerId, ledgerName, typeValue, typeName, classifyValue, listIds, totalCosting, budget, filterStart, filterEnd, createTime));
                    }
                    // With no matching rows the loop never runs, and an empty list is returned
                    // rather than null.
                    return list;
                } finally {
                    // The cursor is closed and the query returned to the pool even when a column
                    // lookup throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
