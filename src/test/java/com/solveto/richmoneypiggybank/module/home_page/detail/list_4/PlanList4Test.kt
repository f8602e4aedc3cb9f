/*
 * Robolectric tests that drive the 52-week savings plan page and its view model against the app's
 * database. The first test plays the page as a user would. It enters the starting amount and the
 * weekly increment through input dialogs, saves this week, and then pauses, resumes and cancels
 * the plan. After each step it reads the stored SavingPlan and its SavingPlanItem rows back from
 * MineDataBase. The helper weeksOf builds a plan that started fourteen days ago, with items placed
 * whole weeks back, and the last two tests check the 52 weeks that the view model derives from it.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/**
 * The 52-week plan, opened from its card on the plans tab. Its week list can't be shown: the
 * week cell's binding (ItemPlan4BindingImpl) hides its numeral strings, and binding a cell throws.
 */
@RunWith(RobolectricTestRunner::class)
class PlanList4Test {

    private val db get() = MineDataBase.getDatabase()

    /**
     * Matches on planId, and single throws if no row or more than one row matches, so a lost or
     * duplicated plan fails at this call.
     */
    private fun stored(plan: SavingPlan) = runBlocking { db.savingPlanDao().getAllSavingPlans().single { it.planId == plan.planId } }

    /**
     * Items are found by the plan's planValue, not its id, and the !! makes a plan without a
     * planValue fail at once.
     */
    private fun items(plan: SavingPlan) = runBlocking { db.savingPlanItemDao().getItemsByPlanValue(plan.planValue!!) }

    /**
     * This is true only if every given text is found under the page's view, so with no texts it is
     * true.
     */
    private fun shows(page: Fragment, vararg texts: String) = texts.all { AppDriver.find(page.requireView(), it) != null }

    /**
     * It reads the most recent dialog, so it must be called before any other dialog opens.
     */
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().requireViewById<TextView>(id).text.toString()

