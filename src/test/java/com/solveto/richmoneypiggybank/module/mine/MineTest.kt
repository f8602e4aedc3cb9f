/*
 * Tests the mine tab in two states: signed out, and with a VIP user set on
 * AhzyApplication.instance before the app starts. The signed-out test checks every header, VIP and
 * item text, then taps each item for its answer: the login page, a toast or the VIP page. The VIP
 * test checks the name and the expiry day.
 */
package com.solveto.richmoneypiggybank.module.mine

import androidx.fragment.app.Fragment
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab shows the user header, the VIP entry and the items, and each item answers. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @Test
    fun mineTabShowsTheSignedOutUserAndItsItemsAnswer() {
        val home = AppDriver.startApp()
        // The mine tab is at index 2 of the tab host.
        val page = AppDriver.openTab<MineFragment>(home, 2).requireView()
        for (text in listOf("立即登录", "会员中心", "升级纯净尊享版享受更多专属特权", "立即开通", "账号管理", "隐私清单", "意见反馈", "联系我们", "版本更新", "1.0")) {
            assertNotNull(text, AppDriver.find(page, text))
        }

        AppDriver.tap(page, "立即登录")
        val login = shadowOf(home).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        // The login activity is started for real, and it finishes at once in the test host.
        assertTrue(AppDriver.launch(login).isFinishing)
        AppDriver.tap(page, "账号管理")
        // While signed out, account management also leads to the login page.
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // These three items each answer only with the same toast.
        for (item in listOf("隐私清单", "意见反馈", "联系我们")) {
            AppDriver.tap(page, item)
            assertEquals("暂未开放", ShadowToast.getTextOfLatestToast())
        }
        AppDriver.tap(page, "版本更新")
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        AppDriver.tap(page, "会员中心")
        assertTrue(AppDriver.openStartedPage<Fragment>(home) is VipFragment)
    }

    @Test
    fun aVipUserSeesNameExpiryAndNoLoginPage() {
        // The user is set before startApp so the header reads it; with nickName null, the username
        // is shown.
        AhzyApplication.instance!!.user = User(mStatus = true, nickName = null, username = "user1", expireTime = "2030-06-30 23:59:59")
        val home = AppDriver.startApp()
        val page = AppDriver.openTab<MineFragment>(home, 2).requireView()
        // Only the date part of expireTime is shown after the label.
        for (text in listOf("user1", "尊敬的会员用户", "会员有效期：2030-06-30")) {
            assertNotNull(text, AppDriver.find(page, text))
        }
        assertNull(AppDriver.find(page, "立即开通"))

        AppDriver.tap(page, "user1")
        // Tapping the name of a signed-in user starts nothing.
        assertNull(shadowOf(home).nextStartedActivity)
        AppDriver.tap(page, "账号管理")
        // Account management answers a signed-in user with a toast instead of the login page.
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast())
    }
}
