/*
 * Adds a ledger type named by the entered text and stamped with the current time, inserting it
 * through the fragment's view model with success and error handlers attached.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.util.AdHelper

// 新增账本类型回调
class AddLedgerTypeAction(private val fragment: MiddlePageFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        val newLedger = LedgerType(typeName = key, createTime = System.currentTimeMillis())

        val viewModel = fragment.viewModel

        val insertDis = BaseViewModel.execute(
            viewModel
        ) { InsertLedgerTypeAction(newLedger)() }
        CoroutineHelper.onSuccess(
            insertDis
        ) { UpdateLedgerTypeAction(viewModel, newLedger)() }
        CoroutineHelper.onError(insertDis) { AddLedgerTypeErrorHandler()(it) }
        // Runs as soon as the handlers are attached, without waiting for the insert; the dismissal
        // callback does nothing.
        AdHelper.showInterstitialAd(fragment, DismissCallback)
    }
}
