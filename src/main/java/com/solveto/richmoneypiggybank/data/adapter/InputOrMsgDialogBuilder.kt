/*
 * Sets up a CommonBindDialog with the input-or-message layout at full width and 0.7 dim. All view
 * setup is left to an InputOrMsgDialogBinder, which gets this builder's arguments unchanged.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.DialogInputOrMsgBinding
import com.rainy.dialog.CommonBindDialog

class InputOrMsgDialogBuilder(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : (CommonBindDialog<DialogInputOrMsgBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogInputOrMsgBinding>) {
        dialog.apply {
            setContentView(R.layout.dialog_input_or_msg)

            setWidth(1f)
            setDimAmount(0.7f)

            // The arguments go in the binder's constructor order. isHide must not be null by the
            // time the binder runs, because the binder applies !! to it.
            setOnBindViewListener(InputOrMsgDialogBinder(
                fragmentActivity,
                isHide,
                title,
                message,
                cancelTxt,
                submitTxt,
                onClickNotarize,
                isMessage
            ))
        }
    }
}
