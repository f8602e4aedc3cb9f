/*
 * Three direction options passed to the time picker; export passes ALL.
 */
package com.solveto.richmoneypiggybank.data.bean.time_picker

enum class Direction {
    ALL,
    BEFORE,
    AFTER
}
