/*
 * Writes one BillParams as a new row of table_ahzy_bill_params. createQuery supplies an INSERT OR
 * ABORT over all eight columns, and bind fills the eight placeholders from the entity's getters in
 * that same order.
 */
package app.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class BillParamsInsertAdapter extends EntityInsertionAdapter<BillParams> {
  public BillParamsInsertAdapter(@NonNull final MineDataBase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation cancel this statement and throw. Earlier changes in
    // the caller's transaction are left to that transaction's own commit or rollback.
    return "INSERT OR ABORT INTO `table_ahzy_bill_params` (`billId`,`timestamp`,`monthTimestamp`,`ledgerClassValue`,`amount`,`description`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement,
      @NonNull final BillParams entity) {
    // Placeholder n must match the nth column in the list above. Each nullable field binds NULL
    // when absent, so no default value is made up for it.
    if (entity.getBillId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getBillId());
    }
    if (entity.getTimestamp() == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, entity.getTimestamp());
    }
    if (entity.getMonthTimestamp() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getMonthTimestamp());
    }
    if (entity.getLedgerClassValue() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getLedgerClassValue());
    }
    if (entity.getAmount() == null) {
      statement.bindNull(5);
    } else {
      // amount is bound as a double, the same type the DAO reads it back with.
      statement.bindDouble(5, entity.getAmount());
    }
    if (entity.getDescription() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getDescription());
    }
    if (entity.getCreateTime() == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, entity.getCreateTime());
    }
    if (entity.getUpdateTime() == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, entity.getUpdateTime());
    }
  }
}
