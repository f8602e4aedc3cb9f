/*
 * Logs a failed bill insert, with the throwable's text, through AppLogger.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import logging.AppLogger

fun insertError(e: Throwable) {
    AppLogger.log("insert bill error ==>>$e")
}
