/*
 * Walks the app from the launcher through every tab in a Robolectric run with native graphics, and
 * saves each screen it reaches as a PNG. The splash activity is built from the package's launch
 * intent and given two seconds of main-looper time. The activity it then starts becomes the tab
 * host, and each of its tabs is selected in turn. The save helper draws the window's decor view
 * into a bitmap of the same size.
 */
package com.solveto.richmoneypiggybank

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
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
        val splash = AppDriver.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // The splash is saved twice, once right after setup and once after two seconds of
        // main-looper time, so that both states are kept.
        save(splash, "01-splash")
        AppDriver.idle(Duration.ofSeconds(2))
        save(splash, "02-splash-loaded")

        val home = AppDriver.launch(shadowOf(splash).nextStartedActivity)
        AppDriver.idle(Duration.ofSeconds(1))
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)!!
        for (position in 0 until tabs.tabCount) {
            tabs.getTabAt(position)!!.select()
            AppDriver.idle(Duration.ofSeconds(1))
            // The file name carries the tab's position and its title, so three tabs give three
            // files that sort in tab order.
            save(home, "03-tab-$position-${tabs.getTabAt(position)!!.text}")
        }
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Bitmap.createBitmap throws if the width or height is zero, so the decor view must have
        // been laid out by setup before this runs.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screens/$name.png")
        // mkdirs creates target/screens relative to the working directory the test runs in.
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${out.absolutePath}")
    }
}
