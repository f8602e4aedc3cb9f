/*
 * Renames a saving plan: it sets the plan's name to the given string, then asks the view model to
 * save it.
 */
package com.solveto.richmoneypiggybank.module.home_page

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan

class RenamePlanAction(
    private val item: SavingPlan,
    private val fragment: HomePageFragment
): (String) -> Unit {

    override fun invoke(keyword: String) {
        item.planName = keyword
        fragment.apply {
            getViewModel().update(item)
        }
    }

}
