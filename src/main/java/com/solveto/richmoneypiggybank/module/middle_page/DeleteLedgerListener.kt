/*
 * Handles a long press on a ledger item by asking for confirmation in a dialog; only the dialog's
 * confirm callback deletes the ledger from the database, then reloads the view model's ledger list
 * or logs the error.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineHelper
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import ui.listener.ItemActionListener
import logging.AppLogger

// 长按删除账本监听器
class DeleteLedgerListener(val fragment: MiddlePageFragment) : ItemActionListener<Ledger> {
    override fun onItemLongClick(
        itemView: View,
        view: View,
        t: Ledger
    ): Boolean {
        val ledger = t as Ledger
        // Deletion is deferred into this callback so nothing is removed unless the user confirms;
        // the string it receives is ignored.
        val dialogHelperFun: (String) -> Unit = {
            val value: MiddlePageViewModel = fragment.viewModel
            val deleteDis = BaseViewModel.execute(value) {
                MineDataBase.getDatabase().ledgerDao().delete(ledger)
            }
            CoroutineHelper.onSuccess(deleteDis) {
                value.loadLedgers()
            }
            CoroutineHelper.onError(deleteDis) {
                AppLogger.error("delete ledger error$it")
            }
        }
        DialogHelper.showConfirmDialogSimple(
            fragment.requireActivity(),
            "删除确认",
            true,
            "删除该账本后，其数据也将被删除，且删除后数据不可被找回，是否继续删除账本",
            "确定",
            dialogHelperFun
        )

        // True marks the long click as consumed.
        return true
    }
}
