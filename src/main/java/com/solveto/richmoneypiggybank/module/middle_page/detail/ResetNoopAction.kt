/*
 * Empty callback used as the ad completion after a bill refresh.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

internal object ResetNoopAction : () -> Unit {
    override fun invoke() {}
}
