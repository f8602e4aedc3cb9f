/*
 * Supplies the DELETE that removes one Ledger row by its ledgerId; bind puts the id into the
 * single placeholder.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerDeleteAdapter
  extends EntityDeletionOrUpdateAdapter<Ledger>
{
  public LedgerDeleteAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Ledger ledger)
  {
    // A null id binds SQL NULL, and ledgerId = NULL matches no row, so nothing is deleted.
    if (ledger.getLedgerId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, ledger.getLedgerId().longValue());
  }

  @Override
  public final String createQuery()
  {
    return "DELETE FROM `table_ahzy_ledger` WHERE `ledgerId` = ?";
  }
}
