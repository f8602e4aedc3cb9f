/*
 * Logs a failed update as an error, with the throwable's text.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import logging.AppLogger

internal suspend fun UpdateErrorAction(e: Throwable) {
    AppLogger.error(
        "update error ==>>$e"
    )
}
