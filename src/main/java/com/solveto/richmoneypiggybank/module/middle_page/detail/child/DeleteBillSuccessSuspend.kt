/*
 * Subtracts a deleted bill's amount from the cached ledger total, saves the ledger, then runs
 * onNext.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import logging.AppLogger

/**
 * 功能描述: 删除账单的成功回调, 从账本总消费中减去该账单金额并更新账本
 *
 * @param bill 已删除的账单
 * @param onNext 完成后的回调
 */
suspend fun deleteBillSuccessSuspend(
    model: ChildBillViewModel,
    bill: BillParams,
    onNext: () -> Unit
) {
    // Total 100 minus a bill of 30 gives 70; a null total stays null.
    model.ledger?.let { ledger ->
        ledger.totalCosting = ledger.totalCosting?.let { it - bill.amount!! }
    }
    model.updateLedger(model.ledger!!) {}
    onNext()
    AppLogger.log("delete the bill success ==>>")
}
