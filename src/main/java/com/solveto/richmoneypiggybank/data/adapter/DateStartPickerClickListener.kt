/*
 * Start-date twin of DateEndPickerClickListener: a click opens the shared time picker for the
 * filter dialog's start field, and the result is routed to a StartDateSetter holding the same
 * binding and the targetS box.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import kotlin.jvm.internal.Ref

class DateStartPickerClickListener(
    val fragmentActivity: FragmentActivity,
    val dialogDateFilterBinding: DialogDateFilterBinding,
    val targetS: Ref.ObjectRef<Long?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the start field's text is read here; targetS is a mutable box, so anything later
        // written into it stays visible to every holder of that box.
        DialogHelper.showTimePicker(
            fragmentActivity,
            "选择时间",
            dialogDateFilterBinding.etStart.text.toString(),
            TimeAccuracy.DAY,
            Direction.ALL,
            "yyyy/M/d",
            StartDateSetter(dialogDateFilterBinding, targetS)
        )
    }

}
