/*
 * Supplies the DELETE that removes one LedgerType row matched on typeId, binding that id as the
 * only argument.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerTypeDeleteAdapter
  extends EntityDeletionOrUpdateAdapter<LedgerType>
{
  public LedgerTypeDeleteAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, LedgerType ledgerType)
  {
    // A null typeId binds SQL NULL, and typeId = NULL is never true, so no row is removed.
    if (ledgerType.getTypeId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, ledgerType.getTypeId().longValue());
  }

  @Override
  public final String createQuery()
  {
    return "DELETE FROM `table_ahzy_ledger_type` WHERE `typeId` = ?";
  }
}
