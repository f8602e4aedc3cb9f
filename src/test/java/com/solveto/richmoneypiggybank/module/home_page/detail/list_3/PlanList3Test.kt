/*
 * Tests the 365-cell challenge page. Its cells are numbered 1 to 365, each cell is worth its own
 * number, and a cell can be saved once. History is set up by inserting items straight through the
 * DAO, dated by their offset from today. Then either the page is opened through the app and driven
 * by taps, or PlanList3ViewModel is built directly and its reloadPlanData is run to check the
 * streak and the totals. State is read back from the plan's items, found by planValue, and from
 * its SavingPlan row.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.addDays
import com.solveto.richmoneypiggybank.util.formatDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The 365-cell challenge, opened from its card on the plans tab. */
@RunWith(RobolectricTestRunner::class)
class PlanList3Test {

    private val db get() = MineDataBase.getDatabase()

    /**
     * day(0) is today and day(-1) is yesterday, both in the yyyy-MM-dd form of the storageDate
     * values that these tests insert and compare.
     */
    private fun day(offset: Int) = addDays(offset, System.currentTimeMillis()).formatDate("yyyy-MM-dd")

    /** An item as the page's save writes it: the cell's amount, dated [dayOffset] days from today. */
    private fun saved(plan: SavingPlan, money: Int, dayOffset: Int) = runBlocking {
        // itemValue is set to the plan's planValue; that is how getItemsByPlanValue finds the
        // item.
        db.savingPlanItemDao().insert(
            SavingPlanItem(itemType = 3, itemValue = plan.planValue, itemCount = money.toDouble(), storageDate = day(dayOffset))
        )
    }

    private fun stored(plan: SavingPlan) = runBlocking { db.savingPlanDao().getAllSavingPlans().single { it.planId == plan.planId } }

    /**
     * Items come newest first, so first() is the item saved last.
     */
    private fun items(plan: SavingPlan) = runBlocking { db.savingPlanItemDao().getItemsByPlanValue(plan.planValue!!) }

    private fun confirm() {
        // tvSubmit is the confirm button of the latest dialog, whether it is the opening message
        // or a pause, resume or cancel confirmation.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvSubmit).performClick()
        AppDriver.idle()
    }

