package com.solveto.richmoneypiggybank

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import catalog.SavingMethodCatalog
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import com.google.android.material.tabs.TabLayout
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.home_page.HomePageFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.WeakHashMap

/**
 * Drives the app in tests the way a user reaches its screens: from the launcher, through the pages
 * each screen opens.
 */
object AppDriver {

    /** Starts the app from its launcher activity and returns the tab host it opens. */
    fun startApp(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The splash starts the tab host only after its own delay. If it has not started anything
        // yet, nextStartedActivity is null and launch fails.
        idle(Duration.ofSeconds(2))
        return launch(shadowOf(splash).nextStartedActivity)
    }

    /** Builds the activity that [intent] starts and runs it to the resumed state. */
    fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().also { controllers[it.get()] = it }.get()

    /**
     * Holds the controller of each launched activity so comeBack can drive its lifecycle. Weak
     * keys let finished activities be collected.
     */
    private val controllers = WeakHashMap<Activity, ActivityController<out Activity>>()

    /** Opens the page that [from] started last (a fragment in its container activity) and returns it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openStartedPage(from: Activity): T {
        // Reading nextStartedActivity removes it from the queue, so a second call sees the next
        // intent or null.
        val container = launch(shadowOf(from).nextStartedActivity) as FragmentActivity
        idle()
        // The unchecked cast is only checked where the result is used as T.
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    /** Runs the main looper's clock forward, giving background work (Room) time to post back. */
    fun idle(time: Duration = Duration.ofMillis(500)) {
        val looper = shadowOf(Looper.getMainLooper())
        // Wall time, not looper time, bounds the loop. Each pass moves looper time 50 ms and
        // sleeps 10 ms so background threads can post. The default 500 ms gives at most about 50
        // passes, or up to about 2.5 s of looper time.
        val end = System.currentTimeMillis() + time.toMillis()
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [done] holds (or fails after a few seconds). */
    fun idleUntil(done: () -> Boolean) {
        // Five seconds of wall time. done is checked before each idle, so a condition that already
        // holds returns without idling.
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(Duration.ofMillis(50))
        }
    }

    /** Signs a user in through the login stand-in, as only a test may: a VIP when [vip]. */
    fun signIn(vip: Boolean) {
        // Replaces the application's current user outright; no sign-in screen is involved.
        AhzyApplication.instance!!.user = User(mStatus = vip, nickName = "tester")
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // isShown is false when any ancestor is hidden, so nothing under a hidden view is listed.
        !view.isShown -> emptyList()
        // EditText and Button are TextViews too, so their text is included.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of each row [list] shows. */
    fun rowTexts(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    /** The shown view under [root] whose text (or, for an icon, description) is [text], or null. */
    fun find(root: View, text: String): View? = when {
        // Only VISIBLE counts here, unlike texts, which uses isShown. An INVISIBLE or GONE view
        // and everything under it are skipped.
        root.visibility != View.VISIBLE -> null
        (root as? TextView)?.text?.toString() == text || root.contentDescription?.toString() == text -> root
        // Depth-first in child order: when a text appears twice, the first match wins.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps [text] under [root] as a finger would: the view around it that takes clicks gets the click. */
    fun tap(root: View, text: String) {
        var view = checkNotNull(find(root, text)) { "\"$text\" is not on screen" }
        // Climbs to the nearest clickable ancestor. If none is clickable, the cast fails once the
        // parent is the view root, which is not a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Presses [text] under [root] long: the view around it that takes long clicks gets it. */
    fun longPress(root: View, text: String) {
        var view = checkNotNull(find(root, text)) { "\"$text\" is not on screen" }
        // Same climb as tap, keyed on long-clickable instead.
        while (!view.isLongClickable) view = view.parent as View
        view.performLongClick()
        idle()
    }

    /** Selects the tab at [position] of the tab host [home] and returns its page. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openTab(home: Activity, position: Int): T {
        // select runs synchronously, but fragment transactions commit later, so idle must run
        // before the lookup.
        home.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        idle()
        // Pages are found by the tag tab_<position>, so the tab host must add them under that tag.
        return (home as FragmentActivity).supportFragmentManager.findFragmentByTag("tab_$position") as T
    }

    /** Brings [activity] to the front again, as when the page opened over it closes: it is paused and resumed. */
    fun comeBack(activity: Activity) {
        // getValue throws for an activity not started through launch, since only those have a
        // controller.
        controllers.getValue(activity).pause().resume()
        idle()
    }

    /** Drags a finger leftwards across [view], from near its right edge to near its left edge. */
    fun swipeLeft(view: View) {
        val y = view.height / 2f
        // Five points from 90% to 10% of the width. For a 1000 px view they are 900, 700, 500, 300
        // and 100.
        val xs = listOf(0.9f, 0.7f, 0.5f, 0.3f, 0.1f).map { it * view.width }
        val start = SystemClock.uptimeMillis()
        xs.forEachIndexed { i, x ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            // Event times run 0, 20, 40, 60 and 80 ms after the shared down time. The UP follows
            // at 200 ms.
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20L, action, x, y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 200L, MotionEvent.ACTION_UP, xs.last(), y, 0))
        idle()
    }

    /** The row of [list] at [position], scrolled into view. */
    fun rowAt(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        // Idling lets layout bind the row. The !! throws if the row still has no holder after
        // that.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Makes a plan of [type] as AddPlanViewModel does: insert, then planValue = planId + 10000. */
    fun addPlan(type: Int, name: String): SavingPlan = runBlocking {
        val dao = MineDataBase.getDatabase().savingPlanDao()
        // first throws when the catalog has no method of this type.
        val method = SavingMethodCatalog.methods.first { it.type == type }
        val plan = SavingPlan(planType = type, planClassify = method.classify, planName = name, createTime = System.currentTimeMillis())
        plan.planId = dao.insert(plan)
        // For planId 7 this stores "10007". The update must follow the insert, because the id
        // exists only once the row is inserted.
        plan.planValue = (plan.planId!!.toInt() + 10000).toString()
        dao.update(plan)
        plan
    }

    /** Starts the app, taps the first plan card on the plans tab and returns the plan's page. */
    fun <T : Fragment> openPlan(): T {
        val home = startApp() as FragmentActivity
        val plans = home.supportFragmentManager.fragments.first { it is HomePageFragment } as HomePageFragment
        // Rows appear only after the database load posts back, so this waits for them instead of
        // idling a fixed time.
        idleUntil { plans.binding.recyclerView.childCount > 0 }
        plans.binding.recyclerView.getChildAt(0).requireViewById<View>(R.id.content).performClick()
        return openStartedPage(home)
    }

    /** [view] and every view under it. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** Confirms the input or message dialog shown last (dialog_input_or_msg), typing [input] first if given. */
    fun answerDialog(input: String? = null) {
        val dialog = ShadowDialog.getLatestDialog()
        // The text is set before submitting so the submit handler reads it.
        input?.let { dialog.requireViewById<EditText>(R.id.etInput).setText(it) }
        dialog.requireViewById<View>(R.id.tvSubmit).performClick()
        idle()
    }
}
