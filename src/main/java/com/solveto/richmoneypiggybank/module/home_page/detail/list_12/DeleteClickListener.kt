/*
 * Bound per row with the adapter position captured at bind time. On click it reads the item at
 * that position and, once the dialog is confirmed, hands that item and the fragment to
 * KeywordSearchHandler.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment.KeywordSearchHandler
import util.ToastUtil

// 删除条目的点击处理：收起侧滑后按计划状态提示或弹出删除确认框
class DeleteClickListener(
    val fragment: PlanList12Fragment,
    val adapter: ListAdapter<*, *>,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.closeOpenSlides()
        // Cancelled is checked first. A cancelled plan is also marked paused, so it returns
        // silently with no toast.
        if (fragment.viewModel.isPlanCancelled.value!!) {
            return
        }
        if (fragment.viewModel.isPlanPaused.value!!) {
            ToastUtil.show(fragment, "计划已暂停")
            return
        }

        // The captured position must still index the adapter's current list.
        val result = adapter.currentList[position] as SavingPlanItem

        DialogHelper.showConfirmDialogSimple(
            fragment.requireActivity(),
            "删除确认",
            true,
            "是否删除当前存钱记录，删除后数据将不能找回",
            "确定",
            KeywordSearchHandler(fragment, result)
        )

    }
}
