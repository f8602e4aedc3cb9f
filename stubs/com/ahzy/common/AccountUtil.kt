// Stand-in for AccountUtil of the maker's common SDK com.ahzy.common (not served by any registry): login and VIP state of the user the application holds (none unless a test sets one); a reward ad is never available, as no ad SDK runs.
package com.ahzy.common

import android.content.Context
import android.util.Log

object AccountUtil {

    private fun user(context: Context) = (context.applicationContext as? AhzyApplication)?.user

    @JvmStatic
    fun isLogin(context: Context) = user(context) != null

    @JvmStatic
    fun isVip(context: Context) = user(context)?.mStatus == true

    @JvmStatic
    fun isRewardAdAvailable(context: Context) = false

    @JvmStatic
    fun isRewardAdEnabled(context: Context) = false

    /** Error reports stay on the device: they go to the log. */
    @JvmStatic
    fun logError(message: String, throwable: Throwable) {
        Log.e("AccountUtil", message, throwable)
    }
}
