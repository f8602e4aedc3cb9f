/*
 * Implements the ledger type DAO for Room coroutines. Each method wraps its work in a Callable and
 * hands it to CoroutinesRoom.execute, which runs it off the caller's thread and resumes the
 * continuation with the result. Reads go through LedgerTypeQueryCallable without a transaction.
 * Insert, update and delete each run one adapter call between beginTransaction and endTransaction,
 * so an exception skips setTransactionSuccessful and the change is rolled back. All adapters share
 * the one database given to the constructor.
 */
package app.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LedgerTypeDaoImpl implements LedgerTypeDao {
    /**
     * LedgerTypeQueryCallable reads this field through its DAO reference to open its cursor.
     */
    public final RoomDatabase db;
    public final LedgerTypeInsertAdapter insertAdapter;
    public final LedgerTypeDeleteAdapter deleteAdapter;
    public final LedgerTypeUpdateAdapter updateAdapter;

    @Override
    public final Object findAllTypes(Continuation continuation) {
        String sql = "SELECT * FROM table_ahzy_ledger_type ORDER BY typeId DESC";
        // Takes a pooled query with zero bind arguments; the callable's finally block releases it,
        // not this method.
        RoomSQLiteQuery sqLiteQuery = RoomSQLiteQuery.acquire(sql, 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();

        // false keeps the read outside a transaction; the cancellation signal lets a cancelled
        // coroutine interrupt the running query.
        return CoroutinesRoom.execute(db, false, signal, new LedgerTypeQueryCallable(this, sqLiteQuery), continuation);
    }

    @Override
    public Object delete(final LedgerType ledgerType, Continuation<? super Unit> continuation) {
        Callable<Unit> ca = new Callable<Unit>() {
            @Override
            public Unit call() {
                db.beginTransaction();
                try {
                    deleteAdapter.handle(ledgerType);
                    // Reached only if handle returned normally; without it endTransaction rolls
                    // the delete back.
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(db, true, ca, continuation);
    }

    @Override
    public Object insert(final LedgerType entity, Continuation<? super Long> continuation) {
        Callable<Long> call = new Callable<Long>() {
            @Override
            public Long call() {
                db.beginTransaction();
                try {
                    // This row id is the value the suspended caller receives.
                    long value = insertAdapter.insertAndReturnId(entity);
                    db.setTransactionSuccessful();
                    return value;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(db, true, call, continuation);
    }

    @Override
    public Object update(final LedgerType lt, Continuation<? super Unit> continuation) {
        Callable<Unit> call = new Callable<Unit>() {
            @Override
            public Unit call() {
                db.beginTransaction();
                try {
                    // If handle throws, the finally block ends the transaction unmarked, so the
                    // update is undone.
                    updateAdapter.handle(lt);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(db, true, call, continuation);
    }

    /**
     * All three adapters are built on the same database as the DAO, so their statements run inside
     * the transactions these methods open.
     */
    public LedgerTypeDaoImpl(MineDataBase db) {
        this.db = db;
        insertAdapter = new LedgerTypeInsertAdapter(db);
        deleteAdapter = new LedgerTypeDeleteAdapter(db);
        updateAdapter = new LedgerTypeUpdateAdapter(db);
        new DeleteAllLedgerTypesQuery(db);
    }

}
