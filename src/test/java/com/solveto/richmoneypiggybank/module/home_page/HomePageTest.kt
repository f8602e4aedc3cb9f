/*
 * Robolectric tests drive the plans tab through AppDriver. Each test seeds plans and deposits
 * through the DAOs, starts the app and waits for the page's view model to load. It then taps views
 * and checks three things: the card texts, the database rows, and the intents, dialogs and toasts
 * that result. The helpers share the lateinit home and page that openPlans sets, so openPlans must
 * run before any other helper. Creating a plan is always pickMethod, then confirmName, then a wait
 * until the new name reaches the page's view model.
 */
package com.solveto.richmoneypiggybank.module.home_page

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.home_page.add.AddPlanFragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5Fragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.view.LeftSlideView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The plans tab lists the plans; a plan is created, opened, renamed and deleted from it. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    /**
     * Set only by openPlans. Any helper that reads home or page before openPlans fails with
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: FragmentActivity
    private lateinit var page: HomePageFragment

    /**
     * This is a getter, so every use calls getDatabase again rather than holding one instance.
     */
    private val db get() = MineDataBase.getDatabase()

    /**
     * runBlocking makes the suspend DAO call finish before the assertion that follows it.
     * plansAreCreatedFromTheAddButton destructures the result as newest first.
     */
    private fun plans() = runBlocking { db.savingPlanDao().getAllSavingPlans() }

    private fun save(plan: SavingPlan) = runBlocking { db.savingPlanDao().insert(plan) }

    /** Starts the app on the plans tab, its list loaded. */
    private fun openPlans() {
        home = AppDriver.startApp() as FragmentActivity
        page = AppDriver.openTab(home, 0)
        // Rows are read only after loadedItems is non-null. The extra idle lets the adapter bind
        // them, since reading earlier could see an empty list.
        AppDriver.idleUntil { page.viewModel.loadedItems.value != null }
        AppDriver.idle()
    }

    /** The texts of each card on screen, top to bottom. */
    private fun cards(): List<List<String>> =
        (0 until page.binding.recyclerView.adapter!!.itemCount).map { AppDriver.texts(AppDriver.rowAt(page.binding.recyclerView, it)) }

    /** The add button, then the method of [type] on the add page: returns the add page. */
    private fun pickMethod(type: Int): AddPlanFragment {
        AppDriver.tap(page.requireView(), "创建存钱计划")
        val add = AppDriver.openStartedPage<AddPlanFragment>(home)
        // The click waits until all five methods are in the add page's items. type is 1-based, so
        // type 3 clicks row index 2.
        AppDriver.idleUntil { add.viewModel.items.size == 5 }
        AppDriver.rowAt(add.binding.recyclerView, type - 1).performClick()
        AppDriver.idle()
        return add
    }

    /**
     * This relies on the name dialog being the latest dialog shown. It fills etInput, then submits
     * with tvSubmit.
     */
    private fun confirmName(name: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<EditText>(R.id.etInput).setText(name)
        dialog.requireViewById<View>(R.id.tvSubmit).performClick()
        AppDriver.idle()
    }

    /** A user creates a plan of [type] named [name] and comes back to the list. */
    private fun createPlan(type: Int, name: String) {
        val add = pickMethod(type)
        confirmName(name)
        // The saved plan only appears after the add page's activity finishes. comeBack then
        // returns to home, and the final wait blocks until the list's items hold the new name.
        AppDriver.idleUntil { add.requireActivity().isFinishing }
        AppDriver.comeBack(home)
        AppDriver.idleUntil { page.viewModel.items.any { it.planName == name } }
        AppDriver.idle()
    }

    /**
     * Only attached children are searched. first throws NoSuchElementException when no card
     * contains the name.
     */
    private fun cardOf(name: String) = page.binding.recyclerView.children.first { name in AppDriver.texts(it) }

    @Test
    fun emptyStateLeadsToTheAddPageOnceThePrivacyTermsAreAgreed() {
        openPlans()
        val empty = page.requireView().requireViewById<View>(R.id.fl_no_data)
        assertTrue(empty.isShown)
        assertEquals(0, page.binding.recyclerView.childCount)

        empty.performClick()
        AppDriver.idle()
        // The add page opens only after the consent dialog's button is tapped, found by its text
        // in the dialog's decor view.
        AppDriver.tap(ShadowDialog.getLatestDialog().window!!.decorView, "同意")
        AppDriver.openStartedPage<AddPlanFragment>(home)
    }

    @Test
    fun savedPlansShowAsCardsNewestFirst() {
        // The plan with type 5 is saved second but must show first. Its card reads planData2 15 as
        // the storage date text, while the card with type 1 shows planData2 2 and the amount
        // 300.0.
        save(SavingPlan(planType = 1, planClassify = "自由存", planName = "旅行", planValue = "10001", planData1 = 300.0, planData2 = 2))
        save(SavingPlan(planType = 5, planClassify = "每月存", planName = "买车", planValue = "10002", planData2 = 15))
        openPlans()

        assertEquals(
            listOf(listOf("买车", "已存：¥", "0.0", "每月存", "存储日期：每月15"), listOf("旅行", "已存：¥", "300.0", "自由存", "2")),
            cards()
        )
        assertTrue(!page.requireView().requireViewById<View>(R.id.fl_no_data).isShown)
    }

    @Test
    fun plansAreCreatedFromTheAddButton() {
        openPlans()
        createPlan(1, "旅行")
        createPlan(2, "买车")

        // Destructuring as (second, first) encodes the newest-first order: the plan created second
        // comes back as the list's first element.
        val (second, first) = plans()
        assertEquals(listOf(1, "自由存", "旅行"), listOf(first.planType, first.planClassify, first.planName))
        assertEquals(listOf(2, "目标存", "买车"), listOf(second.planType, second.planClassify, second.planName))
        // Each created plan gets planValue equal to its planId plus 10000, so id 1 gives "10001".
        for (plan in plans()) assertEquals((plan.planId!! + 10000).toString(), plan.planValue)
        // New plans have nothing saved, so each card shows 0.0 and a last text of "0".
        assertEquals(
            listOf(listOf("买车", "已存：¥", "0.0", "目标存", "0"), listOf("旅行", "已存：¥", "0.0", "自由存", "0")),
            cards()
        )
    }

    @Test
    fun theNameDialogRefusesAnEmptyName() {
        openPlans()
        pickMethod(2)
        confirmName("")

        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A refused name leaves the dialog open and writes no plan.
        assertEquals(0, plans().size)
    }

    @Test
    fun onlyTheFirstMethodOfEachGroupShowsTheGroupTitle() {
        openPlans()
        val add = pickMethod(1)
        // The group title is taken as the first TextView in each row. The expected pattern shows
        // titles on rows 0 and 2 only, so rows 0–1 and 2–4 form the two groups.
        val titles = (0 until 5).map { AppDriver.views(AppDriver.rowAt(add.binding.recyclerView, it)).first { view -> view is TextView } }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE), titles.map { it.visibility })
    }

    @Test
    fun advancedMethodsOpenTheVipPageForAUserWhoIsNotVip() {
        openPlans()
        val add = pickMethod(3)
        // Without VIP, picking type 3 starts the host activity with the VIP page's class name in
        // its "page" extra instead of opening the name dialog.
        assertEquals(VipFragment::class.java.name, shadowOf(add.requireActivity()).nextStartedActivity.getStringExtra("page"))

        AppDriver.signIn(true)
        // After signIn(true), the same row, index 2 for type 3, starts nothing and opens the name
        // dialog.
        AppDriver.rowAt(add.binding.recyclerView, 2).performClick()
        AppDriver.idle()
        assertNull(shadowOf(add.requireActivity()).nextStartedActivity)
        confirmName("存满一年")
        assertEquals(3, plans().single().planType)
    }

    @Test
    fun aUserWhoIsNotVipMayKeepThreePlans() {
        // These three plans reach the non-VIP limit, so tapping add only shows a toast and starts
        // no activity.
        repeat(3) { save(SavingPlan(planType = 1, planName = "计划$it")) }
        openPlans()

        AppDriver.tap(page.requireView(), "创建存钱计划")
        assertEquals("非会员最多可以创建3个存钱计划", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)

        AppDriver.signIn(true)
        AppDriver.tap(page.requireView(), "创建存钱计划")
        AppDriver.openStartedPage<AddPlanFragment>(home)
    }

    @Test
    fun aCardOpensThePlanScreenOfItsType() {
        val screens = mapOf(1 to PlanList12Fragment::class, 2 to PlanList12Fragment::class, 3 to PlanList3Fragment::class,
            4 to PlanList4Fragment::class, 5 to PlanList5Fragment::class)
        screens.keys.forEach { save(SavingPlan(planType = it, planName = "方式$it", planValue = "${10000 + it}")) }
        AppDriver.signIn(true)
        openPlans()

        for ((type, screen) in screens) {
            // Cards are newest first. The plan with type 5 was saved last and sits at row 0, and
            // the one with type 1 sits at row 4, hence 5 - type.
            val card = AppDriver.rowAt(page.binding.recyclerView, 5 - type)
            card.requireViewById<View>(R.id.content).performClick()
            val started = shadowOf(home).nextStartedActivity
            assertEquals(screen.java.name, started.getStringExtra("page"))
            // The chosen plan travels in the "arguments" bundle under "saving_plan".
            val plan = started.getBundleExtra("arguments")!!.getParcelable<SavingPlan>("saving_plan")!!
            assertEquals("方式$type", plan.planName)
        }
    }

    @Test
    fun aSwipedCardIsRenamed() {
        openPlans()
        createPlan(1, "旅行")

        val row = cardOf("旅行").requireViewById<LeftSlideView>(R.id.leftSlide)
        AppDriver.swipeLeft(row)
        // A full left swipe scrolls the row by exactly the menu's width, which leaves the rename
        // and delete buttons showing.
        assertEquals(row.requireViewById<View>(R.id.menu).width, row.scrollX)
        row.requireViewById<View>(R.id.ivRename).performClick()
        AppDriver.idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The rename dialog opens filled with the current name.
        assertEquals("旅行", dialog.requireViewById<EditText>(R.id.etInput).text.toString())
        confirmName("环球旅行")

        AppDriver.idleUntil { page.viewModel.items.any { it.planName == "环球旅行" } }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("环球旅行", plans().single().planName)
        assertEquals("环球旅行", cards().single().first())
    }

    @Test
    fun aSwipedCardIsDeletedWithItsDeposits() {
        // kept belongs to the other plan's planValue. Its itemId is set from the insert's return
        // value, so the later equality check compares complete objects.
        val kept = SavingPlanItem(itemValue = "10002", itemCount = 5.0)
        runBlocking {
            listOf(SavingPlanItem(itemValue = "10001", itemCount = 10.0), SavingPlanItem(itemValue = "10001", itemCount = 20.0), kept)
                .forEach { it.itemId = db.savingPlanItemDao().insert(it) }
        }
        // listIds "1,2" refers to the first two deposits inserted above, which take ids 1 and 2 in
        // the empty table.
        save(SavingPlan(planType = 1, planName = "旅行", planValue = "10001", listIds = "1,2"))
        save(SavingPlan(planType = 1, planName = "买车", planValue = "10002", listIds = "3"))
        openPlans()

        AppDriver.swipeLeft(cardOf("旅行").requireViewById(R.id.leftSlide))
        // The card is looked up again after the swipe rather than keeping a view reference.
        cardOf("旅行").requireViewById<View>(R.id.ivDel).performClick()
        AppDriver.idle()
        AppDriver.tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")

        AppDriver.idleUntil { page.viewModel.items.size == 1 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("买车"), plans().map { it.planName })
        // The deposits of the deleted plan are removed after the list updates, so this line waits
        // for them. The other plan's deposit must stay unchanged.
        AppDriver.idleUntil { runBlocking { db.savingPlanItemDao().getItemsByPlanValue("10001") }.isEmpty() }
        assertEquals(listOf(kept), runBlocking { db.savingPlanItemDao().getItemsByPlanValue("10002") })
        assertEquals(listOf("买车"), cards().map { it.first() })
    }
}
