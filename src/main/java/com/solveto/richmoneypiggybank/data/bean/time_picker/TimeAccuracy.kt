/*
 * Picker precision levels from year down to second; export dates use DAY.
 */
package com.solveto.richmoneypiggybank.data.bean.time_picker

enum class TimeAccuracy {
    YEAR,
    MONTH,
    DAY,
    MIN,
    SEC
}
