package util

import android.content.Context
import android.content.SharedPreferences

/**
 * Values kept in the app's default SharedPreferences: a Boolean per plan value (true until the
 * plan's start has been announced), a String amount per plan id, and Long values such as
 * "calendar_use_deadline". A missing key gives the default passed in.
 */
object PlanItemStore {

    /**
     * This is the file name that default preferences use, so values written through either API are
     * shared. The file is fetched on every call.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun isPlanValueValid(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    fun savePlanValue(context: Context, key: String, value: Boolean) {
        // apply writes to disk asynchronously. A read right after, even through a new prefs call,
        // already sees the value.
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getPlanAmount(context: Context, key: String, defValue: String?): String? =
        prefs(context).getString(key, defValue)

    fun saveAmount(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getLong(context: Context, key: String, defValue: Long): Long =
        prefs(context).getLong(key, defValue)
}
