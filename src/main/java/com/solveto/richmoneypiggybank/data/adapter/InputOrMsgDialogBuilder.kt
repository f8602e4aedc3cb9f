package com.solveto.richmoneypiggybank.data.adapter

import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.rainy.dialog.CommonBindDialog

/**
 * Sets the input or message layout on the dialog. Binding the content is left to
 * InputOrMsgDialogBinder, which receives every argument unchanged.
 */
class InputOrMsgDialogBuilder(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            H = R.layout.dialog_input_or_msg

            o(1f)
            m(0.7f)

            // A nullable isHide is passed through as-is, and the binder requires it to be
            // non-null.
            G = InputOrMsgDialogBinder(
                fragmentActivity,
                isHide,
                title,
                message,
                cancelTxt,
                submitTxt,
                onClickNotarize,
                isMessage
            )
        }
    }
}
