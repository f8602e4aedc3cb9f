package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.view.MotionEvent
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.MyApplication
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailFragment
import com.solveto.richmoneypiggybank.module.middle_page.detail.dayOfMonth
import com.solveto.richmoneypiggybank.module.middle_page.detail.ledgerWithBills
import com.solveto.richmoneypiggybank.module.middle_page.detail.openLedgerFromStart
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import com.solveto.richmoneypiggybank.util.view.MyMonthView1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** Page 1 of a ledger's detail, the month grid of daily totals (on a phone screen tall enough for the list under it). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CalendarTest {

    // A new process starts with launchTime now; the test host keeps static fields from test to test
    @Before
    fun newProcess() {
        MyApplication.launchTime = System.currentTimeMillis()
    }

    @Test
    fun calendarShowsTheMonthsDailyTotalsTurnsToLastMonthAndListsAPickedDaysBills() {
        // The two bills on day 3 add to one cell total of 20.0, and last month's bill must not
        // show in this month.
        ledgerWithBills(
            "日历账本", dayOfMonth(0, 3) to 12.5, dayOfMonth(0, 3) to 7.5, dayOfMonth(0, 10) to 30.0,
            dayOfMonth(-1, 15) to 8.0
        )
        // a signed-in user is past the upgrade cover
        AppDriver.signIn(false)
        val page = openCalendar("日历账本")
        assertFalse("升级会员" in AppDriver.texts(page.requireView()))
        val month = page.binding.calendarView.getChildAt(1) as MyMonthView1
        // Totals are loaded asynchronously, so the cells are drawn only after some appear.
        AppDriver.idleUntil { totals(month).isNotEmpty() }
        assertEquals(mapOf("3" to "20.0", "10" to "30.0"), totals(month))

        // a swipe to the right turns to last month, whose first day the month change names
        swipeRight(month)
        // The month change sets launchTime to the new month's first day at local midnight.
        assertEquals(dayOfMonth(-1, 1), MyApplication.launchTime)
        AppDriver.idleUntil { totals(month) == mapOf("15" to "8.0") }

        tapDay(month, dayOfMonth(-1, 15))
        val bills = page.binding.recyclerView
        // A bill row shows its description, its amount and its day as yyyy年MM月dd日.
        val shown = listOf("账单8.0", "8.0", DateUtil2.formatDate(dayOfMonth(-1, 15), "yyyy年MM月dd日"))
        AppDriver.idleUntil { AppDriver.rowTexts(bills) == listOf(shown) }

        AppDriver.tap(page.requireView(), "回到本月")
        // "回到本月" sets launchTime back to this month's first day.
        assertEquals(dayOfMonth(0, 1), MyApplication.launchTime)
        AppDriver.idleUntil { totals(month) == mapOf("3" to "20.0", "10" to "30.0") }
    }

    @Test
    fun theMonthHoldsTheBillsFromItsFirstDayToItsLastDay() {
        // Last month's last day and next month's first day lie just outside this month; only the
        // bills on the 1st and on the last day count.
        ledgerWithBills(
            "月末账本", dayOfMonth(-1, 0) to 1.0, dayOfMonth(0, 1) to 2.0, dayOfMonth(0, 0) to 3.0,
            dayOfMonth(1, 1) to 4.0
        )
        AppDriver.signIn(false)
        val month = openCalendar("月末账本").binding.calendarView.getChildAt(1) as MyMonthView1
        AppDriver.idleUntil { totals(month).isNotEmpty() }
        // The later day comes first: 3.0 (last day) before 2.0 (the 1st).
        assertEquals(listOf(3.0, 2.0), month.mRecordList.map { it.amount })
        // The last day's cell label, e.g. "31" in a 31-day month.
        val lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH).toString()
        assertEquals(mapOf("1" to "2.0", lastDay to "3.0"), totals(month))
    }

    @Test
    fun aSignedOutUserPastTheTrialSeesTheUpgradeCoverWhichOpensTheVipPage() {
        // No bills and no sign-in: the user stays signed out.
        ledgerWithBills("试用账本")
        val page = openCalendar("试用账本")
        // the trial start "calendar_use_deadline" is never written: it reads 0, thirty days are long past
        assertTrue("升级会员" in AppDriver.texts(page.requireView()))
        AppDriver.tap(page.requireView(), "升级会员")
        // The VIP page opens as a started activity whose "page" extra names the fragment class.
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, opened.getStringExtra("page"))
    }

    // From the app's start to the ledger's detail, then its "日历" tab
    private fun openCalendar(ledger: String): ChildBillFragment {
        val detail: LedgerDetailFragment = openLedgerFromStart(ledger)
        AppDriver.tap(detail.requireView(), "日历")
        // Every child fragment is cast to ChildBillFragment; the calendar is the one at position
        // 1.
        return detail.childFragmentManager.fragments.map { it as ChildBillFragment }.single { it.viewModel.position == 1 }
    }

    // The total each day's cell draws under its number, for the days that have one
    private fun totals(month: MyMonthView1): Map<String, String> {
        val texts = ArrayList<String>()
        // A 1×1 canvas that records each drawText call, so the cell texts are read without pixels.
        month.draw(object : Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })
        // Texts come in pairs of day number then total, and "--" marks no total:
        // ["3","20.0","4","--"] gives {"3": "20.0"}.
        return texts.chunked(2).associate { it[0] to it[1] }.filterValues { it != "--" }
    }

    private fun swipeRight(month: MyMonthView1) {
        // A drag from 10% to 90% of the width is a swipe to the right.
        touch(month, MotionEvent.ACTION_DOWN, month.width * 0.1f, 10f)
        touch(month, MotionEvent.ACTION_UP, month.width * 0.9f, 10f)
    }

    // Taps the cell of [day] in the month shown: seven cells a row from Sunday, rows of 120 px (the page's item height)
    private fun tapDay(month: MyMonthView1, day: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = day }
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Cells before day 1: a month starting on Wednesday gives 4 - 1 = 3.
        val before = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val cell = before + dayOfMonth - 1
        // With 3 cells before it, day 15 is cell 17: column 3, so x = 3.5 × width / 7.
        val x = (cell % 7 + 0.5f) * month.width / 7
        // Cell 17 is in row 2, so y = 2.5 × 120 = 300 px.
        val y = (cell / 7 + 0.5f) * 120
        touch(month, MotionEvent.ACTION_DOWN, x, y)
        touch(month, MotionEvent.ACTION_UP, x, y)
    }

    private fun touch(month: MyMonthView1, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        // Idling after each event lets the view's handlers run before the next one.
        AppDriver.idle()
    }
}
