/*
 * Opens a day-precision date picker that starts at the date shown in tvDate, and sends the picked
 * result to DateSelectCallback along with the binding and the bill params.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BillDateClickListener(
    val dialog: CommonBottomDialog<*>,
    val binding: DialogBillAddBinding,
    val billParams: BillParams
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // tvDate must be empty or in yyyy-MM-dd form, because the picker parses it with this
        // pattern. Direction.ALL leaves the selectable range unbounded.
        DialogHelper.showTimePicker(
            dialog.requireActivity(),
            "选择时间",
            binding.tvDate.text.toString(),
            TimeAccuracy.DAY,
            Direction.ALL,
            "yyyy-MM-dd",
            DateSelectCallback(binding, billParams)
        )
    }
}
