/*
 * Stores the picked end date's text and millis in the view model, then calls the fragment's
 * exportBills so the call sees the new end.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

/**
 * 选择结束时间回调
 */
class TimeEndCallback(private val fragment: ExportFragment) : ((String, Long) -> Unit) {

    override operator fun invoke(timeText: String, timeMillis: Long) {
        fragment.viewModel.endDateText.value = timeText
        fragment.viewModel.endDateMillis.value = timeMillis
        fragment.exportBills()
    }
}
