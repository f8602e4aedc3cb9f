/*
 * Pauses the view model's saving plan by posting true to planPaused, setting isPlanPause, then
 * saving it through updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

class PlanPauseLambda(
    private val fragment: PlanList5Fragment
) : Function1<String, Unit> {
    override fun invoke(keyword: String) {
        fragment.viewModel.planPaused.postValue(true)
        fragment.viewModel.savingPlan?.isPlanPause = true
        // A null savingPlan throws here.
        fragment.viewModel.updatePlan(fragment.viewModel.savingPlan!!)
    }

}
