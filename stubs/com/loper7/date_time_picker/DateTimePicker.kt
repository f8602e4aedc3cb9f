// Stand-in for loper7 DateTimePicker (com.github.loperSeven:DateTimePicker, not served by any registry): the year to second columns named by the display type, on the NumberPickers of the layout given by setLayout (in layout order), kept between the min and max time.
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

class DateTimePicker(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var pickers: List<NumberPicker> = emptyList()
    private var displayType = intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
    private var minMillisecond = 0L
    private var maxMillisecond = Long.MAX_VALUE
    private var wrapSelectorWheel = true
    private var showLabel = false
    private var themeColor: Int? = null

    /** The picked time; the current time until a default is set. */
    var millisecond = System.currentTimeMillis()
        private set

    /** The layout whose NumberPickers show the columns, the first picker the first column of the display type. */
    fun setLayout(layoutId: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layoutId, this, true)
        pickers = findPickers(this)
        pickers.forEachIndexed { index, picker ->
            picker.setOnValueChangedListener { _, _, value -> pick(index, value) }
        }
        refresh()
    }

    /** The columns shown, among YEAR (0) to SECOND (5). */
    fun setDisplayType(types: IntArray?) {
        displayType = types ?: intArrayOf(YEAR, MONTH, DAY, HOUR, MIN, SECOND)
        refresh()
    }

    /** 0 gives no default: the picker keeps the current time. */
    fun setDefaultMillisecond(time: Long) {
        if (time != 0L) millisecond = time
        clamp()
    }

    fun setMinMillisecond(time: Long) {
        minMillisecond = time
        clamp()
    }

    fun setMaxMillisecond(time: Long) {
        maxMillisecond = time
        clamp()
    }

    fun setWrapSelectorWheel(wrap: Boolean) {
        wrapSelectorWheel = wrap
        refresh()
    }

    /** The platform NumberPicker draws its wheel in one paint: the selected text keeps its weight. */
    fun setSelectedTextBold(bold: Boolean) {}

    /** The colour of the wheel's text. */
    fun setThemeColor(color: Int) {
        themeColor = color
        refresh()
    }

    /** Shows the unit (年, 月, 日, 时, 分, 秒) after each value. */
    fun showLabel(show: Boolean) {
        showLabel = show
        refresh()
    }

    private fun findPickers(group: ViewGroup): List<NumberPicker> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is NumberPicker -> listOf(child)
            is ViewGroup -> findPickers(child)
            else -> emptyList()
        }
    }

    private fun clamp() {
        millisecond = maxOf(minMillisecond, minOf(millisecond, maxMillisecond))
        refresh()
    }

    private fun pick(index: Int, value: Int) {
        val type = displayType.getOrNull(index) ?: return
        val picked = calendar(millisecond)
        val day = picked.get(Calendar.DAY_OF_MONTH)
        picked.set(Calendar.DAY_OF_MONTH, 1)
        picked.set(FIELDS[type], if (type == MONTH) value - 1 else value)
        // the day stays, within the days of the month now picked
        picked.set(Calendar.DAY_OF_MONTH, minOf(if (type == DAY) value else day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)))
        millisecond = picked.timeInMillis
        clamp()
    }

    // Each column runs over the values that keep the time between min and max, given the columns above it.
    private fun refresh() {
        val now = calendar(millisecond)
        val min = calendar(minMillisecond)
        val max = calendar(maxMillisecond)
        var atMin = true
        var atMax = true
        for (type in YEAR..SECOND) {
            val field = FIELDS[type]
            val low = if (atMin) min.get(field) else now.getActualMinimum(field)
            val high = if (atMax) max.get(field) else now.getActualMaximum(field)
            val value = now.get(field)
            atMin = atMin && value == low
            atMax = atMax && value == high
            val picker = pickers.getOrNull(displayType.indexOf(type)) ?: continue
            val offset = if (type == MONTH) 1 else 0
            picker.minValue = low + offset
            picker.maxValue = high + offset
            picker.value = value + offset
            picker.wrapSelectorWheel = wrapSelectorWheel
            picker.setFormatter { if (showLabel) "$it${LABELS[type]}" else "$it" }
            // Below API 29 the platform NumberPicker has no text colour setter, so this stub
            // ignores the theme colour there. The library colours the text of its own wheel on any
            // API.
            themeColor?.let { if (Build.VERSION.SDK_INT >= 29) picker.textColor = it }
        }
        pickers.forEachIndexed { index, picker -> picker.visibility = if (index < displayType.size) VISIBLE else GONE }
    }

    private fun calendar(time: Long) = Calendar.getInstance().apply { timeInMillis = time }

    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MIN = 4
        const val SECOND = 5
        private val FIELDS = intArrayOf(
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
        )
        private val LABELS = arrayOf("年", "月", "日", "时", "分", "秒")
    }
}
