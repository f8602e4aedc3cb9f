/*
 * Wires the saving-plan add sheet once its views are bound. The money and remark fields, the
 * calendar button and the confirm button each get a listener that holds the same planItem, so all
 * four work on one shared object. The confirm listener also receives the sheet, the bound Dialog
 * and onClickNotarize.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.DialogPlanAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class PlanAddDialogInit(
    private val planItem: SavingPlanItem,
    private val fragmentActivity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogPlanAddBinding>,
    private val onClickNotarize: () -> Unit
) : Function2<DialogPlanAddBinding, Dialog, Unit> {
    override fun invoke(
        dialogPlanAddBinding: DialogPlanAddBinding,
        dialogSub: Dialog
    ) {
        dialogPlanAddBinding.apply {
            etMoney.addTextChangedListener(MoneyTextWatcher(planItem))
            etRemark.addTextChangedListener(RemarkTextWatcher(planItem))
            ivCalendar.setOnClickListener(PlanItemDateClickListener(fragmentActivity, planItem))
            tvConfirm.setOnClickListener(BottomDialogConfirmListener(planItem, bottomDialog, onClickNotarize, dialogSub, 1))
        }
    }
}
