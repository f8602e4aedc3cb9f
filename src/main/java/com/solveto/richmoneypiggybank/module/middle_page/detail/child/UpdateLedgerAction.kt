package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * Persists the edited ledger through ledgerDao of the shared database instance.
 */
internal suspend fun UpdateLedgerAction(ledger: Ledger) {
    MineDataBase.getDatabase()
        .ledgerDao().update(ledger)
}
