/*
 * Stamps a bill with the current time, inserts it through the bill DAO, and stores the returned
 * row id as billId.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.db.MineDataBase

suspend fun insertBill(bill:BillParams) {
    bill.createTime = System.currentTimeMillis()
    val dao = MineDataBase.getDatabase().billParamsDao()
    bill.billId = dao.insert(bill)
}
