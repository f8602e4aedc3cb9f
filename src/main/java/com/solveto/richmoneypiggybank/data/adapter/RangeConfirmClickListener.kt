/*
 * On click, reports the start and end boxes' current values to the callback, and either may be
 * null; it then dismisses the dialog if one was given.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class RangeConfirmClickListener(
    val onClickNotarize: (Long?, Long?) -> Unit,
    val targetS: Ref.ObjectRef<Long?>,
    val targetE: Ref.ObjectRef<Long?>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickNotarize(targetS.element, targetE.element)
        dialog?.dismiss()
    }

}
