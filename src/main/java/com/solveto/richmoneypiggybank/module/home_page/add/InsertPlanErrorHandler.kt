/*
 * Suspend error handler for plan insertion that ignores the scope and logs the throwable through
 * AppLogger.
 */
package com.solveto.richmoneypiggybank.module.home_page.add

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class InsertPlanErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        AppLogger.log("insert plan error ==>>$e")
    }

}
