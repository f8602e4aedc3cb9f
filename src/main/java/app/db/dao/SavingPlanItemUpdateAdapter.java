/*
 * Writes a SavingPlanItem back over its row in table_ahzy_plan_item. Positions one to eight set
 * every column, and position nine selects the row by itemId.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanItemUpdateAdapter
  extends EntityDeletionOrUpdateAdapter<SavingPlanItem>
{
  public SavingPlanItemUpdateAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, SavingPlanItem item)
  {
    // Each absent field is bound as SQL NULL instead of being unboxed.
    if (item.getItemId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, item.getItemId().longValue());
    // itemType is an integer widened to long for bindLong, while itemCount goes through bindDouble
    // and storageDate is bound as text.
    if (item.getItemType() == null)
      statement.bindNull(2);
    else
      statement.bindLong(2, item.getItemType().intValue());
    if (item.getItemValue() == null)
      statement.bindNull(3);
    else
      statement.bindString(3, item.getItemValue());
    if (item.getItemCount() == null)
      statement.bindNull(4);
    else
      statement.bindDouble(4, item.getItemCount().doubleValue());
    if (item.getStorageDate() == null)
      statement.bindNull(5);
    else
      statement.bindString(5, item.getStorageDate());
    if (item.getRemark() == null)
      statement.bindNull(6);
    else
      statement.bindString(6, item.getRemark());
    if (item.getCreatTime() == null)
      statement.bindNull(7);
    else
      statement.bindLong(7, item.getCreatTime().longValue());
    if (item.getUpdateTime() == null)
      statement.bindNull(8);
    else
      statement.bindLong(8, item.getUpdateTime().longValue());
    // itemId is bound again for the WHERE clause. An item with itemId 5 updates only row 5, and a
    // null id updates none.
    if (item.getItemId() == null)
      statement.bindNull(9);
    else
      statement.bindLong(9, item.getItemId().longValue());
  }

  @Override
  public final String createQuery()
  {
    // OR ABORT cancels this update with an error on a constraint conflict.
    return "UPDATE OR ABORT `table_ahzy_plan_item` SET `itemId` = ?,`itemType` = ?,`itemValue` = ?,`itemCount` = ?,`storageDate` = ?,`remark` = ?,`creatTime` = ?,`updateTime` = ? WHERE `itemId` = ?";
  }
}
