package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy

/**
 * Opens a day-accuracy picker for a plan item, seeded from the item's date; the picked date is
 * stored on the item.
 */
class PlanItemDateClickListener(
    private val fragmentActivity: FragmentActivity,
    private val planItem: SavingPlanItem?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The stored date must be in the yyyy-MM-dd pattern given here. A null planItem opens the
        // picker unseeded, and the setter then receives null.
        DialogHelper.showTimePicker(
            fragmentActivity,
            "选择时间",
            planItem?.storageDate,
            TimeAccuracy.DAY,
            Direction.ALL,
            "yyyy-MM-dd",
            StorageDateSetter(planItem)
        )
    }
}
