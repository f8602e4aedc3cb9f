/*
 * Marks the fragment's saving plan paused, posts the flag and persists the plan through
 * updatePlan; the cancelled flag is untouched.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

class PausePlanAction(val fragment: PlanList3Fragment): (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.planPaused.postValue(true)
        fragment.viewModel.savingPlan?.isPlanPause = true
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!)
    }
}
