package startup

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Window set-up of the first screen, run once the activity exists.
 */
object AppInitializer {

    /** The screen draws under a transparent status bar. */
    @JvmStatic
    fun prepareActivity(activity: Activity) {
        // Each call acts only on this activity's window. Other screens keep their own status bar
        // settings.
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status bar icons, to be seen on the light screen. */
    @JvmStatic
    fun configureActivity(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
