/*
 * Deletes one saving plan item from table_ahzy_plan_item by its itemId. bind fills the single
 * placeholder in the DELETE from createQuery.
 */
package app.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanItemDeleteAdapter extends EntityDeletionOrUpdateAdapter<SavingPlanItem> {
  public SavingPlanItemDeleteAdapter(@NonNull final MineDataBase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_ahzy_plan_item` WHERE `itemId` = ?";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final SavingPlanItem entity) {
    // A null itemId binds NULL, and itemId = NULL is never true in SQL, so the delete removes no
    // row and raises no error.
    if (entity.getItemId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getItemId());
    }
  }
}
