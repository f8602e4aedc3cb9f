/*
 * Runs the ledger type list query and maps each cursor row to a LedgerType, turning SQL NULL into
 * Java null for every column. The DAO builds it with an already acquired query, and it reaches the
 * database through the DAO's field.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LedgerTypeQueryCallable implements Callable<List<LedgerType>> {
    public final LedgerTypeDaoImpl dao;
    public final RoomSQLiteQuery query;

    @Override
    public List<LedgerType> call() {
        RoomDatabase db = this.dao.db;
        RoomSQLiteQuery pool = this.query;
        List<LedgerType> list;
        Cursor cursor = DBUtil.query(db, pool, false, null);
        try {
            // Indexes are looked up by name once, before the loop, so SELECT * column order does
            // not matter; a missing column throws before any row is read.
            int typeId = CursorUtil.getColumnIndexOrThrow(cursor, "typeId");
            int typeValue = CursorUtil.getColumnIndexOrThrow(cursor, "typeValue");
            int typeName = CursorUtil.getColumnIndexOrThrow(cursor, "typeName");
            int createTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            // Sized from the row count; no rows gives an empty list, never null.
            list = new ArrayList<LedgerType>(cursor.getCount());
            while (cursor.moveToNext()) {
                Long id = cursor.isNull(typeId) ? null : Long.valueOf(cursor.getLong(typeId));
                String value = cursor.isNull(typeValue) ? null : cursor.getString(typeValue);
                String name = cursor.isNull(typeName) ? null : cursor.getString(typeName);
                Long time = cursor.isNull(createTime) ? null : Long.valueOf(cursor.getLong(createTime));
                final LedgerType lt = new LedgerType(id, value, name, time);
                list.add(lt);
            }
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws; the
            // query must not be used after release.
            cursor.close();
            pool.release();
        }
        return list;
    }

    public LedgerTypeQueryCallable(LedgerTypeDaoImpl dao, RoomSQLiteQuery query) {
        super();
        this.dao = dao;
        this.query = query;
    }

}
