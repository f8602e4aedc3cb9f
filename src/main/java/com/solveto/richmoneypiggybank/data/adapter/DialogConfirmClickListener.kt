/*
 * Click listener that hands its fixed dialog to the callback; it never dismisses the dialog
 * itself.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View

class DialogConfirmClickListener(
    val onClickNotarize: (Dialog) -> Unit,
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickNotarize(dialog)
    }
}
