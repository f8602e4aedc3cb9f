package com.solveto.richmoneypiggybank.module.home_page

import android.view.View
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.databinding.ItemSavingPlanBinding

class RenamePlanClickListener (
    private val binding: ItemSavingPlanBinding,
    private val fragment: HomePageFragment,
    private val adapter: PlanAdapter,
    private val position: Int
): View.OnClickListener{
    override fun onClick(v: View) {
        // The menu is only seen on a swiped-open row: as with delete, the row is closed, then the
        // name is asked for.
        fragment.closeAllSwipedItems()
        // 处理重命名操作
        val item = adapter.getItem(position)
        // The current plan name is passed in as the dialog's starting text.
        DialogHelper.showConfirmDialogSimple(
            fragment.requireActivity(),
            "设置名称",
            false,
            item.planName.toString(),
            "确定",
            RenamePlanAction(
                item,
                fragment
            )
        )
    }
}
