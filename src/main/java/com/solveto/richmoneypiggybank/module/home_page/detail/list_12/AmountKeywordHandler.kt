/*
 * Parses typed text as an amount: bad text shows a toast, while a valid number sets the view
 * model's total and is saved per plan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import util.PlanItemStore
import util.ToastUtil

class AmountKeywordHandler(
    private val fragment: PlanList12Fragment,
) : (String) -> Unit {
    override fun invoke(keyword: String) {
        val amt = keyword.toDoubleOrNull()
        if (amt == null) ToastUtil.show(fragment, "请输入正确的金额")
        else {
            fragment.viewModel.totalAmount.value = amt
            // With no saving plan, the id key becomes the string "null".
            PlanItemStore.saveAmount(
                fragment.requireContext(),
                fragment.viewModel.savingPlan?.planId.toString(),
                amt.toString()
            )
        }
    }
}
