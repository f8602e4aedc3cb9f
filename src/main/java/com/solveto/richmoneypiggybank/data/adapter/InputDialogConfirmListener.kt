/*
 * Submit button of the input-or-message dialog. In message mode it calls back with an empty
 * string; in input mode it calls back with the typed text. The dialog is dismissed only after a
 * callback has run.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.databinding.DialogInputOrMsgBinding
import util.ToastUtil

class InputDialogConfirmListener(
    private val isMessage: Boolean,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val binding: DialogInputOrMsgBinding,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (isMessage) {
            onClickNotarize("")
        } else {
            val text = binding.etInput.text.toString()
            if (text.isNotEmpty() && text.length > 0) {
                onClickNotarize(text)
            } else {
                ToastUtil.show(fragmentActivity, "请输入内容!")
                // On empty input a toast is shown and the early return keeps the dialog open for
                // another try.
                return
            }
        }
        dialog?.dismiss()
    }

}
