/*
 * Deletes one bill row from table_ahzy_bill_params by its billId. Room runs the DELETE from
 * createQuery and calls bind to fill its single placeholder from the entity.
 */
package app.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class BillParamsDeleteAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
  public BillParamsDeleteAdapter(@NonNull final MineDataBase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_ahzy_bill_params` WHERE `billId` = ?";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final BillParams entity) {
    // A null billId binds NULL, and billId = NULL matches no row, so that entity deletes nothing.
    if (entity.getBillId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getBillId());
    }
  }
}
