package com.solveto.richmoneypiggybank.util

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tab host and the routed pages hold the login and VIP result observers; a result reaches the mine page. */
@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipTest {

    private fun resultKeys(activity: Activity): List<String> {
        // Each activity holds exactly one CheckLoginAndVipFragment, which registers the result
        // keys.
        assertEquals(1, (activity as FragmentActivity).supportFragmentManager.fragments.count { it is CheckLoginAndVipFragment })
        // Saving the registry's state lists its registered keys in the bundle under this key.
        val state = Bundle().also { (activity as ComponentActivity).activityResultRegistry.onSaveInstanceState(it) }
        // Only the "ahzy_" keys are kept, and sorting makes the order fixed.
        return state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!.filter { it.startsWith("ahzy_") }.sorted()
    }

    @Test
    fun loginAndVipResultsAreObservedAndReachTheMinePage() {
        val home = AppDriver.startApp()
        assertEquals(listOf("ahzy_login_result", "ahzy_vip_result"), resultKeys(home))
        val mine = AppDriver.openTab<MineFragment>(home, 2)
        AppDriver.tap(mine.requireView(), "会员中心")
        // A routed page registers the same two observers as the tab host.
        assertEquals(listOf("ahzy_login_result", "ahzy_vip_result"), resultKeys(AppDriver.openStartedPage<VipFragment>(home).requireActivity()))

        AppDriver.tap(mine.requireView(), "立即登录")
        AppDriver.launch(shadowOf(home).nextStartedActivity)
        // Coming back without signing in leaves the login button on the mine page.
        AppDriver.comeBack(home)
        assertNotNull(AppDriver.find(mine.requireView(), "立即登录"))
        // Once signed in with true, the result reaches the mine page, which shows the name and the
        // member header.
        AppDriver.signIn(true)
        AppDriver.comeBack(home)
        assertNotNull(AppDriver.find(mine.requireView(), "tester"))
        assertNotNull(AppDriver.find(mine.requireView(), "尊敬的会员用户"))
    }
}
