package com.solveto.richmoneypiggybank

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as the launcher does and saves a screenshot of each screen it reaches, under
 * target/screens/: mvn -B test -Dtest=ScreenTour (not run by a plain mvn test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenTour {

    @Test
    fun startTheAppAndVisitEachTab() {
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        save(splash, "01-splash")
        idle(Duration.ofSeconds(2))
        save(splash, "02-splash-loaded")

        val home = launch(shadowOf(splash).nextStartedActivity)
        idle(Duration.ofSeconds(1))
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)!!
        for (position in 0 until tabs.tabCount) {
            tabs.getTabAt(position)!!.select()
            idle(Duration.ofSeconds(1))
            save(home, "03-tab-$position-${tabs.getTabAt(position)!!.text}")
        }
    }

    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    // Runs the main looper's clock forward, giving background work (Room) time to post back.
    private fun idle(time: Duration) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + time.toMillis()
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screens/$name.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${out.absolutePath}")
    }
}
