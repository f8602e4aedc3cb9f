/*
 * Logs a failed bill-list load together with the thrown error.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import logging.AppLogger

/**
 * 功能描述: 加载列表的失败回调
 */
suspend fun loadListErrorSuspend(t: Throwable) {
    AppLogger.log("get the list error ==>>${t}")
}
