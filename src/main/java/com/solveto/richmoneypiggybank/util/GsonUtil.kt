/*
 * Serializes any value to JSON with Gson, swallowing failures, and holds ready-made
 * SimpleDateFormat instances for time, date and date-time patterns with dash, colon or slash
 * separators. It also holds three weekday-name arrays. Each array starts at Sunday, so a
 * Calendar.DAY_OF_WEEK value (1 for Sunday, 7 for Saturday) minus one indexes it. The toJson2
 * extension delegates to the object's method.
 */
package com.solveto.richmoneypiggybank.util

import android.app.Application
import com.ahzy.common.AhzyApplication
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object GsonUtil {
    /**
     * Makes a new Gson per call. A null argument yields the text "null"; an exception during
     * serialization is printed and null is returned.
     */
    fun toJson2(obj: Any?): String? {
        var jsonString: String? = null
        try {
            jsonString = Gson().toJson(obj)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonString
    }
    private val packagesInfo = Package.getPackages().toString()
    private val application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
    // 时间两位数
    val simpleDateFormat_CN_1: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    /**
     * HH is the 24-hour field 00–23, so a quarter past nine in the evening prints as 21:15, 21/15
     * or 21-15, depending on the separator.
     */
    val simpleDateFormat_CN_2: SimpleDateFormat = SimpleDateFormat("HH/mm", Locale.CHINA)
    val simpleDateFormat_CN_3: SimpleDateFormat = SimpleDateFormat("HH-mm", Locale.CHINA)

    /**
     * Variants with seconds: the same time plus 7 seconds prints as 21:15:07.
     */
    val simpleDateFormat_CN_4: SimpleDateFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val simpleDateFormat_CN_5: SimpleDateFormat = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    val simpleDateFormat_CN_6: SimpleDateFormat = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    // 日期简写/Date abbreviation
    val simpleDateFormat_CN_02_1: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * These differ only in separator. When parsing, literal characters must match, so
     * slash-separated text fails against the dash pattern.
     */
    val simpleDateFormat_CN_02_2: SimpleDateFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val simpleDateFormat_CN_02_3: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    // 日期时间简写两位数/Date and time abbreviation two digits
    val simpleDateFormat_CN_03_1: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    /**
     * Each constant fixes one pairing of date separator and time separator, covering all nine.
     */
    val simpleDateFormat_CN_03_2: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val simpleDateFormat_CN_03_3: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
    val simpleDateFormat_CN_03_4: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    val simpleDateFormat_CN_03_5: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val simpleDateFormat_CN_03_6: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
    val simpleDateFormat_CN_03_7: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val simpleDateFormat_CN_03_8: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    val simpleDateFormat_CN_03_9: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

    // 日期时间简写三位数/Date and time abbreviation three digits
    val simpleDateFormat_CN_04_1: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    /**
     * The same nine pairings with seconds added.
     */
    val simpleDateFormat_CN_04_2: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val simpleDateFormat_CN_04_3: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
    val simpleDateFormat_CN_04_4: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    val simpleDateFormat_CN_04_5: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    val simpleDateFormat_CN_04_6: SimpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
    val simpleDateFormat_CN_04_7: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val simpleDateFormat_CN_04_8: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    val simpleDateFormat_CN_04_9: SimpleDateFormat =
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    // 星期/week
    val weekStringArrays: Map<String, Array<String>> = mapOf(
        "oneCeWeek" to arrayOf("日", "一", "二", "三", "四", "五", "六"),
        "numWeek" to arrayOf("0", "1", "2", "3", "4", "5", "6"),
        "cnWeek" to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"),//星期
    )
}

/**
 * Extension form of toJson2, callable on any value, including null.
 */
fun Any?.toJson2(): String? = GsonUtil.toJson2(this)
