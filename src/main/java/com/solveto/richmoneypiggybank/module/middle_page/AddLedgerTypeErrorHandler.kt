/*
 * Logs an add-ledger-type failure at error level, appending the throwable's string form.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import logging.AppLogger

/**
 * 添加账本类型错误处理 Action
 */
class AddLedgerTypeErrorHandler {
    operator fun invoke(throwable: Throwable) {
        AppLogger.e("add ledgerType error" + throwable)
    }
}
