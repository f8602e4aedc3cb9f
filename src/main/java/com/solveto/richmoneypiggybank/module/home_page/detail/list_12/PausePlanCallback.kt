/*
 * Sets only the paused flag, in both the LiveData and the plan object, then persists the plan. The
 * keyword is ignored.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

/**
 * 暂停计划并保存
 */
class PausePlanCallback(private val fragment: PlanList12Fragment) : (String) -> Unit {
    override fun invoke(keyword: String) {
        fragment.apply {
            viewModel.isPlanPaused.postValue(true)
            viewModel.savingPlan?.isPlanPause = true
            viewModel.savePlan(viewModel.savingPlan!!)
        }
    }
}
