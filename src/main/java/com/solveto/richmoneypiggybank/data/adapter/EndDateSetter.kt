/*
 * Picker callback for the end date: it puts the chosen text in etEnd and stores its millis in the
 * shared targetE cell.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import kotlin.jvm.internal.Ref

class EndDateSetter(
    private val dialogDateFilterBinding: DialogDateFilterBinding,
    private val targetE: Ref.ObjectRef<Long?>
) : Function2<String, Long, Unit> {
    override fun invoke(p1: String, p2: Long) {
        dialogDateFilterBinding.etEnd.setText(p1)
        targetE.element = p2
    }
}
