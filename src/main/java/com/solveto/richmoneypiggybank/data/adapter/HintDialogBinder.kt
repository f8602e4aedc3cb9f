/*
 * Fills the hint dialog's title and content and wires its two buttons. Cancel runs its callback
 * and then dismisses; confirm is handed to DialogRunnableClickListener with the dialog and its
 * callback.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import com.solveto.richmoneypiggybank.databinding.DialogHintLayoutBinding

class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.content.text = content
        // The callback runs before the dismiss.
        binding.dialogCancel.setOnClickListener { onClickCancel.invoke();dialog.dismiss() }
        binding.dialogNotarize.setOnClickListener(
            DialogRunnableClickListener(
                dialog,
                onClickNotarize
            )
        )
    }
}
