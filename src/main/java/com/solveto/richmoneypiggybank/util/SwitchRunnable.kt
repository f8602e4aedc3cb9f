/*
 * Dispatches on type: 0 dismisses target as an ImagePreviewDialog, 1 calls unsetSym, and any other
 * value calls n.j0(). A mismatched target throws ClassCastException.
 */
package com.solveto.richmoneypiggybank.util

import org.apache.xmlbeans.impl.store.n0_2
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties

class SwitchRunnable(
    private val target: Any,
    private val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as ImagePreviewDialog).dismiss()
            1 -> (target as CTTextCharacterProperties).unsetSym()
            else -> (target as n0_2).n.j0()
        }
    }
}
