/*
 * Logs an insert-ledger failure at error level, appending the throwable's string form.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import logging.AppLogger

/**
 * 插入账本错误处理 Action
 */
class InsertLedgerErrorHandler {
    operator fun invoke(throwable: Throwable) {
        AppLogger.e("insert ledger error" + throwable)
    }
}
