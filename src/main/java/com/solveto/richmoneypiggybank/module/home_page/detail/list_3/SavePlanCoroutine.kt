/*
 * Waits two seconds, then copies the view model's total, streak and item ids into savingPlan, logs
 * it as JSON and persists it.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

import com.solveto.richmoneypiggybank.util.GsonUtil
import kotlinx.coroutines.delay
import logging.AppLogger

suspend fun PlanList3ViewModel.savePlanCoroutine() {
    delay(2000)
    // The fraction is dropped here, so 12.7 is stored as 12.0.
    savingPlan?.planData1 = totalAmount.value?.toInt()?.toDouble()
    savingPlan?.planData2 = continuousDays.value
    savingPlan?.listIds = planItems.map { it.itemId }.joinToString(separator = ",")
    AppLogger.d(" ==>>" + GsonUtil.toJson2(savingPlan))
    updatePlan(savingPlan!!)
}
