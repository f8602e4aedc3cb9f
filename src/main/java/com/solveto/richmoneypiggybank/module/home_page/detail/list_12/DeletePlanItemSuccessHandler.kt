/*
 * After a plan item delete succeeds, logs a debug line and asks the view model to refresh.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import logging.AppLogger

class DeletePlanItemSuccessHandler(private val viewModel: PlanList12ViewModel) {
    suspend operator fun invoke() {
        AppLogger.d("delete plan item success ==>>")
        viewModel.refresh()
    }
}
