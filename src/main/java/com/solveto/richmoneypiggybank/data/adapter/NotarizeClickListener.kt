/*
 * Confirm-button handler that reports the index of each selected bean to onClickNotarize, then
 * cancels the dialog.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import com.solveto.richmoneypiggybank.data.bean.DialogBean

class NotarizeClickListener(
    val list: List<DialogBean>,
    val dialog: Dialog?,
    val onClickNotarize: (position: Int) -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        list.forEachIndexed { index, dialogBean ->
            if (dialogBean.selectStatus?.get() == true) {
                // Runs once per selected bean; with none selected it never runs, yet the dialog
                // still closes.
                onClickNotarize.invoke(index)
            }
        }
        dialog?.cancel()
    }

}
