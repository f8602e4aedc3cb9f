/*
 * Handles a long press on a bill item by asking for confirmation in a dialog; on confirm, the
 * fragment's view model deletes the bill and is handed PostRefreshEventAction, which posts a
 * RefreshEvent.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import android.view.View
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import ui.listener.ItemActionListener

/**
 * 功能描述: 弹出删除确认框, 确认后删除账单并发送刷新事件
 */
class DeleteConfirmListener(
    private val fragment: ChildBillFragment
) : ItemActionListener<BillParams> {
    override fun onItemLongClick(view: View, sender: View, data: BillParams): Boolean {
        val params = data as BillParams
        DialogHelper.showConfirmDialogSimple(
            fragment.requireActivity(),
            "删除确认",
            true,
            "是否删除选中记录？删除后无法找回",
            "确定"
        ) {
            fragment.viewModel.deleteBill(params, PostRefreshEventAction)
        }
        // Returns true even before the user answers the dialog.
        return true
    }
}
