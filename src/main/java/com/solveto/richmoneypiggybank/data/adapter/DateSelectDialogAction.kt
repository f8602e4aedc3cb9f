/*
 * Sets up a date-time picker dialog once its binding exists: the layout, the shown fields, the
 * default time, the allowed range, the styling, the title, and the cancel and confirm buttons.
 * Confirm is handled by DateSelectConfirmListener with the same format and callback.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.solveto.richmoneypiggybank.databinding.DialogDateSelectBinding

class DateSelectDialogAction(
    private val layout:Int,
    private val displayList:List<Int>,
    private val defaultDate:Long,
    private val maxDate:Long,
    private val minDate:Long,
    private val title:String?,
    private val parsingFormat:String,
    private val onClickNotarize: (String,Long) -> Unit
): (DialogDateSelectBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
        binding.dateTimePicker.setLayout(layout)
        binding.dateTimePicker.setDisplayType(displayList.toIntArray())
        // The default, maximum and minimum are in milliseconds, the same unit the confirm listener
        // reads back from the picker.
        binding.dateTimePicker.setDefaultMillisecond(defaultDate)
        binding.dateTimePicker.setMaxMillisecond(maxDate)
        binding.dateTimePicker.setMinMillisecond(minDate)
        binding.dateTimePicker.setWrapSelectorWheel(false)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
        binding.dateTimePicker.showLabel(true)
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener(DateDialogCancelListener(dialog))
        // The confirm listener reads the picker from this same binding, so it formats the values
        // set above.
        binding.tvConfirm.setOnClickListener(DateSelectConfirmListener(binding,parsingFormat,onClickNotarize,dialog))
    }
}
