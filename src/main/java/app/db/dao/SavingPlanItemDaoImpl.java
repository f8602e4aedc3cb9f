/*
 * Implements the plan-item DAO over Room. The constructor builds insert, update and delete
 * adapters on the same database. Each suspend method wraps its work in a Callable and hands it to
 * CoroutinesRoom.execute, which suspends the caller until the result is ready. Writes commit only
 * after setTransactionSuccessful, so a throw rolls them back. The read uses a cancellation signal
 * and a pooled query. deleteByIds builds its SQL on each call, because the number of placeholders
 * follows the list size.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for plan items; each write runs in its own transaction, and the read returns the items
 * of one plan newest id first.
 */
public final class SavingPlanItemDaoImpl implements SavingPlanItemDao {
    /**
     * The database every statement runs on; the adapters below are built on this same instance.
     */
    public final RoomDatabase __db;
    public final SavingPlanItemInsertAdapter __insertionAdapterOfSavingPlanItem;
    public final SavingPlanItemDeleteAdapter __deletionAdapterOfSavingPlanItem;
    public final SavingPlanItemUpdateAdapter __updateAdapterOfSavingPlanItem;

    public SavingPlanItemDaoImpl(MineDataBase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSavingPlanItem = new SavingPlanItemInsertAdapter(roomDatabase);
        this.__deletionAdapterOfSavingPlanItem = new SavingPlanItemDeleteAdapter(roomDatabase);
        this.__updateAdapterOfSavingPlanItem = new SavingPlanItemUpdateAdapter(roomDatabase);
        new SavingPlanItemDeleteAllStatement(roomDatabase);
    }

    @Override
    public Object insert(final SavingPlanItem item, Continuation<? super Long> continuation) {
        // true makes Room run the Callable on its transaction dispatcher, as a write.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // endTransaction sits in finally; if the insert throws, setTransactionSuccessful
                // is never reached and the transaction rolls back.
                SavingPlanItemDaoImpl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId yields the rowid SQLite assigned or was given; it is boxed
                    // to match the Long continuation.
                    Long id = Long.valueOf(SavingPlanItemDaoImpl.this.__insertionAdapterOfSavingPlanItem.insertAndReturnId(item));
                    SavingPlanItemDaoImpl.this.__db.setTransactionSuccessful();
                    return id;
                } finally {
                    SavingPlanItemDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final SavingPlanItem item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SavingPlanItemDaoImpl.this.__db.beginTransaction();
                try {
                    // The row count handle returns is discarded, so updating an item with no
                    // matching row neither fails nor reports anything.
                    SavingPlanItemDaoImpl.this.__updateAdapterOfSavingPlanItem.handle(item);
                    SavingPlanItemDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SavingPlanItemDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final SavingPlanItem item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SavingPlanItemDaoImpl.this.__db.beginTransaction();
                try {
                    // handle() binds only itemId; an item with a null id deletes nothing.
                    SavingPlanItemDaoImpl.this.__deletionAdapterOfSavingPlanItem.handle(item);
                    SavingPlanItemDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SavingPlanItemDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByIds(final List<Long> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One placeholder per id, so "IN (?,?,?)" for three ids; each id is bound below.
                StringBuilder sql = StringUtil.newStringBuilder();
                sql.append("DELETE FROM table_ahzy_plan_item WHERE itemId IN (");
                StringUtil.appendPlaceholders(sql, ids.size());
                sql.append(")");
                SupportSQLiteStatement statement = SavingPlanItemDaoImpl.this.__db.compileStatement(sql.toString());
                // SQLite bind indexes start at 1, so ids [7, 9] bind 7 to the first placeholder
                // and 9 to the second.
                int index = 1;
                for (Long id : ids) {
                    // A null element binds NULL, and itemId IN (NULL) never matches in SQL, so
                    // that entry deletes nothing.
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(index, id.longValue());
                    }
                    index++;
                }
                SavingPlanItemDaoImpl.this.__db.beginTransaction();
                try {
                    // The number of deleted rows is discarded; ids with no row are passed over
                    // without error.
                    statement.executeUpdateDelete();
                    SavingPlanItemDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SavingPlanItemDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getItemsByPlanValue(String planValue, Continuation<? super List<SavingPlanItem>> continuation) {
        // acquire takes a pooled query sized for one argument; release() in the finally hands it
        // back to the pool.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_plan_item WHERE itemValue = ? ORDER BY itemId DESC", 1);
        // itemValue = NULL is never true in SQL, so a null planValue yields an empty list.
        if (planValue == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, planValue);
        }
        // The signal lets a cancelled coroutine cancel the running query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // false: a plain read, run outside a transaction.
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<SavingPlanItem>>() {
            @Override
            public List<SavingPlanItem> call() throws Exception {
                Cursor cursor = DBUtil.query(SavingPlanItemDaoImpl.this.__db, statement, false, null);
                try {
                    // Column positions are looked up once by name, so the loop does not depend on
                    // column order; a missing column throws IllegalArgumentException.
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemId");
                    int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemType");
                    int itemValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemValue");
                    int itemCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemCount");
                    int storageDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storageDate");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int creatTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creatTime");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    // The list is sized to the row count, so adding rows does not make it grow.
                    ArrayList<SavingPlanItem> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isNull is checked before each getter, so a NULL column becomes a null
                        // field instead of a primitive default value.
                        Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
                        Integer itemType = cursor.isNull(itemTypeIndex) ? null : Integer.valueOf(cursor.getInt(itemTypeIndex));
                        String itemValue = cursor.isNull(itemValueIndex) ? null : cursor.getString(itemValueIndex);
                        Double itemCount = cursor.isNull(itemCountIndex) ? null : Double.valueOf(cursor.getDouble(itemCountIndex));
                        String storageDate = cursor.isNull(storageDateIndex) ? null : cursor.getString(storageDateIndex);
                        String remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
                        Long creatTime = cursor.isNull(creatTimeIndex) ? null : Long.valueOf(cursor.getLong(creatTimeIndex));
                        Long updateTime = cursor.isNull(updateTimeIndex) ? null : Long.valueOf(cursor.getLong(updateTimeIndex));
                        list.add(new SavingPlanItem(itemId, itemType, itemValue, itemCount, storageDate, remark, creatTime, updateTime));
                    }
                    return list;
                } finally {
                    // The cursor is closed and the query released even when reading a row throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