    /** Opens the plan and answers the first-open dialog. */
    private fun open(): PlanList3Fragment {
        val page = AppDriver.openPlan<PlanList3Fragment>()
        // Waits until all 365 cells exist and at least one row is laid out; only then is the
        // opening dialog checked and answered.
        AppDriver.idleUntil { page.viewModel.items.size == 365 && page.binding.recyclerView.childCount > 0 }
        val message = ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvMessage)
        assertEquals("计划已开启，开始存钱吧", message.text.toString())
        confirm()
        return page
    }

    private fun tapCell(page: PlanList3Fragment, money: Int) {
        // The cell worth m sits at adapter position m - 1, so cell 5 is row 4.
        AppDriver.rowAt(page.binding.recyclerView, money - 1).performClick()
        AppDriver.idle()
    }

    private fun shows(page: Fragment, vararg texts: String) = texts.all { AppDriver.find(page.requireView(), it) != null }

    @Test
    fun savesTodaysCellThenPausesResumesAndCancels() {
        val plan = AppDriver.addPlan(3, "365天挑战")
        saved(plan, 2, -1)
        val page = open()
        assertEquals((1..365).toList(), page.viewModel.items.map { it.money })
        assertTrue(stored(plan).planStartTime != null)

        // the cell saved yesterday can't be saved again: the button does nothing
        tapCell(page, 2)
        AppDriver.tap(page.requireView(), "存钱")
        // No toast at all shows that the save did nothing, and the item count stays at 1.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(1, items(plan).size)

        tapCell(page, 5)
        AppDriver.tap(page.requireView(), "存钱")
        AppDriver.idleUntil { items(plan).size == 2 }
        assertEquals("存钱成功！", ShadowToast.getTextOfLatestToast())
        val today = items(plan).first()
        // Today's item holds the cell's amount, 5.0, and today's date.
        assertEquals(5.0, today.itemCount!!, 0.0)
        assertEquals(day(0), today.storageDate)
        // items[4] is cell 5; its oHaven turns true once it is saved.
        AppDriver.idleUntil { page.viewModel.items[4].oHaven.value == true }
        // "7" is the total 2 + 5. Yesterday and today together make two saved days and a streak of
        // two.
        assertTrue(shows(page, "7", "储存天数：2天", "连续储存：2天", "今日已存"))
        // the plan row takes the totals and its items' ids two seconds later
        AppDriver.idleUntil { stored(plan).listIds != null }
        assertEquals(7.0, stored(plan).planData1!!, 0.0)
        assertEquals(2, stored(plan).planData2)
        // The ids are compared as sets, so their order in listIds is not checked here.
        assertEquals(items(plan).map { it.itemId.toString() }.toSet(), stored(plan).listIds!!.split(",").toSet())

        // one cell a day: another cell can't be saved today
        tapCell(page, 6)
        AppDriver.tap(page.requireView(), "存钱")
        // Still 2 items: today is already saved, so tapping cell 6 and "存钱" saves nothing.
        assertEquals(2, items(plan).size)

        AppDriver.tap(page.requireView(), "计划暂停")
        confirm()
        AppDriver.idleUntil { stored(plan).isPlanPause == true }
        assertTrue(shows(page, "计划继续"))
        AppDriver.tap(page.requireView(), "存钱")
        assertEquals("计划已暂停", ShadowToast.getTextOfLatestToast())
        AppDriver.idle(Duration.ofSeconds(2))
        AppDriver.tap(page.requireView(), "计划继续")
        assertEquals("计划已恢复", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvMessage).text.toString())
        AppDriver.idleUntil { stored(plan).isPlanPause == false }
        confirm()
        assertTrue(shows(page, "计划暂停"))

        AppDriver.tap(page.requireView(), "计划取消")
        confirm()
        AppDriver.idleUntil { stored(plan).isPlanCancel == true }
        // Cancelling also sets isPlanPause.
        assertEquals(true, stored(plan).isPlanPause)
        AppDriver.tap(page.requireView(), "计划已取消")
        assertEquals("计划已取消，请勿重复点击", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun supplementGoesThroughTheRewardAdGateToTheVipPage() {
        val plan = AppDriver.addPlan(3, "365天挑战")
        // Only today's cell is saved, so yesterday is unsaved and the page shows "昨日未存".
        saved(plan, 9, 0)
        val page = open()
        AppDriver.idleUntil { shows(page, "昨日未存") }
        // ads are on and no reward ad is available: the code sends the user to the VIP page
        AppDriver.tap(page.requireView(), "补存")
        assertTrue(AppDriver.openStartedPage<Fragment>(page.requireActivity()) is VipFragment)
        // The tap opened the VIP page in place of a supplement, and nothing was saved: the one
        // item remains.
        assertEquals(1, items(plan).size)
    }

    @Test
    fun deletingThePlanDeletesItsSavedCells() {
        val plan = AppDriver.addPlan(3, "365天挑战")
        saved(plan, 1, -1)
        val page = open()
        tapCell(page, 3)
        AppDriver.tap(page.requireView(), "存钱")
        AppDriver.idleUntil { stored(plan).listIds?.split(",")?.size == 2 }

        // back on the plans tab later: the card's delete button, then the confirmation
        val home = AppDriver.startApp() as FragmentActivity
        val plans = home.supportFragmentManager.fragments.first { it is HomePageFragment } as HomePageFragment
        AppDriver.idleUntil { plans.binding.recyclerView.childCount == 1 }
        plans.binding.recyclerView.getChildAt(0).requireViewById<View>(R.id.ivDel).performClick()
        confirm()
        // Deleting the card removes the plan row and every item under its planValue.
        AppDriver.idleUntil { items(plan).isEmpty() }
        assertTrue(runBlocking { db.savingPlanDao().getAllSavingPlans() }.isEmpty())
    }

    /** Streak and totals of the plan's items, as the page loads them. */
    private fun statsOf(vararg cells: Pair<Int, Int>): PlanList3ViewModel {
        val plan = AppDriver.addPlan(3, "365天挑战")
        for ((money, dayOffset) in cells) saved(plan, money, dayOffset)
        // The plan is passed in a bundle under "saving_plan". The callback of reloadPlanData marks
        // the load done, and one further idle follows before the values are read.
        val model = PlanList3ViewModel(RuntimeEnvironment.getApplication(), bundleOf("saving_plan" to plan))
        var loaded = false
        model.reloadPlanData { loaded = true }
        AppDriver.idleUntil { loaded }
        AppDriver.idle()
        return model
    }

    @Test
    fun streakAndTotalsFollowTheSavedDays() {
        // today, yesterday and the day before in a row, one older day apart
        statsOf(5 to 0, 3 to -1, 1 to -2, 10 to -5).run {
            // 5 + 3 + 1 + 10 = 19 over 4 records. Today, -1 and -2 form a run of 3, and -5 stands
            // apart.
            assertEquals(19, totalAmount.value)
            assertEquals(4, recordCount.value)
            assertEquals(3, continuousDays.value)
            assertEquals(true, todaySaved.value)
            assertEquals(true, startedToday.value)
        }
        // yesterday missed: the streak is today alone, or nothing
        statsOf(5 to 0, 3 to -2, 1 to -3).run {
            // With -1 missing, the streak is today alone, 1, and startedToday turns false.
            assertEquals(1, continuousDays.value)
            assertEquals(false, startedToday.value)
        }
        statsOf(3 to -2, 1 to -3).run {
            // With nothing saved today or yesterday, the streak is 0.
            assertEquals(0, continuousDays.value)
            assertEquals(false, todaySaved.value)
        }
        // with yesterday saved, the streak is the longest run in the whole history
        statsOf(4 to -1, 3 to -5, 2 to -6, 1 to -7).run {
            // -1 alone is a run of 1, but -5, -6 and -7 form a run of 3. The streak is 3, so the
            // longest run counts even though today is unsaved.
            assertEquals(3, continuousDays.value)
            assertFalse(todaySaved.value!!)
        }
    }
}
