/*
 * Sets up the date-range filter dialog at full width with 0.7 dim, and on bind passes the views to
 * DateFilterDialogInit. The start and end Ref cells go to that initializer as they are, so any
 * picks made in the dialog reach the caller's cells and the confirm callback.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import com.solveto.richmoneypiggybank.module.middle_page.detail.DateFilterCallback
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DateFilterDialogConfig(
    private val fragmentActivity: FragmentActivity,
    private val targetS: Ref.ObjectRef<Long?>,
    private val targetE: Ref.ObjectRef<Long?>,
    private val onClickNotarize: DateFilterCallback
) : Function1<CommonBindDialog<DialogDateFilterBinding>, Unit> {
    /**
     * Both initial texts are always empty, so the start and end fields open blank each time.
     */
    private val startTime: String = ""
    private val endTime: String = ""

    override fun invoke(p1: CommonBindDialog<DialogDateFilterBinding>) {
        p1.apply {
            setContentView(R.layout.dialog_date_filter)
            setWidth(1f)
            setDimAmount(0.7f)
            setOnBindViewListener(
                DateFilterDialogInit(
                    startTime, endTime, fragmentActivity,
                    targetS, targetE, onClickNotarize
                ))
        }
    }
}
