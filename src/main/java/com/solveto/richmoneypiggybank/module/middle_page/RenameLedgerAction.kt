/*
 * Renames a ledger, inserts it through the view model, and on success runs the save action with a
 * follow-up that shows an interstitial ad.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.util.AdHelper

class RenameLedgerAction(
    private val ledger: Ledger,
    private val fragment: MiddlePageFragment
)
    :  (String) -> Unit {
    override fun invoke(key: String) {
        // The name changes on the passed object before the insert, and stays even if the insert
        // fails.
        ledger.ledgerName = key
        val viewModel = fragment.viewModel
        // 插入账本
        val insertDis = BaseViewModel.execute(viewModel) {

            val result =
                MineDataBase.getDatabase().ledgerDao()
                    .insert(ledger)
            // Stores the value insert returns as the ledger's id before the save action runs.
            ledger.ledgerId = result
        }
        CoroutineHelper.onSuccess(
            insertDis) {
            SaveLedgerAction(ledger, viewModel) {
                AdHelper.showInterstitialAd(fragment, NoOpCallback)
            }() }
        CoroutineHelper.onError(insertDis) { InsertLedgerErrorHandler()(it) }
    }

}
