/*
 * Tests the VIP page, reached from the mine tab's "会员中心" item. The page starts with no goods, and
 * Alipay is the selected channel. Paying without a payment only brings a toast. Leaving with a
 * good chosen shows a retain dialog that can pay or cancel. Leaving with none chosen finishes at
 * once.
 */
package com.solveto.richmoneypiggybank.module.mine.vip

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AccountUtil
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The VIP page from the mine tab: pay channel, pay (unpaid), the retain dialog, back. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    private fun openVip(): VipFragment {
        val home = AppDriver.startApp()
        AppDriver.tap(AppDriver.openTab<MineFragment>(home, 2).requireView(), "会员中心")
        return AppDriver.openStartedPage(home)
    }

    @Test
    fun payIsRefusedAsUnpaidAndLeavingWithAGoodChosenAsksToStay() {
        val vip = openVip()
        val page = vip.requireView()
        // No goods are loaded when the page opens, so the plan list is empty.
        assertEquals(0, vip.binding.vRichPlans.adapter!!.itemCount)
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        AppDriver.tap(page, "微信支付")
        assertEquals(PayChannel.WEPAY, vip.viewModel.oPayChannel.value)
        // With no payment made, the pay button only toasts, and the user stays non-VIP.
        AppDriver.tap(page, "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountUtil.isVip(vip.requireContext()))

        // The goods come from the maker's server, which is not here: the test offers one in its place.
        @Suppress("UNCHECKED_CAST")
        (vip.binding.vRichPlans.adapter as CommonAdapter<GoodInfoWrap>)
            .submitList(listOf(GoodInfoWrap(GoodInfo(name = "年度会员", originalPrice = 68.0))))
        // Idles so the submitted list is bound to rows before one is tapped by its name.
        AppDriver.idle()
        AppDriver.tap(page, "年度会员")
        assertEquals("年度会员", vip.viewModel.selectedGood.value!!.goodInfo.name)

        // With a good chosen, back opens the retain dialog instead of leaving; its price text
        // comes from originalPrice 68.0.
        AppDriver.tap(page, "返回")
        var dialog = ShadowDialog.getLatestDialog()
        assertNotNull(AppDriver.find(dialog.window!!.decorView, "¥68.0"))
        // Paying from the dialog closes the dialog and gives the same unpaid toast, and the page
        // stays open.
        AppDriver.tap(dialog.window!!.decorView, "立即开通")
        assertFalse(dialog.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)

        AppDriver.tap(page, "返回")
        dialog = ShadowDialog.getLatestDialog()
        // Cancelling the second retain dialog finishes the page's activity.
        AppDriver.tap(dialog.window!!.decorView, "取消")
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun leavingWithNoGoodChosenAsksNothing() {
        val vip = openVip()
        AppDriver.tap(vip.requireView(), "返回")
        // With no good chosen, no dialog is ever shown and back finishes right away.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(vip.requireActivity().isFinishing)
    }
}
