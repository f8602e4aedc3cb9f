/*
 * Holds a reusable statement that deletes every row of table_ahzy_plan_item; it takes no
 * arguments, so each run empties the table.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanItemDeleteAllStatement extends SharedSQLiteStatement {
  public SavingPlanItemDeleteAllStatement(MineDataBase database) {
    super(database);
  }
  
  @Override
  public final String createQuery() {
    return "DELETE FROM table_ahzy_plan_item";
  }
}
