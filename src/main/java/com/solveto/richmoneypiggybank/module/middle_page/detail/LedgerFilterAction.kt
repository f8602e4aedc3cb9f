/*
 * Empty callback whose invoke does nothing, for wherever a () -> Unit is required.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

internal object LedgerFilterAction : () -> Unit {
    override fun invoke() {}
}
