/*
 * A shared () -> Unit whose invoke does nothing.
 */
package com.solveto.richmoneypiggybank.util

object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
