/*
 * Wires the date filter dialog's views once they are bound. Tapping the start or end field opens a
 * picker tied to the targetS or targetE cell, and cancel dismisses the dialog. Submit passes
 * onClickNotarize, the same two cells and the dialog to RangeConfirmClickListener, so the callback
 * gets whatever the pickers left in those cells, which may still be null.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import kotlin.jvm.internal.Ref

class DateFilterDialogInit(
    private val startTime: String,
    private val endTime: String,
    private val fragmentActivity: FragmentActivity,
    private val targetS: Ref.ObjectRef<Long?>,
    private val targetE: Ref.ObjectRef<Long?>,
    private val onClickNotarize: (Long?, Long?) -> Unit
) : Function2<DialogDateFilterBinding, Dialog, Unit> {
    override fun invoke(
        dialogDateFilterBinding: DialogDateFilterBinding,
        dialog: Dialog
    ) {
        dialogDateFilterBinding.apply {
            etStart.setText(startTime)
            etEnd.setText(endTime)
            etStart.setOnClickListener(
                DateStartPickerClickListener(
                    fragmentActivity,
                    dialogDateFilterBinding,
                    targetS
                )
            )
            etEnd.setOnClickListener(
                DateEndPickerClickListener(
                    fragmentActivity,
                    dialogDateFilterBinding,
                    targetE
                )
            )
            tvCancel.setOnClickListener(DialogDismissListener(dialog, 0))
            // The listeners hold the Ref objects rather than their values, so the confirm step
            // reads the cells when submit is tapped, not when the dialog is bound.
            tvSubmit.setOnClickListener(
                RangeConfirmClickListener(
                    onClickNotarize, targetS, targetE, dialog
                )
            )
        }
    }
}
