/*
 * Marks the fragment's current saving plan as both cancelled and paused, posting both flags to
 * observers and persisting the plan through updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

class CancelPlanAction(val fragment: PlanList3Fragment): (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.planCancelled.postValue(true)
        fragment.viewModel.planPaused.postValue(true)
        fragment.viewModel.savingPlan?.isPlanCancel = true
        fragment.viewModel.savingPlan?.isPlanPause = true
        // Throws if no plan is loaded, but only after the flags were posted.
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!)
    }
}
