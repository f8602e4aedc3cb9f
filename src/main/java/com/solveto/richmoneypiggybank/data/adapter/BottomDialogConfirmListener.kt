/*
 * Confirm button of a bottom sheet that serves two forms, chosen by type. Type 0 casts data to
 * BillParams and hands the whole confirm step to BillCalculator.confirmBill. Any other type casts
 * data to SavingPlanItem, checks it here and toasts the first missing field.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.os.Parcelable
import android.view.View
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.rainy.dialog.buttom.CommonBottomDialog
import util.ToastUtil

class BottomDialogConfirmListener(
    private val data: Parcelable?,
    private val bottomDialog: CommonBottomDialog<*>,
    private val onClickNotarize: () -> Unit,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val b = (data as BillParams?)
                BillCalculator.confirmBill(
                    b,
                    bottomDialog,
                    onClickNotarize,
                    dialog
                )
            }
            else -> {
                val b = (data as SavingPlanItem?)
                // The amount is checked before the date, so a plan with neither shows only the
                // amount prompt. When both are set, the callback runs, the dialog closes and the
                // return skips the toast.
                val content = if (b?.itemCount == null || b.itemCount == 0.0) "请输入金额" else
                    if (b.storageDate == null) "请选择日期" else {
                        onClickNotarize()
                        dialog?.dismiss()
                        return
                    }
                ToastUtil.show(
                    bottomDialog,
                    content
                )
            }
        }
    }
}
