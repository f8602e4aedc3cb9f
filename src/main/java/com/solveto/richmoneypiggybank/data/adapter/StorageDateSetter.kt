/*
 * Date callback that stores the picked date string on the plan item and ignores the time; a null
 * item makes it do nothing.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem

class StorageDateSetter(
    private val item: SavingPlanItem?
) : (String, Long) -> Unit {
    override fun invoke(date: String, time: Long) {
        item?.storageDate = date
    }
}
