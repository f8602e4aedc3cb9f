/*
 * Empty callback for the ad shown after a renamed ledger is saved.
 */
package com.solveto.richmoneypiggybank.module.middle_page

val NoOpCallback: () -> Unit = {
}
