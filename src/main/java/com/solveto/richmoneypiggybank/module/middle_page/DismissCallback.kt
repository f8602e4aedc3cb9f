/*
 * Empty callback for dismissing the ad shown after adding a ledger type.
 */
package com.solveto.richmoneypiggybank.module.middle_page

val DismissCallback: () -> Unit = {

}
