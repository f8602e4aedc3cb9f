/*
 * Passes the wheel's current item to the callback and then dismisses the dialog rather than
 * cancelling it.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView

class WheelConfirmListener(
    private val onClickNotarize: (String) -> Unit,
    private val wheelView: WheelView,
    private val dialog: Dialog?
) : View.OnClickListener{
    override fun onClick(v: View?) {
        onClickNotarize.invoke(wheelView.getCurrentItem())
        dialog?.dismiss()
    }
}
