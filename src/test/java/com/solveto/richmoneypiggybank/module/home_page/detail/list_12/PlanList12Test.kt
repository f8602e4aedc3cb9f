/*
 * Drives the detail page of a type-1 plan through the real app. A plan is inserted, the app is
 * started, the plan's card is tapped, and each test first answers the dialog the page shows when
 * it opens. Deposits go through the sheet that "存钱" opens. Results are read from the screen and
 * from the single SavingPlan row, whose planData1 holds the total, planData2 the count and listIds
 * the item ids, newest first. The row is written by background work, so the tests wait on the
 * stored row with idleUntil.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.PlanItemStore

/** A plan of type 1 or 2 takes deposits, keeps their total, a target, and can pause and cancel. */
@RunWith(RobolectricTestRunner::class)
class PlanList12Test {

    /**
     * Set by openPlan; every helper that uses the page needs openPlan to have run first.
     */
    private lateinit var page: PlanList12Fragment

    private val shown get() = page.requireView()

    /**
     * single() throws unless the database holds exactly one plan, the one openPlan inserts.
     */
    private fun stored() = runBlocking { MineDataBase.getDatabase().savingPlanDao().getAllSavingPlans() }.single()

    /** Starts the app and opens the one plan of type 1 from the plans tab. */
    private fun openPlan() {
        AppDriver.addPlan(1, "旅行")
        page = AppDriver.openPlan()
        // Waiting for loadedItems means the page's items have loaded before any check is made.
        AppDriver.idleUntil { page.viewModel.loadedItems.value != null }
    }

    /**
     * The top sheet is the last fragment added to the activity. While the date picker is open, the
     * picker is the last one instead.
     */
    private fun topSheet() = page.requireActivity().supportFragmentManager.fragments.last() as DialogFragment

    private fun tapInDialog(text: String) = AppDriver.tap(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /** The deposit sheet: an amount, the date picked (today), confirm. */
    private fun deposit(amount: String, pickDate: Boolean = true) {
        AppDriver.tap(shown, "存钱")
        val sheet = topSheet().requireView()
        sheet.requireViewById<EditText>(R.id.etMoney).setText(amount)
        // With pickDate false no date is chosen, which the sheet answers with the "请选择日期" toast.
        if (pickDate) {
            sheet.requireViewById<View>(R.id.ivCalendar).performClick()
            AppDriver.idle()
            // This is the picker's confirm, found again through topSheet, while sheet still refers
            // to the deposit sheet, whose own confirm is clicked next.
            topSheet().requireView().requireViewById<View>(R.id.tvConfirm).performClick()
            AppDriver.idle()
        }
        sheet.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idle()
    }

    private fun assertShown(vararg texts: String) = texts.forEach { assertNotNull(it, AppDriver.find(shown, it)) }

    private fun rowCount() = page.binding.recyclerView.adapter!!.itemCount

    @Test
    fun depositsAreAddedAndDeletedAndThePlanKeepsTheirTotalAndTarget() {
        openPlan()
        assertEquals("计划已开启，开始存钱吧", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvMessage).text)
        tapInDialog("知道了")
        // The start time is written in the background after the dialog is answered. Waiting for it
        // puts the row in that state before any deposit.
        AppDriver.idleUntil { stored().planStartTime != null }

        deposit("100")
        assertEquals("存钱成功！", ShadowToast.getTextOfLatestToast())
        deposit("50")
        AppDriver.idleUntil { stored().planData2 == 2 }
        // After deposits of 100 and 50 the row holds a total of 150.0, a count of 2 and listIds
        // "2,1", with the second item's id first.
        assertEquals(listOf(150.0, "2,1"), listOf(stored().planData1, stored().listIds))
        assertEquals(2, rowCount())
        assertShown("存钱次数：2次", "150")

        val newest = AppDriver.rowAt(page.binding.recyclerView, 0)
        // Row 0 is the newest deposit, the 50. Its leftSlide view is swiped left before ivDel is
        // clicked, the way a user would reveal it.
        AppDriver.swipeLeft(newest.requireViewById(R.id.leftSlide))
        newest.requireViewById<View>(R.id.ivDel).performClick()
        AppDriver.idle()
        tapInDialog("确定")
        AppDriver.idleUntil { stored().planData2 == 1 }
        // Deleting the 50 leaves a total of 100.0, a count of 1 and listIds "1".
        assertEquals(listOf(100.0, "1"), listOf(stored().planData1, stored().listIds))
        assertEquals(1, rowCount())
        assertShown("存钱次数：1次", "100")

        // "0.0" is the target shown before one is set. Tapping it opens the input dialog, and 1000
        // comes back as "1000.0" both on screen and in PlanItemStore, under the plan id.
        AppDriver.tap(shown, "0.0")
        ShadowDialog.getLatestDialog().requireViewById<EditText>(R.id.etInput).setText("1000")
        tapInDialog("确定")
        assertShown("1000.0")
        assertEquals("1000.0", PlanItemStore.getPlanAmount(page.requireContext(), stored().planId.toString(), null))
    }

    @Test
    fun aDepositNeedsAnAmountAboveZeroAndADate() {
        openPlan()
        tapInDialog("知道了")

        deposit("0")
        // A zero amount is refused with a toast. The sheet is still open afterwards, so it is
        // dismissed by hand before the next try.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        topSheet().dismiss()
        deposit("20", pickDate = false)
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())

        AppDriver.idle()
        // Neither refused deposit adds a row or raises the stored count.
        assertEquals(0, rowCount())
        assertEquals(0, stored().planData2)
    }

    @Test
    fun aPausedPlanTakesNoDepositUntilItIsResumed() {
        openPlan()
        tapInDialog("知道了")

        AppDriver.tap(shown, "计划暂停")
        tapInDialog("确定")
        AppDriver.idleUntil { stored().isPlanPause == true }
        // The fragment count is taken so that the check after tapping "存钱" can show that no sheet
        // was added while the plan is paused.
        val sheets = page.requireActivity().supportFragmentManager.fragments.size
        AppDriver.tap(shown, "存钱")
        assertEquals("计划已暂停", ShadowToast.getTextOfLatestToast())
        assertEquals(sheets, page.requireActivity().supportFragmentManager.fragments.size)

        AppDriver.tap(shown, "计划继续")
        assertEquals("计划已恢复", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvMessage).text)
        AppDriver.idleUntil { stored().isPlanPause == false }
        // The resume dialog's button reads "我知道了", not the "知道了" of the opening dialog.
        tapInDialog("我知道了")
        assertShown("计划暂停")
    }

    @Test
    fun aCancelledPlanStaysCancelled() {
        openPlan()
        tapInDialog("知道了")

        AppDriver.tap(shown, "计划取消")
        tapInDialog("确定")
        AppDriver.idleUntil { stored().isPlanCancel == true }
        // Cancelling also sets isPlanPause, so a cancelled plan is paused as well.
        assertEquals(true, stored().isPlanPause)

        val sheets = page.requireActivity().supportFragmentManager.fragments.size
        AppDriver.tap(shown, "存钱")
        // After cancelling, "存钱" adds no sheet, and "计划继续" is refused with a toast. The cancel
        // button now reads "计划已取消" and only answers with a repeat-click toast.
        assertEquals(sheets, page.requireActivity().supportFragmentManager.fragments.size)
        AppDriver.tap(shown, "计划继续")
        assertEquals("计划已取消", ShadowToast.getTextOfLatestToast())
        AppDriver.tap(shown, "计划已取消")
        assertEquals("计划已取消，请勿重复点击", ShadowToast.getTextOfLatestToast())
    }
}
