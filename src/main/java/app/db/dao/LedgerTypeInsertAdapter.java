/*
 * Binds a LedgerType into an INSERT of the four columns of table_ahzy_ledger_type. The placeholder
 * positions in bind follow the column order written in createQuery.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerTypeInsertAdapter
  extends EntityInsertionAdapter<LedgerType>
{
  public LedgerTypeInsertAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, LedgerType ledgerType)
  {
    // Absent values become SQL NULL rather than being unboxed. For example, a type with only
    // typeName set binds NULL, NULL, that name, NULL.
    if (ledgerType.getTypeId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, ledgerType.getTypeId().longValue());
    if (ledgerType.getTypeValue() == null)
      statement.bindNull(2);
    else
      statement.bindString(2, ledgerType.getTypeValue());
    if (ledgerType.getTypeName() == null)
      statement.bindNull(3);
    else
      statement.bindString(3, ledgerType.getTypeName());
    if (ledgerType.getCreateTime() == null)
      statement.bindNull(4);
    else
      statement.bindLong(4, ledgerType.getCreateTime().longValue());
  }

  @Override
  public final String createQuery()
  {
    // OR ABORT makes a constraint conflict fail this insert with an error instead of overwriting a
    // row.
    return "INSERT OR ABORT INTO `table_ahzy_ledger_type` (`typeId`,`typeValue`,`typeName`,`createTime`) VALUES (?,?,?,?)";
  }
}
