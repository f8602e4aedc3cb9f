/*
 * A text callback that marks the fragment's plan both cancelled and paused, in the observable
 * flags and on the plan object, then persists the plan through updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

class PlanCancelAction(private val fragment: PlanList5Fragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.planCancelled.postValue(true)
        fragment.viewModel.planPaused.postValue(true)
        fragment.viewModel.savingPlan?.isPlanCancel = true
        fragment.viewModel.savingPlan?.isPlanPause = true
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!)
    }
}
