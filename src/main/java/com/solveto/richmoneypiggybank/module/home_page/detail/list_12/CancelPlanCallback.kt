/*
 * Cancels the fragment's saving plan by setting both cancelled and paused, in the LiveData flags
 * and on the plan object, then saving it.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

class CancelPlanCallback(private val fragment: PlanList12Fragment) : (String) -> Unit {
    override fun invoke(keyword: String) {
        fragment.apply {
            viewModel.isPlanCancelled.postValue(true)
            viewModel.isPlanPaused.postValue(true)
            viewModel.savingPlan?.isPlanCancel = true
            viewModel.savingPlan?.isPlanPause = true
            viewModel.savePlan(viewModel.savingPlan!!)
        }
    }
}
