// Stand-in for StatisticsManager of the maker's statistics SDK com.ahzy.statistics (not served by any registry): nothing leaves the device; each upload is only recorded here.
package com.ahzy.statistics

import android.util.Log

object StatisticsManager {

    /** The times of the uploads asked for. */
    val uploadTimes = mutableListOf<Long>()

    @JvmStatic
    fun upload() {
        uploadTimes.add(System.currentTimeMillis())
        Log.i("StatisticsManager", "upload recorded, kept on the device")
    }
}
