/*
 * Sets up a text-input dialog. It sets the title, applies an input type only when one is given,
 * and wires the close and confirm buttons. Confirm is handled by EditTextConfirmListener.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.databinding.DialogEtLayoutBinding

class EditTextDialogAction(
    private val fragmentActivity: FragmentActivity,
    private val inputType:Int?,
    private val title:String,
    private val onClickNotarize: (String) -> Unit
) : (DialogEtLayoutBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogEtLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A null inputType keeps whatever input type the layout's field already has.
        inputType?.let { binding.content.inputType = inputType }
        binding.dialogClose.setOnClickListener(EditDialogCloseListener(dialog))
        binding.dialogNotarize.setOnClickListener(EditTextConfirmListener(binding,onClickNotarize,dialog,fragmentActivity))
    }
}
