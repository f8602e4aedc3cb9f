package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * Writes the item through the database's savingPlanItemDao update; runs as a suspend call.
 */
suspend fun UpdatePlanItem(planItem: SavingPlanItem) {
    MineDataBase.getDatabase().savingPlanItemDao().update(planItem)
}
