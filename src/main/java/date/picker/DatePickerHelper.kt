/*
 * Subclasses map an index and optional NumberPicker to a NoopKeywordCallback, and the companion
 * adds a static day-count lookup for a year and zero-based month.
 */
package date.picker

import com.loper7.date_time_picker.number_picker.NumberPicker

import java.util.Calendar

abstract class DatePickerHelper {
    abstract fun createPicker(index: Int, picker: NumberPicker?): NoopKeywordCallback

    companion object {
        /**
         * 获取当月天数
         *
         * @param year  年
         * @param month 月，注意传入的时候-1
         * @return 当月天数
         */
        @JvmStatic
        fun getDaysInMonth(year: Int?, month: Int?): Int {
            if (year == null || month == null || year <= 0 || month < 0) {
                return 0
            }
            return try {
                val calendar = Calendar.getInstance()
                // Clearing removes the current date's fields, so only the year and month decide
                // the maximum; e.g. 2024 with month 1 gives 29.
                calendar.clear()
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = month
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            } catch (e: Exception) {
                0
            }
        }
    }
}
