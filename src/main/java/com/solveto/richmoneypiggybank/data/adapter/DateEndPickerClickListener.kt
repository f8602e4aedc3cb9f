/*
 * Opens the shared time picker for the date filter dialog's end field when clicked, so the chosen
 * day can come back through an EndDateSetter built from the binding and the targetE box.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBinding
import kotlin.jvm.internal.Ref

class DateEndPickerClickListener(
    val fragmentActivity: FragmentActivity,
    val dialogDateFilterBinding: DialogDateFilterBinding,
    val targetE: Ref.ObjectRef<Long?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The end field's current text goes in together with day accuracy and the yyyy/M/d
        // pattern.
        DialogHelper.showTimePicker(
            fragmentActivity,
            "选择时间",
            dialogDateFilterBinding.etEnd.text.toString(),
            TimeAccuracy.DAY,
            Direction.ALL,
            "yyyy/M/d",
            EndDateSetter(dialogDateFilterBinding, targetE)
        )
    }

}
