/*
 * Converts between epoch milliseconds and text with SimpleDateFormat and shifts a time by calendar
 * days, all in the device's default time zone; the top-level functions delegate to the object.
 */
package com.solveto.richmoneypiggybank.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtil2 {
    /**
     * 在获取日期上+ N天
     *
     * @param days
     * @return 日期.getTimeInMillis
     */
    fun addDays(days: Int, timeInMillis: Long): Long {
        val calendar = Calendar.getInstance()
        val date = Date(timeInMillis)
        calendar.time = date
        // Adds calendar days, not fixed 86,400,000 ms blocks, so wall-clock time is kept across a
        // daylight-saving change; negative days move backward.
        calendar.add(Calendar.DATE, days)
        return calendar.timeInMillis
    }

    /**
     * 获取日期对应毫秒值
     *
     * @param pattern
     * @return timeInMillis
     */
    fun parseDate(editTextxt: String, pattern: String): Long {
        val tempDate: Date?
        val str: String
        // Built outside the try, so an invalid pattern throws IllegalArgumentException instead of
        // yielding 0.
        val simpleDateFormat = SimpleDateFormat(pattern)
        var date: Date? = null
        str = editTextxt
        try {
            // Lenient by default: "25:00" with "HH:mm" rolls over into the next day instead of
            // failing.
            date = simpleDateFormat.parse(str)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        tempDate = date
        // 0 is returned when the text does not parse.
        return tempDate?.time ?: 0
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(time: Long, pattern: String): String {
        val date = Date(time)
        val format2 = SimpleDateFormat(pattern)
        return format2.format(date)
    }
}

fun Long.formatDate(pattern: String): String = DateUtil2.formatDate(this, pattern)

fun String.parseDate(pattern: String): Long = DateUtil2.parseDate(this, pattern)

fun addDays(days: Int, timeInMillis: Long): Long = DateUtil2.addDays(days, timeInMillis)
