/*
 * Writes a Ledger back over its row in table_ahzy_ledger. createQuery sets all eleven columns, the
 * id included, and uses a twelfth placeholder to select the row by ledgerId. bind fills the
 * positions in that same order from the ledger's getters.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerUpdateAdapter
  extends EntityDeletionOrUpdateAdapter<Ledger>
{
  public LedgerUpdateAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Ledger ledger)
  {
    // Null fields are bound as SQL NULL, so clearing a field on the object clears the column too.
    if (ledger.getLedgerId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, ledger.getLedgerId().longValue());
    if (ledger.getLedgerName() == null)
      statement.bindNull(2);
    else
      statement.bindString(2, ledger.getLedgerName());
    if (ledger.getTypeValue() == null)
      statement.bindNull(3);
    else
      statement.bindString(3, ledger.getTypeValue());
    if (ledger.getTypeName() == null)
      statement.bindNull(4);
    else
      statement.bindString(4, ledger.getTypeName());
    if (ledger.getClassifyValue() == null)
      statement.bindNull(5);
    else
      statement.bindString(5, ledger.getClassifyValue());
    if (ledger.getListIds() == null)
      statement.bindNull(6);
    else
      statement.bindString(6, ledger.getListIds());
    // totalCosting and budget are bound as doubles; filterStart, filterEnd and createTime are
    // bound as longs.
    if (ledger.getTotalCosting() == null)
      statement.bindNull(7);
    else
      statement.bindDouble(7, ledger.getTotalCosting().doubleValue());
    if (ledger.getBudget() == null)
      statement.bindNull(8);
    else
      statement.bindDouble(8, ledger.getBudget().doubleValue());
    if (ledger.getFilterStart() == null)
      statement.bindNull(9);
    else
      statement.bindLong(9, ledger.getFilterStart().longValue());
    if (ledger.getFilterEnd() == null)
      statement.bindNull(10);
    else
      statement.bindLong(10, ledger.getFilterEnd().longValue());
    if (ledger.getCreateTime() == null)
      statement.bindNull(11);
    else
      statement.bindLong(11, ledger.getCreateTime().longValue());
    // The id is bound a second time for the WHERE clause. A ledger with ledgerId 7 gets 7 at
    // positions 1 and 12, so only row 7 changes, while a null id matches no row.
    if (ledger.getLedgerId() == null)
      statement.bindNull(12);
    else
      statement.bindLong(12, ledger.getLedgerId().longValue());
  }

  @Override
  public final String createQuery()
  {
    // OR ABORT turns a constraint conflict into an error that cancels this update.
    return "UPDATE OR ABORT `table_ahzy_ledger` SET `ledgerId` = ?,`ledgerName` = ?,`typeValue` = ?,`typeName` = ?,`classifyValue` = ?,`listIds` = ?,`totalCosting` = ?,`budget` = ?,`filterStart` = ?,`filterEnd` = ?,`createTime` = ? WHERE `ledgerId` = ?";
  }
}
