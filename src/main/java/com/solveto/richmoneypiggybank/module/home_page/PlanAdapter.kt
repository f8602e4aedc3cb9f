/*
 * Declares an abstract CommonAdapter for SavingPlan rows. It passes its item variable id, listener
 * variable id and diff callback straight to the base class.
 */
package com.solveto.richmoneypiggybank.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan

/**
 * 存钱计划列表的适配器：行内的点击、重命名和删除按位置取出计划
 */
abstract class PlanAdapter(
    itemVariableId: Int,
    listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<SavingPlan>,
) : CommonAdapter<SavingPlan>(itemVariableId, listenerVariableId, itemCallback) {

    /**
     * Makes getItem public so code outside the adapter can fetch the SavingPlan at a row position.
     */
    public override fun getItem(position: Int): SavingPlan = super.getItem(position)
}
