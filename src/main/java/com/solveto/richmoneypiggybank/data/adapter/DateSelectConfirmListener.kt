/*
 * Formats the picker's current time with the given pattern, passes the formatted string and a
 * millisecond value to the callback, then cancels the dialog.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View
import com.solveto.richmoneypiggybank.databinding.DialogDateSelectBinding
import com.solveto.richmoneypiggybank.util.DateUtil2

class DateSelectConfirmListener(
    private val dialogDateSelectBinding:DialogDateSelectBinding,
    private val parsingFormat:String,
    private val onClickNotarize: (String,Long) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener{
    override fun onClick(v: View?) {
        val formatDate = DateUtil2.formatDate(dialogDateSelectBinding.dateTimePicker.millisecond, parsingFormat)
        // The millisecond value comes from parsing the formatted string, not from the picker's raw
        // value.
        onClickNotarize.invoke(formatDate,DateUtil2.parseDate(formatDate,parsingFormat))
        dialog?.cancel()
    }
}
