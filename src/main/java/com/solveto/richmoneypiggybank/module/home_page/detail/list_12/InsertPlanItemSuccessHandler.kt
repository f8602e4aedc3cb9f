/*
 * After a plan item insert succeeds, shows a toast and asks the view model to refresh.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import util.ToastUtil

class InsertPlanItemSuccessHandler(private val viewModel: PlanList12ViewModel) {
    suspend operator fun invoke() {
        ToastUtil.show("存钱成功！")
        viewModel.refresh()
    }
}
