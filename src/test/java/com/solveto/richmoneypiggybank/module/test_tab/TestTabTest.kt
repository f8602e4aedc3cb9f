/*
 * Tests the test tab: a two-tab page with a list and a page of dialogs, opened from the mine tab
 * through the router. The first tab's list loads 17 rows, and a long press on one removes it. The
 * second tab's list is empty, and its create button toasts. A row opens a page whose four buttons
 * each show a dialog. Each dialog's confirm is checked through the toast it leaves. The dialogs
 * are found one by one as the latest dialog, so each must be handled before the next button is
 * tapped.
 */
package com.solveto.richmoneypiggybank.module.test_tab

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityRouter
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import com.solveto.richmoneypiggybank.module.test_tab.test_list.TestListFragment
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Nothing in the tree opens the test tab; opened as the router opens every page: tabs, list, dialogs. */
@RunWith(RobolectricTestRunner::class)
class TestTabTest {

    @Test
    fun testTabListsRowsRemovesOneAndOpensOneWithItsDialogs() {
        val home = AppDriver.startApp()
        // Started with "need_top_back" true, the way the router opens every page, from the mine
        // tab fragment.
        ActivityRouter.from(AppDriver.openTab<MineFragment>(home, 2)).put("need_top_back", true).start(TestTabFragment::class.java)
        val tab = AppDriver.openStartedPage<TestTabFragment>(home)
        val tabs = tab.binding.tabLayout
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // The child list of the first tab is the one whose view model holds position 0.
        val list = tab.childFragmentManager.fragments.filterIsInstance<TestListFragment>().single { it.viewModel.position == 0 }
        val rows = list.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        AppDriver.idleUntil { rows.adapter!!.itemCount == 17 }
        // A long press on the row with "这" removes it: 17 rows become 16, and no row with that
        // text is left.
        AppDriver.longPress(rows, "这")
        AppDriver.idleUntil { rows.adapter!!.itemCount == 16 }
        assertNull(AppDriver.find(rows, "这"))

        tabs.getTabAt(1)!!.select()
        AppDriver.idle()
        val second = tab.childFragmentManager.fragments.filterIsInstance<TestListFragment>().single { it.viewModel.position == 1 }
        // The second tab's list has no rows; its "创建" button answers only with a toast.
        assertEquals(0, second.requireView().requireViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        AppDriver.tap(second.requireView(), "创建")
        assertEquals("点击了创建", ShadowToast.getTextOfLatestToast())
        // Back on the first tab, so its rows are shown again before one is tapped.
        tabs.getTabAt(0)!!.select()
        AppDriver.idle()

        // Tapping the row "例" opens its page, which shows the row's text.
        AppDriver.tap(rows, "例")
        val test = AppDriver.openStartedPage<TestFragment>(tab.requireActivity())
        val page = test.requireView()
        assertNotNull(AppDriver.find(page, "例"))

        AppDriver.tap(page, "提示框")
        var dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertNotNull(AppDriver.find(dialog, "平平无奇的提示框"))
        AppDriver.tap(dialog, "确定")
        assertEquals("点击了确定", ShadowToast.getTextOfLatestToast())

        AppDriver.tap(page, "输入框")
        dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // An empty input is refused with a toast. Once text is entered, the confirm toast repeats
        // it.
        AppDriver.tap(dialog, "确定")
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        dialog.requireViewById<EditText>(R.id.content).setText("你好")
        AppDriver.tap(dialog, "确定")
        assertEquals("输入框输入内容:你好", ShadowToast.getTextOfLatestToast())

        AppDriver.tap(page, "列表选择框")
        dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // An option must be picked before confirming; the toast names the one picked.
        AppDriver.tap(dialog, "求不得")
        AppDriver.tap(dialog, "确定")
        assertEquals("列表选择框选择:求不得", ShadowToast.getTextOfLatestToast())

        AppDriver.tap(page, "时间选择器")
        dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertNotNull(AppDriver.find(dialog, "日期选择"))
        // Confirming without changes keeps the picker's preset time, which both the toast and
        // dateLiveData then hold.
        AppDriver.tap(dialog, "确定")
        assertEquals("选择日期:1998-02-06 15:26", ShadowToast.getTextOfLatestToast())
        assertEquals("1998-02-06 15:26", test.viewModel.dateLiveData.value)

        AppDriver.tap(page, "返回")
        // The page's back button finishes its activity.
        assertTrue(test.requireActivity().isFinishing)
    }
}
