/*
 * Waits one second, then copies the view model's total amount and saved item ids into its saving
 * plan and hands that plan to updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.util.GsonUtil
import logging.AppLogger
import kotlinx.coroutines.delay

suspend fun SavePlanAfterDelay(model: PlanList5ViewModel) {
    delay(1000)

    model.run {
        model.savingPlan?.apply {
            // A null total leaves planData1 null.
            planData1 = totalAmount.value?.toDouble()
        }

        // For example, saved item ids 3 and 7 become "3,7".
        savingPlan?.listIds =
            savedItems
                .map { item: SavingPlanItem -> item.itemId }
                .joinToString(",")

        AppLogger.d(" ==>>" + GsonUtil.toJson2(savingPlan))
        
        savingPlan!!
    }.also {
        model.updatePlan(it)
    }

}
