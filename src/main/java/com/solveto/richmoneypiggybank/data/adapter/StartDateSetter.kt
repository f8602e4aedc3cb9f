/*
 * Picker callback for the start date: it puts the chosen text in etStart and stores its millis in
 * the shared targetS cell.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import kotlin.jvm.internal.Ref

class StartDateSetter(
    private val dialogDateFilterBinding: DialogDateFilterBinding,
    private val targetS: Ref.ObjectRef<Long?>
) : Function2<String, Long, Unit> {
    override fun invoke(p1: String, p2: Long) {
        dialogDateFilterBinding.etStart.setText(p1)
        targetS.element = p2
    }
}
