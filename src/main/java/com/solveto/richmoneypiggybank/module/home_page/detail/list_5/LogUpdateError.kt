/*
 * Writes a fixed debug line when a plan item update fails.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import logging.AppLogger

fun LogUpdateError(it: Throwable) {
    AppLogger.d("update plan item error ==>>")
}
