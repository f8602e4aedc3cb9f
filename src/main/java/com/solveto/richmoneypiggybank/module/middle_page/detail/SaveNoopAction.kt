/*
 * Empty callback for saveLedger, so a budget save does nothing after its toast.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

internal object SaveNoopAction : () -> Unit {
    override fun invoke() {}
}
