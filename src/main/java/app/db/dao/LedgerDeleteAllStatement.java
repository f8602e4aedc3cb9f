/*
 * Holds a reusable statement that removes every row of table_ahzy_ledger; it has no placeholders,
 * so nothing needs binding before it runs.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerDeleteAllStatement
  extends SharedSQLiteStatement
{
  public LedgerDeleteAllStatement(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final String createQuery()
  {
    return "DELETE FROM table_ahzy_ledger";
  }
}
