package com.solveto.richmoneypiggybank.data.adapter

/**
 * Shared no-op for wheel change events, used where only the confirm button matters.
 */
object IgnoreIntChangeAction : (Int) -> Unit{
    override fun invoke(p1: Int) {
        // No-op handler for wheel selection changes.
    }
}
