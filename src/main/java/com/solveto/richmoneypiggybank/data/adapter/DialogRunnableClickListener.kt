/*
 * Click handler that runs the callback first and then cancels the dialog, if one was given.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View

class DialogRunnableClickListener(
    private val dialog: Dialog?,
    private val onClickNotarize: () -> Unit
): View.OnClickListener{
    override fun onClick(v: View?) {
        onClickNotarize.invoke()
        dialog?.cancel()
    }
}
