/*
 * Pauses the current saving plan when invoked and ignores the string it receives. It raises the
 * paused flag, marks the plan bean as paused and saves the bean.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

class PausePlanHandler(private val fragment: PlanList4Fragment) : (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.planPaused.postValue(true) //暂停计划
        fragment.viewModel.savingPlan?.isPlanPause =
            true
        // The in-memory bean already carries isPlanPause here, so the saved copy matches the flag
        // that editAmount checks when it refuses edits.
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!) //更新bean
    }
}
