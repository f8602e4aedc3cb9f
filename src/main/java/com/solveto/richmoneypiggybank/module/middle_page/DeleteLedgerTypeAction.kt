/*
 * Deletes one ledger type when invoked, ignoring the string argument, then on success moves the
 * selected index back by one and refreshes the view model; failures are only logged.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import logging.AppLogger

class DeleteLedgerTypeAction(
    private val fragment: MiddlePageFragment, private val item: LedgerType
) : (String) -> Unit {


    override fun invoke(it: String) {
        val viewModel = fragment.viewModel
        val removeDis = BaseViewModel.execute(
            viewModel,
            {
                MineDataBase.getDatabase().ledgerTypeDao().delete(item)
            }
        )
        CoroutineHelper.onSuccess(
            removeDis
        ) {
            // 删除后刷新
            if (viewModel.selectedIndex.value!! <= 0) {
                viewModel.selectedIndex.postValue(0)
            } else {
                viewModel.selectedIndex.postValue(viewModel.selectedIndex.value!! - 1)
            }
            viewModel.refresh()
        }
        CoroutineHelper.onError(removeDis) {
            AppLogger.error("delete ledgerType error$it")
        }

    }

}
