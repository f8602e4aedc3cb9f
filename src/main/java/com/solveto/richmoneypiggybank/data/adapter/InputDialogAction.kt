package com.solveto.richmoneypiggybank.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.InputTextListener
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a bottom-anchored text input dialog; onClickNotarize is passed on as the (String) ->
 * Unit confirm callback.
 */
class InputDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val inputType:Int?,
    private val onClickNotarize: InputTextListener) : (CommonBindDialog) -> Unit {
    private val title = "输入框"

    override fun invoke(dialog: CommonBindDialog) {
        dialog.H = R.layout.dialog_et_layout
        dialog.o(1f)
        dialog.n(Gravity.BOTTOM)
        // The binding action runs on the inflated dialog_et_layout views.
        dialog.G = EditTextDialogAction(fragmentActivity, inputType, title, onClickNotarize)
    }
}
