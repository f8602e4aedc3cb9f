/*
 * Turns one Ledger into an INSERT of all eleven columns of table_ahzy_ledger. createQuery lists
 * the columns in a fixed order, and bind fills placeholders one to eleven from the matching
 * getters, so the two must change together.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerInsertAdapter
  extends EntityInsertionAdapter<Ledger>
{
  public LedgerInsertAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Ledger ledger)
  {
    // Each null field is bound as SQL NULL instead of being unboxed, which would throw
    // NullPointerException.
    if (ledger.getLedgerId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, ledger.getLedgerId().longValue());
    // For example, a Ledger with only ledgerName and typeValue set gets strings at positions 2 and
    // 3 and NULL at the other nine positions.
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
  }

  @Override
  public final String createQuery()
  {
    // OR ABORT means a constraint failure, such as a uniqueness conflict, cancels this insert and
    // raises an error instead of replacing the row.
    return "INSERT OR ABORT INTO `table_ahzy_ledger` (`ledgerId`,`ledgerName`,`typeValue`,`typeName`,`classifyValue`,`listIds`,`totalCosting`,`budget`,`filterStart`,`filterEnd`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }
}
