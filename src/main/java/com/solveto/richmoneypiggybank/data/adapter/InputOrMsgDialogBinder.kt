/*
 * Binds the input-or-message dialog: it sets the title and button texts, then shows either a
 * read-only message or an editable field. The submit button goes to InputDialogConfirmListener,
 * while cancel only dismisses.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.databinding.DialogInputOrMsgBinding

class InputOrMsgDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : (DialogInputOrMsgBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogInputOrMsgBinding, dialog: Dialog) {
        binding.tvTitle.text = title
        // isHide hides the title, the cancel button and its background together. It must be
        // non-null or !! throws; after that, the next two lines use it without !!.
        binding.tvTitle.visibility = if (!isHide!!) View.VISIBLE else View.GONE
        binding.tvCancel.visibility = if (!isHide) View.VISIBLE else View.GONE
        binding.CancelBg.visibility = if (!isHide) View.VISIBLE else View.GONE
        if (isMessage) {
            binding.etInput.visibility = View.GONE
            binding.InputBg.visibility = View.GONE
            binding.tvMessage.visibility = View.VISIBLE
            binding.tvMessage.text = message
        } else {
            binding.etInput.visibility = View.VISIBLE
            binding.InputBg.visibility = View.VISIBLE
            binding.tvMessage.visibility = View.GONE
            // In input mode, message becomes the field's starting text only when it is non-empty;
            // otherwise the field keeps the layout's own text.
            if (message.isNotEmpty() && message.isNotEmpty()) {
                binding.etInput.setText(message)
            }

        }
        binding.tvCancel.text = cancelTxt
        binding.tvSubmit.text = submitTxt

        // Cancel dismisses without calling onClickNotarize.
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvSubmit.setOnClickListener(
            InputDialogConfirmListener(
                isMessage,
                onClickNotarize,
                dialog,
                binding,
                fragmentActivity
            )
        )
    }
}
