/*
 * Handles a tap on a plan row's delete control by closing any swiped-open rows, then showing a
 * confirm dialog that carries a DeletePlanAction for the tapped plan and this fragment.
 */
package com.solveto.richmoneypiggybank.module.home_page

import android.view.View
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper

class DeletePlanClickListener(
    private val fragment: HomePageFragment,
    private val adapter: PlanAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.closeAllSwipedItems()
        // The plan is looked up at tap time from the position fixed when this listener was built.
        val item = adapter.getItem(position)
        val msg = "是否删除存钱计划：" + item.planName + " ，删除后数据将不能找回"
        DialogHelper.showConfirmDialogSimple(
            fragment.requireActivity(),
            "删除确认",
            true,
            msg,
            "确定",
            DeletePlanAction(
                item,
                fragment
            )
        )
    }
}
