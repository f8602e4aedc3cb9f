package com.solveto.richmoneypiggybank

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import catalog.SavingMethodCatalog
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app in tests the way a user reaches its screens: from the launcher, through the pages
 * each screen opens.
 */
object AppDriver {

    /** Starts the app from its launcher activity and returns the tab host it opens. */
    fun startApp(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        idle(Duration.ofSeconds(2))
        return launch(shadowOf(splash).nextStartedActivity)
    }

    /** Builds the activity that [intent] starts and runs it to the resumed state. */
    fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Opens the page that [from] started last (a fragment in its container activity) and returns it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openStartedPage(from: Activity): T {
        val container = launch(shadowOf(from).nextStartedActivity) as FragmentActivity
        idle()
        return container.supportFragmentManager.fragments.first() as T
    }

    /** Runs the main looper's clock forward, giving background work (Room) time to post back. */
    fun idle(time: Duration = Duration.ofMillis(500)) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + time.toMillis()
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [done] holds (or fails after a few seconds). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(Duration.ofMillis(50))
        }
    }

    /** Signs a user in through the login stand-in, as only a test may: a VIP when [vip]. */
    fun signIn(vip: Boolean) {
        AhzyApplication.instance!!.user = User(mStatus = vip, nickName = "tester")
    }

    /** Taps the shown text [text] under [root]: the tap reaches the first clickable view that holds it. */
    fun tapText(root: View, text: String) {
        var view: View = findText(root, text) ?: throw NoSuchElementException(text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The text view under [root] that is shown and reads [text], if any. */
    fun findText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> root.children.firstNotNullOfOrNull { findText(it, text) }
        else -> null
    }

    /** The row of [list] at [position], scrolled into view. */
    fun rowAt(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Makes a plan of [type] as AddPlanViewModel does: insert, then planValue = planId + 10000. */
    fun addPlan(type: Int, name: String): SavingPlan = runBlocking {
        val dao = MineDataBase.getDatabase().savingPlanDao()
        val method = SavingMethodCatalog.methods.first { it.type == type }
        val plan = SavingPlan(planType = type, planClassify = method.classify, planName = name, createTime = System.currentTimeMillis())
        plan.planId = dao.insert(plan)
        plan.planValue = (plan.planId!!.toInt() + 10000).toString()
        dao.update(plan)
        plan
    }

    /** Starts the app, taps the first plan card on the plans tab and returns the plan's page. */
    fun <T : Fragment> openPlan(): T {
        val home = startApp() as FragmentActivity
        val plans = home.supportFragmentManager.fragments.first { it is HomePageFragment } as HomePageFragment
        idleUntil { plans.binding.recyclerView.childCount > 0 }
        plans.binding.recyclerView.getChildAt(0).requireViewById<View>(R.id.content).performClick()
        return openStartedPage(home)
    }
}
