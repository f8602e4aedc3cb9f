/*
 * Handles a failed plan item delete by writing a fixed debug log line.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import logging.AppLogger

class DeletePlanItemErrorHandler {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.d("delete plan item error ==>>")
    }
}
