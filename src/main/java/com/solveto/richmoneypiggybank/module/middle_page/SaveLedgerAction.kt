/*
 * Saves an edited ledger by setting its classify value from its id and running the DAO update
 * inside the view model's execute block. On success it hides loading and reloads ledgers, and on
 * error it only logs.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.util.toJson2
import logging.AppLogger

/**
 * 保存存钱记录 Action
 * 负责更新账本信息到数据库
 */
class SaveLedgerAction(
    private val ledger: Ledger,
    private val model: MiddlePageViewModel,
    private val onNext: () -> Unit
) {
    operator fun invoke() {
        // ledgerId must be non-null here. For example, id 5 gives classifyValue "30005".
        ledger.classifyValue = (ledger.ledgerId!!.toInt() + 30000).toString()
        AppLogger.d("ledger==>>" + ledger.toJson2())
        val coroutine = model.execute {
            MineDataBase.getDatabase().ledgerDao().update(ledger)
        }
        coroutine.onSuccess {
            model.hideLoading()
            model.loadLedgers()
        }
        coroutine.onError {
            AppLogger.e("update ledger error" + it)
        }
        // onNext is called directly here, not from the onSuccess or onError callbacks.
        onNext()
    }
}
