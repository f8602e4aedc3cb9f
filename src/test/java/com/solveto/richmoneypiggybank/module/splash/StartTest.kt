/*
 * Tests the cold start: the package's launch intent opens the splash screen. After a quarter
 * second, the splash shows a loading percentage. After two more seconds, it starts the tab host
 * and finishes. The test then selects each of the three tabs and checks that it shows its page.
 */
package com.solveto.richmoneypiggybank.module.splash

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment
import com.solveto.richmoneypiggybank.module.home_tab.HomeTabActivity
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageFragment
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher shows the load progress, then opens the tab host with its three tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashShowsProgressThenTheTabHostWithPlansLedgersAndMine() {
        val app = RuntimeEnvironment.getApplication()
        val splash = AppDriver.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(splash is SplashActivity)
        // After 250 ms, the progress has left 0 and not reached 100: the regex takes one or two
        // digits, the first not zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        val progress = splash.requireViewById<TextView>(R.id.tvProgress).text.toString()
        assertTrue(progress, Regex("加载[1-9]\\d?%").matches(progress))

        // By two seconds, the splash has started the next activity, which is then launched by
        // hand.
        AppDriver.idle(Duration.ofSeconds(2))
        val home = AppDriver.launch(shadowOf(splash).nextStartedActivity) as FragmentActivity
        assertTrue(home is HomeTabActivity)
        assertTrue(splash.isFinishing)
        val tabs = home.requireViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("计划", "账本", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val pages = listOf(HomePageFragment::class.java, MiddlePageFragment::class.java, MineFragment::class.java)
        // Selecting each tab leaves exactly one visible fragment, and its class must match that
        // tab's page.
        for (position in pages.indices) {
            tabs.getTabAt(position)!!.select()
            AppDriver.idle()
            val shown = home.supportFragmentManager.fragments.single { it.isVisible }
            assertEquals(pages[position], shown.javaClass)
        }
    }
}
