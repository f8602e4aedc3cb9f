package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * Inserts the item and updates that same instance, so anyone holding it afterwards sees the new
 * id.
 */
class InsertPlanItemBlock(private val item: SavingPlanItem) {
    suspend operator fun invoke() {
        val itemId = MineDataBase.getDatabase().savingPlanItemDao().insert(item)
        // keep the generated row id on the inserted item
        item.itemId = itemId
    }
}