    private fun confirm() {
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvSubmit).performClick()
        AppDriver.idle()
    }

    /** Taps [amount] (tv1 or tv2) and types [text] into its dialog. */
    private fun enter(amount: TextView, text: String) {
        amount.performClick()
        AppDriver.idle()
        // The input dialog exists only after the click's posted work has run, which is why the
        // idle comes before the lookup.
        ShadowDialog.getLatestDialog().requireViewById<EditText>(R.id.etInput).setText(text)
        confirm()
    }

    @Test
    fun setsTheAmountsSavesThisWeekThenPausesResumesAndCancels() {
        // A new plan has neither amount, so the page shows a prompt and refuses the save tap with
        // the same text as a toast.
        val plan = AppDriver.addPlan(4, "52周")
        val page = AppDriver.openPlan<PlanList4Fragment>()
        AppDriver.idle()
        assertTrue(shows(page, "请先填写初始金额和每周递增金额"))
        AppDriver.tap(page.requireView(), "存钱")
        assertEquals("请先填写初始金额和每周递增金额", ShadowToast.getTextOfLatestToast())

        // 10.5 is refused as not a whole number and 0 as not above zero, so only 10 reaches tv1
        // and the stored type_4_init_amount.
        enter(page.binding.tv1, "10.5")
        assertEquals("输入初始金额", dialogText(R.id.tvTitle))
        assertEquals("请输入整数金额", ShadowToast.getTextOfLatestToast())
        enter(page.binding.tv1, "0")
        assertEquals("请输入大于0的金额", ShadowToast.getTextOfLatestToast())
        enter(page.binding.tv1, "10")
        assertEquals("10", page.binding.tv1.text.toString())
        // The write is asynchronous, so the test waits on the stored row rather than on the
        // screen.
        AppDriver.idleUntil { stored(plan).type_4_init_amount == 10 }

        // The week list stays out of layout: binding its first cell would throw (see above).
        page.binding.recyclerView.visibility = View.GONE
        // The week list is hidden before tv2 is set because setting both amounts starts the plan
        // and fills that list.
        enter(page.binding.tv2, "5")
        assertEquals("计划已开启，开始存钱吧", dialogText(R.id.tvMessage))
        confirm()
        AppDriver.idleUntil { page.viewModel.items.size == 52 && page.viewModel.saveInProgress.value == true }
        assertEquals(5, stored(plan).type_45_incr_amount)
        assertTrue(stored(plan).planStartTime != null)
        // Worked example: week n costs 10 + 5·n, so weeks 0, 1 and 2 cost 10, 15 and 20.
        assertEquals(listOf(10.0, 15.0, 20.0), page.viewModel.items.take(3).map { it.money })

        AppDriver.tap(page.requireView(), "存钱")
        AppDriver.idleUntil { items(plan).size == 1 }
        assertEquals("存钱成功！", ShadowToast.getTextOfLatestToast())
        // The item saved is the current week's amount, which is 10 for the first week.
        assertEquals(10.0, items(plan).single().itemCount!!, 0.0)
        AppDriver.idleUntil { shows(page, "本周已存") }
        assertTrue(shows(page, "10", "储存周数：1周", "连续储存：1周"))
        // listIds holds the saved item ids as text, and with one item it is just that id.
        AppDriver.idleUntil { stored(plan).listIds == items(plan).single().itemId.toString() }
        // Once the plan has started, tapping tv1 gives only a toast and the amount cannot change.
        page.binding.tv1.performClick()
        assertEquals("计划已经开始，暂不支持修改", ShadowToast.getTextOfLatestToast())

        // the week before is not saved: its supplement meets the reward-ad gate, and with no
        // reward ad the code sends the user to the VIP page
        AppDriver.tap(page.requireView(), "补存")
        assertTrue(AppDriver.openStartedPage<Fragment>(page.requireActivity()) is VipFragment)

        // Pausing asks for confirmation, then stores isPlanPause and swaps the button text to the
        // resume label.
        AppDriver.tap(page.requireView(), "计划暂停")
        confirm()
        AppDriver.idleUntil { stored(plan).isPlanPause == true }
        assertTrue(shows(page, "计划继续"))
        // While the plan is paused, a tap on tv2 is answered with a toast.
        page.binding.tv2.performClick()
        assertEquals("计划已暂停", ShadowToast.getTextOfLatestToast())
        AppDriver.idle(Duration.ofSeconds(2))
        AppDriver.tap(page.requireView(), "计划继续")
        assertEquals("计划已恢复", dialogText(R.id.tvMessage))
        confirm()
        AppDriver.idleUntil { stored(plan).isPlanPause == false }

        AppDriver.tap(page.requireView(), "计划取消")
        confirm()
        AppDriver.idleUntil { stored(plan).isPlanCancel == true }
        // A cancelled plan is stored as paused too, even though it was resumed just before.
        assertEquals(true, stored(plan).isPlanPause)
        assertTrue(shows(page, "计划已取消"))
    }

    /** The page's view model for a plan of 10 + 5 a week started two weeks ago, with items saved [weeksAgo]. */
    private fun weeksOf(vararg weeksAgo: Int): PlanList4ViewModel {
        // The start date and every item are offset from this one now, so they stay in step within
        // a call.
        val now = System.currentTimeMillis()
        val plan = AppDriver.addPlan(4, "52周").apply {
            type_4_init_amount = 10
            type_45_incr_amount = 5
            // A start fourteen days back puts the current week at index 2.
            planStartTime = DateUtil2.addDays(-14, now)
        }
        runBlocking {
            for (weeks in weeksAgo) {
                // Each item is placed 7·weeks days before now, so 0 is this week and 1 is last
                // week. itemCount is left unset.
                db.savingPlanItemDao().insert(SavingPlanItem(itemType = 4, itemValue = plan.planValue, creatTime = DateUtil2.addDays(-7 * weeks, now)))
            }
        }
        // The plan reaches the view model through the bundle key "saving_plan". The amounts set
        // above are never written back to the database here.
        val model = PlanList4ViewModel(RuntimeEnvironment.getApplication(), bundleOf("saving_plan" to plan))
        // refresh runs as the callback, so the weeks are computed only after the saved items have
        // loaded.
        model.loadSavedItems { model.refresh() }
        AppDriver.idleUntil { model.items.size == 52 }
        AppDriver.idle()
        return model
    }

    @Test
    fun weeksGrowByTheIncrementAndTheStreakEndsThisWeek() {
        weeksOf(0, 1, 2).run {
            // Worked example: week i costs 10 + 5·i, which runs from 10 for week 0 up to 265 for
            // week 51.
            assertEquals((0 until 52).map { 10.0 + 5 * it }, items.map { it.money })
            val first = Calendar.getInstance().apply { timeInMillis = items[0].startTimestamp!! }
            assertEquals(Calendar.MONDAY, first.get(Calendar.DAY_OF_WEEK))
            // Consecutive week starts must lie between six and eight days apart, which allows a
            // day either side of seven.
            assertTrue(items.zipWithNext().all { (a, b) -> b.startTimestamp!! - a.startTimestamp!! in 6 * 86_400_000L..8 * 86_400_000L })
            // With the start fourteen days back, index 2 is this week and index 1 is last week.
            assertEquals(items[2], currentItem)
            assertEquals(items[1], previousItem)
            assertEquals(true, previousSaved.value)
            // Items 0, 1 and 2 weeks back fall on indices 2, 1 and 0, an unbroken run that ends
            // this week, so the streak is 3 and the count is 3.
            assertEquals(3, currentStreak.value)
            assertEquals(3, savedCount.value)
        }
        // a week missed breaks the run
        weeksOf(0, 2).run { assertEquals(1, currentStreak.value) }
        // this week not saved: no streak, whatever was saved before
        weeksOf(1, 2).run {
            assertEquals(0, currentStreak.value)
            assertEquals(false, currentSaved.value)
        }
    }

    @Test
    fun eachWeekEndsTheMillisecondBeforeTheNextOneStarts() {
        // No items are saved, because only the week boundaries are checked. The end of week i
        // equals the start of week i + 1 minus one millisecond.
        weeksOf().run {
            // no moment between two weeks belongs to neither, a late Sunday's included
            assertEquals(items.drop(1).map { it.startTimestamp!! - 1 }, items.dropLast(1).map { it.endTimestamp })
        }
    }
}
