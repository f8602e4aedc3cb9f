/*
 * Writes a BillParams object back over its row in table_ahzy_bill_params. createQuery supplies an
 * UPDATE with nine placeholders, and bind fills them from the object's getters. Positions one to
 * eight set every column, billId included, and position nine selects the row by that same billId.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class BillParamsUpdateAdapter extends EntityDeletionOrUpdateAdapter<BillParams> {
  public BillParamsUpdateAdapter(MineDataBase database) {
    super(database);
  }
  
  /**
   * Each nullable field is bound as SQL NULL when absent rather than unboxed, since calling
   * longValue or doubleValue on a null wrapper would throw NullPointerException.
   */
  @Override
  public final void bind(SupportSQLiteStatement statement, BillParams params) {
    if (params.getBillId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, params.getBillId().longValue());
    } 
    if (params.getTimestamp() == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, params.getTimestamp().longValue());
    } 
    if (params.getMonthTimestamp() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, params.getMonthTimestamp().longValue());
    } 
    if (params.getLedgerClassValue() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, params.getLedgerClassValue());
    } 
    if (params.getAmount() == null) {
      statement.bindNull(5);
    } else {
      statement.bindDouble(5, params.getAmount().doubleValue());
    } 
    if (params.getDescription() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, params.getDescription());
    } 
    if (params.getCreateTime() == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, params.getCreateTime().longValue());
    } 
    if (params.getUpdateTime() == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, params.getUpdateTime().longValue());
    } 
    // The id is bound a second time for the WHERE clause. With billId 42 the statement ends WHERE
    // billId = 42, while a null id gives billId = NULL, which matches no row.
    if (params.getBillId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, params.getBillId().longValue());
    } 
  }
  
  @Override
  public final String createQuery() {
    // OR ABORT makes a constraint violation undo this statement's changes and raise an error.
    return "UPDATE OR ABORT `table_ahzy_bill_params` SET `billId` = ?,`timestamp` = ?,`monthTimestamp` = ?,`ledgerClassValue` = ?,`amount` = ?,`description` = ?,`createTime` = ?,`updateTime` = ? WHERE `billId` = ?";
  }
}
