/*
 * Sets up a full-width dialog anchored to the bottom, using the dialog_et_layout resource, and
 * leaves field binding to EditTextDialogAction with a fixed title.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.InputTextListener
import com.solveto.richmoneypiggybank.databinding.DialogEtLayoutBinding
import com.rainy.dialog.CommonBindDialog

class InputDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val inputType:Int?,
    private val onClickNotarize: InputTextListener) : (CommonBindDialog<DialogEtLayoutBinding>) -> Unit {
    private val title = "输入框"

    override fun invoke(dialog: CommonBindDialog<DialogEtLayoutBinding>) {
        dialog.setContentView(R.layout.dialog_et_layout)
        dialog.setWidth(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // InputTextListener is passed where a (String) -> Unit is expected, so it is that function
        // type.
        dialog.setOnBindViewListener(EditTextDialogAction(fragmentActivity, inputType, title, onClickNotarize))
    }
}
