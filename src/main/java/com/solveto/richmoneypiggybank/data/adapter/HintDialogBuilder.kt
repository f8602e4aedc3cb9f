/*
 * Sets up a CommonBindDialog for the hint layout at full width and centred. All view binding is
 * left to a HintDialogBinder with fixed title and content text.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.Gravity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.CancelClickListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.ConfirmClickListener
import com.solveto.richmoneypiggybank.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogBuilder(
    private val onClickCancel: CancelClickListener,
    private val onClickNotarize: ConfirmClickListener
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogHintLayoutBinding>) {
        p1.apply {
            setContentView(R.layout.dialog_hint_layout)
            setWidth(1f)
            setGravity(Gravity.CENTER)
            // The two listeners are passed where the binder expects () -> Unit, so
            // CancelClickListener and ConfirmClickListener have to be such function types.
            setOnBindViewListener(HintDialogBinder("平平无奇的提示框", "这儿有一些提示", onClickCancel, onClickNotarize))
        }
    }
}
