/*
 * Robolectric tests for a ledger's detail page, reached by creating 日常开销 on the ledgers tab and
 * tapping it. The page holds two ChildBillFragment pages, told apart by viewModel.position: 0 is
 * the bill list with its period total and 1 is the calendar. Bills are entered on a keypad dialog
 * whose keys are tapped by their labels, after a date is chosen in a picker. Each test checks the
 * list, the total and the stored Ledger with its bills. Other tests cover the budget, which turns
 * the spent amount red on the ledgers tab, and the period filter, which is for VIPs only.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.MyApplication
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageFragment
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A ledger's page, its bills and its settings, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LedgerDetailTest {

    private lateinit var home: Activity
    private lateinit var ledgers: MiddlePageFragment
    private lateinit var page: LedgerDetailFragment

    /**
     * Formatting now as a date and parsing it back drops the time of day, so this is today's
     * midnight, the value a bill stores as its timestamp.
     */
    private val today = DateUtil2.parseDate(DateUtil2.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"), "yyyy-MM-dd")

    /** Adds the ledger 日常开销 on the ledgers tab and opens it. */
    private fun openLedger() {
        home = AppDriver.startApp()
        ledgers = AppDriver.openTab(home, 1)
        // The default type's row must be showing before a ledger can be added to it.
        AppDriver.idleUntil { ledgers.getBinding().recyclerView.childCount == 1 }
        AppDriver.tap(ledgers.requireView(), "新建账本")
        AppDriver.answerDialog("日常开销")
        AppDriver.idleUntil { ledgers.getBinding().ledgerRecyclerView.childCount == 1 }
        ledgers.getBinding().ledgerRecyclerView.getChildAt(0).performClick()
        page = AppDriver.openStartedPage(home)
        // The detail page is ready once both child pages exist.
        AppDriver.idleUntil { pages().size == 2 }
    }

    private fun pages() = page.childFragmentManager.fragments.filterIsInstance<ChildBillFragment>()
    private fun billsPage() = pages().single { it.viewModel.position == 0 }
    private fun bills() = AppDriver.rowTexts(billsPage().getBinding().recyclerView)
    /**
     * The total is the text that follows its label, in the order the page's texts are collected.
     */
    private fun total() = AppDriver.texts(billsPage().requireView()).let { it[it.indexOf("周期内支出（元）") + 1] }
    private fun stored(): Pair<Ledger, List<Pair<Double?, String?>>> = runBlocking {
        // Only the default type 20001 has a ledger, and its bills are found by its classifyValue.
        val ledger = MineDataBase.getDatabase().ledgerDao().findByTypeValue("20001").single()
        ledger to MineDataBase.getDatabase().billParamsDao().getBillsByLedger(ledger.classifyValue!!).map { it.amount to it.description }
    }

    /** Opens the keypad with 记一笔 and picks the date; a year before today if [lastYear]. */
    private fun openKeypad(lastYear: Boolean = false): View {
        AppDriver.tap(page.requireView(), "记一笔")
        val keypad = ShadowDialog.getLatestDialog().window!!.decorView
        // The date is picked and confirmed in its own dialog before any key is typed.
        keypad.requireViewById<View>(R.id.tvDate).performClick()
        AppDriver.idle()
        val picker = ShadowDialog.getLatestDialog()
        if (lastYear) {
            // The first NumberPicker inside the picker is taken to be the year.
            val year = AppDriver.views(picker.requireViewById(R.id.dateTimePicker)).filterIsInstance<NumberPicker>().first()
            year.value -= 1
            // NumberPicker.setValue does not notify the listener, so the test calls it with the
            // old value, year + 1.
            shadowOf(year).onValueChangeListener.onValueChange(year, year.value + 1, year.value)
        }
        picker.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idle()
        return keypad
    }

    /**
     * Each character is tapped as the key whose label is that character.
     */
    private fun type(keypad: View, keys: String) = keys.forEach { AppDriver.tap(keypad, it.toString()) }

    private fun addBill(keys: String, description: String, lastYear: Boolean = false) {
        val keypad = openKeypad(lastYear)
        type(keypad, keys)
        keypad.requireViewById<EditText>(R.id.tvDescription).setText(description)
        keypad.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idleUntil { bills().any { it.first() == description } }
    }

    @Test
    fun ledgerOpensWithItsHeaderAndTwoPages() {
        openLedger()
        assertEquals("日常开销", MyApplication.currentLedger!!.ledgerName)
        val header = AppDriver.texts(page.getBinding().collapsingToolbar)
        // Before any budget or filter is set, the header shows a budget of 0.0 and placeholders
        // for the period.
        assertTrue(header.toString(), header.containsAll(listOf("日常开销", "导出", "预算：¥", "0.0", "周期：--  ——  --", "账单", "日历")))
        // the VIP badge beside the period, as the binding shows it
        val filterRow = ArrayList<View>().also { page.requireView().findViewsWithText(it, "周期：", View.FIND_VIEWS_WITH_TEXT) }
        // The row holding the period label must also hold a shown ImageView.
        assertTrue(AppDriver.views(filterRow.single().parent as View).any { it is ImageView && it.isShown })

        AppDriver.tap(page.requireView(), "日历")
        assertEquals(1, page.getBinding().viewPager.currentItem)
        AppDriver.tap(page.requireView(), "账单")
        assertEquals(0, page.getBinding().viewPager.currentItem)
    }

    @Test
    fun keypadBillIsStoredAddedToTheTotalAndShownOnBothPages() {
        openLedger()
        val keypad = openKeypad()
        // Worked example: 12 + 3.5 evaluates to 15.5, which is shown with ¥.
        type(keypad, "12+3.5")
        assertEquals("¥15.5", keypad.requireViewById<TextView>(R.id.tvAmount).text.toString())
        keypad.requireViewById<EditText>(R.id.tvDescription).setText("午饭")
        keypad.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idleUntil { bills().isNotEmpty() }

        // A row holds the description, the amount and the date formatted as yyyy年MM月dd日.
        assertEquals(listOf(listOf("午饭", "15.5", DateUtil2.formatDate(today, "yyyy年MM月dd日"))), bills())
        assertEquals("15.5", total())
        val (ledger, stored) = stored()
        assertEquals(listOf(15.5 to "午饭"), stored)
        // totalCosting on the ledger follows the sum of its bills.
        assertEquals(15.5, ledger.totalCosting!!, 0.0)
        val bill = runBlocking { MineDataBase.getDatabase().billParamsDao().getBillsByLedger(ledger.classifyValue!!).single() }
        assertEquals(today, bill.timestamp)
        // the calendar page shows today's bills
        AppDriver.idleUntil { pages().single { it.viewModel.position == 1 }.viewModel.bills.value == listOf(bill) }
    }

    @Test
    fun keypadHalfTypedExpressionHasNoAmountAndAnEmptyAmountIsRefused() {
        openLedger()
        val keypad = openKeypad()
        val amount = keypad.requireViewById<TextView>(R.id.tvAmount)
        // A trailing operator leaves the amount blank. Deleting the "-" shows 12.0, two more
        // deletes empty the amount, and the confirm is then refused, with the keypad kept open and
        // nothing stored.
        type(keypad, "12-")
        assertEquals("", amount.text.toString())
        AppDriver.tap(keypad, "删除")
        assertEquals("¥12.0", amount.text.toString())
        AppDriver.tap(keypad, "删除")
        AppDriver.tap(keypad, "删除")
        keypad.requireViewById<EditText>(R.id.tvDescription).setText("午饭")
        keypad.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idle()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertTrue(keypad.isShown)
        assertEquals(emptyList<Any>(), stored().second)
    }

    @Test
    fun billsOfTheLedgerAreListedNewestFirstWithTheirTotal() {
        openLedger()
        addBill("20", "房租", lastYear = true)
        addBill("8", "早饭")
        // Last year's bill comes after today's, and with no filter the total of 28 counts both.
        assertEquals(listOf("早饭", "房租"), bills().map { it.first() })
        assertEquals("28.0", total())
    }

    @Test
    fun longPressDeletesABillAndLowersTheTotal() {
        openLedger()
        addBill("20", "房租")
        addBill("8", "早饭")
        // Row 1 is 房租, so 早饭 remains and the total drops from 28 to 8, both on screen and in the
        // stored totalCosting.
        billsPage().getBinding().recyclerView.getChildAt(1).performLongClick()
        AppDriver.answerDialog()
        AppDriver.idleUntil { bills().map { it.first() } == listOf("早饭") }
        assertEquals("8.0", total())
        val (ledger, stored) = stored()
        assertEquals(listOf(8.0 to "早饭"), stored)
        assertEquals(8.0, ledger.totalCosting!!, 0.0)
    }

    @Test
    fun budgetAboveZeroIsSavedAndTheLedgerTurnsRedAt80Percent() {
        openLedger()
        addBill("16", "早饭")
        // The budget is tapped by its shown text, and 0 is refused with a toast.
        AppDriver.tap(page.requireView(), "0.0")
        AppDriver.answerDialog("0")
        assertEquals("请输入大于0的金额", ShadowToast.getTextOfLatestToast())
        AppDriver.tap(page.requireView(), "0.0")
        AppDriver.answerDialog("20")
        AppDriver.idleUntil { stored().first.budget == 20.0 }
        assertTrue(AppDriver.texts(page.getBinding().collapsingToolbar).contains("20.0"))

        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        AppDriver.comeBack(home)
        val row = ledgers.getBinding().ledgerRecyclerView.getChildAt(0)
        val spent = AppDriver.views(row).filterIsInstance<TextView>().single { it.text.toString() == "16.0" }
        // Worked example: 16 of 20 is 80%, and at that point the spent amount is drawn in #F23C24.
        assertEquals(Color.parseColor("#F23C24"), spent.currentTextColor)
    }

    @Test
    fun dateFilterIsForVipsAndRequeriesTheBillsOfThePeriod() {
        openLedger()
        addBill("20", "房租", lastYear = true)
        addBill("8", "早饭")
        AppDriver.tap(page.requireView(), "周期：--  ——  --")
        // A user who is not a VIP is sent to an activity whose "page" extra names VipFragment.
        assertEquals(VipFragment::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.getStringExtra("page"))

        AppDriver.signIn(true)
        AppDriver.tap(page.requireView(), "周期：--  ——  --")
        val filter = ShadowDialog.getLatestDialog()
        // Tapping etStart opens a date picker, and confirming it unchanged picks today, shown as
        // yyyy/M/d.
        filter.requireViewById<View>(R.id.etStart).performClick()
        AppDriver.idle()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idle()
        val start = DateUtil2.formatDate(today, "yyyy/M/d")
        assertEquals(start, filter.requireViewById<TextView>(R.id.etStart).text.toString())
        filter.requireViewById<View>(R.id.tvSubmit).performClick()

        // A start of today leaves out last year's 房租, so the total is 8. The filter's start is
        // stored as today and its end stays null.
        AppDriver.idleUntil { bills().map { it.first() } == listOf("早饭") }
        assertEquals("8.0", total())
        assertTrue(AppDriver.texts(page.getBinding().collapsingToolbar).contains("周期：$start  ——  --"))
        AppDriver.idleUntil { stored().first.filterStart == today }
        assertEquals(null, stored().first.filterEnd)
    }
}
