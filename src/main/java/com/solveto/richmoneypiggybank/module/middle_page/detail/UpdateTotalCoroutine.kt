/*
 * Adds a bill's amount to the ledger's total, saves the ledger, and calls onNext from the save
 * callback.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams

suspend fun updateTotal(model: LedgerDetailViewModel, bill: BillParams, onNext: () -> Unit) {
    // A null total stays null because of the safe call, while a null amount throws.
    model.ledger.totalCosting = model.ledger.totalCosting?.plus(bill.amount!!)
    model.saveLedger(model.ledger) {
        onNext()
    }
}
