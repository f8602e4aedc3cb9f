/*
 * Cancels the current saving plan when invoked and ignores the string it receives. It raises both
 * the cancelled and paused flags, marks the bean with both states and saves it through updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

class PlanCancelHandler(private val fragment: PlanList4Fragment) : (String) -> Unit {
    override fun invoke(p1: String) {
        fragment.viewModel.planCancelled.postValue(true) //取消计划
        // Because pause is set as well, every check on planPaused also treats a cancelled plan as
        // paused.
        fragment.viewModel.planPaused.postValue(true) //取消计划默认暂停
        fragment.viewModel.savingPlan?.isPlanCancel = true
        fragment.viewModel.savingPlan?.isPlanPause = true
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!) //更新bean
    }
}
