/*
 * Holds a reusable SQL statement that deletes every row of table_ahzy_bill_params; it binds no
 * arguments, so each run empties the table.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class BillParamsDeleteAllStatement extends SharedSQLiteStatement {
  public BillParamsDeleteAllStatement(MineDataBase database) {
    super(database);
  }
  
  @Override
  public final String createQuery() {
    return "DELETE FROM table_ahzy_bill_params";
  }
}
