/*
 * Writes a LedgerType back over its row in table_ahzy_ledger_type. Positions one to four set every
 * column, and position five names the row to change by typeId.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class LedgerTypeUpdateAdapter
  extends EntityDeletionOrUpdateAdapter<LedgerType>
{
  public LedgerTypeUpdateAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, LedgerType ledgerType)
  {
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
    // typeId is bound again for the WHERE clause. For typeId 3 the statement updates only the row
    // whose typeId is 3, and a null id updates nothing.
    if (ledgerType.getTypeId() == null)
      statement.bindNull(5);
    else
      statement.bindLong(5, ledgerType.getTypeId().longValue());
  }

  @Override
  public final String createQuery()
  {
    // OR ABORT undoes this statement and raises an error on a constraint conflict.
    return "UPDATE OR ABORT `table_ahzy_ledger_type` SET `typeId` = ?,`typeValue` = ?,`typeName` = ?,`createTime` = ? WHERE `typeId` = ?";
  }
}
