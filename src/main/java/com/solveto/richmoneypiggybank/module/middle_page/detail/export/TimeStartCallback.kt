/*
 * Stores the picked start date's text and millis in the view model before calling the fragment's
 * exportBills, so the call sees the new start.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

/**
 * 选择开始时间回调
 */
class TimeStartCallback(private val fragment: ExportFragment) : ((String, Long) -> Unit) {

    override operator fun invoke(timeText: String, timeMillis: Long) {
        fragment.viewModel.startDateText.value = timeText
        fragment.viewModel.startDateMillis.value = timeMillis
        fragment.exportBills()
    }
}
