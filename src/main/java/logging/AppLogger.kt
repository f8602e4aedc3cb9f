package logging

import android.util.Log

/**
 * The app's logger, over android.util.Log with one tag: d and log write debug lines, e and error
 * write error lines. A message may be any value; it is written as its toString().
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun d(msg: Any?) {
        // A null message is written as the text "null", since Kotlin's toString on a null Any?
        // returns that.
        Log.d(TAG, msg.toString())
    }

    /**
     * log is an alias of d, and error is an alias of e.
     */
    @JvmStatic
    fun log(msg: Any?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun e(msg: Any?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun error(msg: Any?) {
        Log.e(TAG, msg.toString())
    }
}
