/*
 * Updates a ledger type inside the view model's execute block. It derives typeValue from typeId
 * and saves through the DAO. On success it resets the selection to index 0, refreshes and hides
 * loading, and on error it logs.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import logging.AppLogger

/**
 * 更新账本类型 Action
 * 负责更新数据库并同步状态
 */
class UpdateLedgerTypeAction(
    private val model: MiddlePageViewModel,
    private val ledgerType: LedgerType
) {
    operator fun invoke() {
        val coroutine = model.execute {
            // typeId must be non-null. For example, id 7 gives typeValue "20007".
            ledgerType.typeValue = (ledgerType.typeId!!.toInt() + 20000).toString()
            MineDataBase.getDatabase().ledgerTypeDao().update(ledgerType)
        }
        coroutine.onSuccess {
            model.selectedIndex.postValue(0)
            model.refresh()
            model.hideLoading()
        }
        coroutine.onError {
            AppLogger.e("update ledgerType error" + it)
        }
    }
}
