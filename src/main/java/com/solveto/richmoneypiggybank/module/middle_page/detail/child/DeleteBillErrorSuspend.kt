/*
 * Logs a failed bill deletion along with the thrown error.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import logging.AppLogger

/**
 * 功能描述: 删除账单的失败回调
 */
suspend fun deleteBillErrorSuspend(e: Throwable) {
    AppLogger.log("delete the bill error ==>>${e}")
}
