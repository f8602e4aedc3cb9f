/*
 * Writes a fixed debug line after a plan item update succeeds.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import logging.AppLogger

fun LogUpdateSuccess(it: Unit) {
    AppLogger.d("update plan item success ==>>")
}
