package dimens

import android.content.Context
import android.content.res.Resources

/**
 * dp to px by the screen density: the Int form rounds to the nearest pixel, the Float form (for
 * drawing) uses the system density and is not rounded.
 */
object DimensionUtils {

    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
