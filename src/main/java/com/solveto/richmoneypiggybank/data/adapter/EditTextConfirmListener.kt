/*
 * Confirms a text-input dialog by reading the field as a string and passing it on only when it is
 * non-empty.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.databinding.DialogEtLayoutBinding
import util.ToastUtil

class EditTextConfirmListener(
    private val dialogEtLayoutBinding:DialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val text = dialogEtLayoutBinding.content.text.toString()
        // Empty text leaves the dialog open and shows a toast instead. Text made only of spaces
        // counts as non-empty.
        if (text.isNotEmpty()){
            onClickNotarize.invoke(text)
            dialog?.cancel()
        }else{
            ToastUtil.show(fragmentActivity, "请输入内容!")
        }
    }
}
