/*
 * Forwards each calendar day selection to the owning ChildBillFragment, which reloads that day's
 * bills from the picked timestamp.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/**
 * 功能描述:
 * 日历选中回调
 */
class CalendarSelectListener(
    private val fragment: ChildBillFragment
) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(v: Calendar?) {
    }

    override fun onCalendarSelect(v: Calendar?, isClick: Boolean) {
        // A null Calendar makes the !! throw.
        fragment.loadBillsForDate(v?.timeInMillis!!)
    }
}
