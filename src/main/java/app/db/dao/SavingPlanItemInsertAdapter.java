package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

/**
 * Insert adapter for plan items; bind() fills the eight placeholders in the column order of
 * createQuery().
 */
public final class SavingPlanItemInsertAdapter
  extends EntityInsertionAdapter<SavingPlanItem>
{
  /**
   * Compiles createQuery() against this database when first used.
   */
  public SavingPlanItemInsertAdapter(MineDataBase database)
  {
    super(database);
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, SavingPlanItem item)
  {
    // A null itemId binds NULL so SQLite can assign the key.
    if (item.getItemId() == null)
      statement.bindNull(1);
    else
      statement.bindLong(1, item.getItemId().longValue());
    // Indexes 1 to 8 follow the column list in createQuery(). Reordering one side alone puts
    // values into the wrong columns, for example itemCount into storageDate.
    if (item.getItemType() == null)
      statement.bindNull(2);
    else
      statement.bindLong(2, item.getItemType().intValue());
    if (item.getItemValue() == null)
      statement.bindNull(3);
    else
      statement.bindString(3, item.getItemValue());
    // itemCount is a REAL column, so bindDouble keeps fractions such as 12.5.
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
    // creatTime is the column's name as spelled in the table and must stay so.
    if (item.getCreatTime() == null)
      statement.bindNull(7);
    else
      statement.bindLong(7, item.getCreatTime().longValue());
    if (item.getUpdateTime() == null)
      statement.bindNull(8);
    else
      statement.bindLong(8, item.getUpdateTime().longValue());
  }

  /**
   * The INSERT statement whose placeholders bind() fills.
   */
  @Override
  public final String createQuery()
  {
    // OR ABORT makes a duplicate itemId throw instead of replacing the existing row.
    return "INSERT OR ABORT INTO `table_ahzy_plan_item` (`itemId`,`itemType`,`itemValue`,`itemCount`,`storageDate`,`remark`,`creatTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?)";
  }
}
