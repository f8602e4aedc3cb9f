/*
 * Deletes one saving plan: when invoked, it ignores the passed string and asks the fragment's view
 * model to delete the plan.
 */
package com.solveto.richmoneypiggybank.module.home_page

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan

/**
 * 删除存钱计划操作
 */
class DeletePlanAction(
    private val item: SavingPlan,
    private val fragment: HomePageFragment
) : (String) -> Unit {
    override fun invoke(keyword: String) {
        fragment.apply {
            getViewModel().delete(item)
        }
    }
}
