package com.solveto.richmoneypiggybank

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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

    /** Brings [activity] back to the front once the page it opened has closed (it pauses and resumes). */
    fun returnTo(activity: Activity) {
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(
            Activity::class.java, activity, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "returnTo")
        )
        idle()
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

    /** Drags a finger leftwards across [view], from near its right edge to near its left edge. */
    fun swipeLeft(view: View) {
        val y = view.height / 2f
        val xs = listOf(0.9f, 0.7f, 0.5f, 0.3f, 0.1f).map { it * view.width }
        val start = SystemClock.uptimeMillis()
        xs.forEachIndexed { i, x ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20L, action, x, y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 200L, MotionEvent.ACTION_UP, xs.last(), y, 0))
        idle()
    }

    /** The row of [list] at [position], scrolled into view. */
    fun rowAt(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
