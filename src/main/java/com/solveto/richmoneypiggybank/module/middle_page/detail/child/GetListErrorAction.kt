/*
 * Logs a failed list load as an error, with the throwable's text.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import logging.AppLogger

internal suspend fun GetListErrorAction(e: Throwable) {
    AppLogger.error(
        "get the list error ==>>$e"
    )
}
