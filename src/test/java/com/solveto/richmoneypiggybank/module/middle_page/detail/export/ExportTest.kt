/*
 * Tests the export page of a ledger's detail. Each test seeds bills at local midnights with
 * ledgerWithBills, opens the page from the app's start, and sets the start and end days through
 * the picker dialog, which pickDay drives column by column. After each pick the page queries the
 * range, and the export button writes the result. exportFile reads the written path back from the
 * success toast, so the tests can open the workbook and delete it. day() gives the midnights that
 * the bills and the picks share, so a picked day matches its bills exactly.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.middle_page.detail.ledgerWithBills
import com.solveto.richmoneypiggybank.module.middle_page.detail.openLedgerFromStart
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Calendar

/** The bills of a day range, exported from a ledger's detail to an .xlsx file. */
@RunWith(RobolectricTestRunner::class)
class ExportTest {

    @Test
    fun aRangeIsQueriedThenExportedOnceSignedInWithTheStoragePermission() {
        // Bills five days ago, two days ago and today: a range from three days ago to today holds
        // the last two.
        ledgerWithBills("导出账本", day(-5) to 5.0, day(-2) to 12.5, day(0) to 30.0)
        val export = openExport("导出账本")
        val page = export.requireView()

        // The end is set to today first, so the next start pick, tomorrow, comes after it and is
        // refused with a toast.
        AppDriver.tap(page, "结束日期")
        pickDay(day(0))
        AppDriver.tap(page, "开始日期")
        pickDay(day(1))
        assertEquals("开始日期不能大于结束日期", ShadowToast.getTextOfLatestToast())
        AppDriver.tap(page, "开始日期")
        pickDay(day(-3))
        // The count of 2 covers the bills of two days ago and today; the bill of five days ago
        // falls before the start.
        AppDriver.idleUntil { "数据查询成功，共检索到 2 条数据，可导出到表格文件中" in AppDriver.texts(page) }
        assertTrue("开通会员，导出不受限" in AppDriver.texts(page))

        // signed out: the export button opens the VIP page instead
        AppDriver.tap(page, "导出到表格")
        // While signed out, the VIP page is started as a "page" extra instead of an export.
        assertEquals(VipFragment::class.java.name, shadowOf(export.requireActivity()).nextStartedActivity.getStringExtra("page"))

        AppDriver.signIn(false)
        // The shadow application grants the permission, so the export no longer stops at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val file = exportFile(export)
        assertTrue(file.path, file.path.startsWith("/storage/emulated/0/Download/账单导出_") && file.path.endsWith(".xlsx"))
        assertTrue(file.delete())
        // A finished export also closes the page's activity.
        assertTrue(export.requireActivity().isFinishing)
    }

    @Test
    fun theWorkbookHoldsAHeaderRowAndOneRowPerBillOfTheRange() {
        val ledger = ledgerWithBills("表格账本", day(-5) to 5.0, day(-2) to 12.5, day(0) to 30.0)
        AppDriver.signIn(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val export = openExport("表格账本")
        AppDriver.tap(export.requireView(), "开始日期")
        pickDay(day(-3))
        AppDriver.tap(export.requireView(), "结束日期")
        pickDay(day(0))
        // Waits until the query's two bills are in the view model, so that the export writes the
        // range and not an empty list.
        AppDriver.idleUntil { export.viewModel.billParamsList.size == 2 }
        val file = exportFile(export)

        // The sheet is named "BillParams", and every cell is read as a string, numbers included.
        val rows = XSSFWorkbook(file).use { workbook ->
            workbook.getSheet("BillParams").map { row -> row.map { it.stringCellValue } }
        }
        assertTrue(file.delete())
        // the range's bills, newest first as the query orders them
        val bills = storedBills(ledger).filter { it.timestamp!! >= day(-3) }
        // The header row comes first, and the data rows follow in the query's order.
        assertEquals(listOf("id", "金额", "收支类型", "消费日期", "创建时间", "备注"), rows[0])
        // Each data row holds the id, the amount, the fixed type "支出", the bill's day, the full
        // creation time and the description.
        assertEquals(bills.map {
            listOf(
                it.billId.toString(), it.amount.toString(), "支出", DateUtil2.formatDate(it.timestamp!!, "yyyy-MM-dd"),
                DateUtil2.formatDate(it.createTime!!, "yyyy-MM-dd HH:mm:ss"), it.description
            )
        }, rows.drop(1))
        // The newer bill (today, 30.0) comes before the older one (two days ago, 12.5).
        assertEquals(listOf(30.0, 12.5), bills.map { it.amount })
    }

    // From the app's start to the ledger's detail, then its export button
    private fun openExport(ledger: String): ExportFragment {
        val detail = openLedgerFromStart(ledger)
        AppDriver.tap(detail.requireView(), "导出")
        return AppDriver.openStartedPage(detail.requireActivity())
    }

    // Taps the export button and returns the file the success toast names
    private fun exportFile(export: ExportFragment): File {
        // Creates the Download folder under which the first test expects the file.
        File("/storage/emulated/0/Download").mkdirs()
        AppDriver.tap(export.requireView(), "导出到表格")
        // The toast names the path after "文件已存储到 ", so its text is the only place the file name is
        // found.
        AppDriver.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("导出数据表格成功") == true }
        return File(ShadowToast.getTextOfLatestToast().substringAfter("文件已存储到 "))
    }

    // Scrolls the day picker shown last to [day]'s year, month and day, then confirms
    private fun pickDay(day: Long) {
        // The latest dialog is the picker that the tap just before this call opened.
        val dialog = ShadowDialog.getLatestDialog()
        val calendar = Calendar.getInstance().apply { timeInMillis = day }
        // Calendar.MONTH counts from 0, so March reads 2 and becomes 3. zip pairs these with the
        // first three pickers found, in year, month, day order.
        val values = listOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        numberPickers(dialog.requireViewById(R.id.dateTimePicker)).zip(values).forEach { (column, value) ->
            val old = column.value
            column.value = value
            // Setting a NumberPicker's value from code does not call its change listener, so the
            // listener is called by hand with the old and new value.
            shadowOf(column).onValueChangeListener.onValueChange(column, old, value)
        }
        // Confirming applies the pick; the idle lets the page run its range query before the
        // caller checks it.
        dialog.requireViewById<View>(R.id.tvConfirm).performClick()
        AppDriver.idle()
    }

    /**
     * Walks the view tree depth first, children in index order, so the pickers come in layout
     * order.
     */
    private fun numberPickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { numberPickers(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Blocks the test thread until the DAO returns every bill of the ledger's classify value.
     */
    private fun storedBills(ledger: Ledger) = runBlocking {
        MineDataBase.getDatabase().billParamsDao().getBillsByLedger(ledger.classifyValue!!)
    }

    // Local midnight [days] days from today
    private fun day(days: Int): Long = Calendar.getInstance().run {
        // Calendar rolls months and years over: January 1 minus 5 days gives December 27 of the
        // year before.
        add(Calendar.DAY_OF_MONTH, days)
        // Formatting to a day and parsing it back drops the time of day, leaving that day's start.
        DateUtil2.parseDate(DateUtil2.formatDate(timeInMillis, "yyyy-MM-dd"), "yyyy-MM-dd")
    }
}
