/*
 * Handles a failed plan item insert by writing a fixed debug log line.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import logging.AppLogger

class InsertPlanItemErrorHandler {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.d("insert plan item error ==>>")
    }
}
