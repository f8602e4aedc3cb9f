/*
 * Holds a Room shared statement whose SQL removes every row from table_ahzy_plan; Room compiles it
 * once and reuses it when acquired.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class DeleteAllSavingPlansQuery extends SharedSQLiteStatement {
    public DeleteAllSavingPlansQuery(MineDataBase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        String sql = "DELETE FROM table_ahzy_plan";
        return sql;
    }
}
