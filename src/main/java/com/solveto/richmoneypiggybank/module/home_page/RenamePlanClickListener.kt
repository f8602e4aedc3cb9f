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
        // As with the item click, a tap on a swiped-open row only closes it.
        if (binding.leftSlide.scrollX != 0) {
            // 如果已经展开了滑动状态，则关闭
            fragment.closeAllSwipedItems()
        } else {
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
}
