/*
 * Waits one second, copies the total amount, current streak and comma-joined saved item ids into
 * the view model's savingPlan, logs it as JSON, then persists it through updatePlan.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

import com.solveto.richmoneypiggybank.util.GsonUtil
import logging.AppLogger
import kotlinx.coroutines.delay

internal suspend fun saveCoroutine(model: PlanList4ViewModel) {
    delay(1000)

    model.savingPlan?.planData1 = model.totalAmount.value?.toDouble()
    model.savingPlan?.planData2 = model.currentStreak.value
    model.savingPlan?.listIds = model.savedItems.map { it.itemId }.joinToString(",")


    AppLogger.d(" ==>>" + GsonUtil.toJson2(model.savingPlan))


    model.updatePlan(model.savingPlan!!)
}
