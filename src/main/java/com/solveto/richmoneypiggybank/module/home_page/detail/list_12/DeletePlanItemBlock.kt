/*
 * Deletes one saving plan item row through the app database's item DAO when invoked from a
 * coroutine.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase

class DeletePlanItemBlock(private val item: SavingPlanItem) {
    suspend operator fun invoke() {
        MineDataBase.getDatabase().savingPlanItemDao().delete(item)
    }
}
