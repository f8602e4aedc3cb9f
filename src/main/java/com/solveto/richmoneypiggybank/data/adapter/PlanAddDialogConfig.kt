/*
 * Sets up the saving-plan add bottom sheet at full width with 0.7 dim, and binds its views through
 * PlanAddDialogInit.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.DialogPlanAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class PlanAddDialogConfig(
    private val fragmentActivity: FragmentActivity,
    private val planItem: SavingPlanItem,
    private val onClickNotarize: () -> Unit
) : Function1<CommonBottomDialog<DialogPlanAddBinding>, Unit> {

    override fun invoke(p1: CommonBottomDialog<DialogPlanAddBinding>) {
        p1.apply {
            setContentView(R.layout.dialog_plan_add)
            setWidth(1f)
            setDimAmount(0.7f)
            // The sheet itself is passed along, so the confirm listener can reach it as well as
            // the Dialog supplied at bind time.
            setOnBindViewListener(PlanAddDialogInit(planItem, fragmentActivity, p1,onClickNotarize))
        }
    }
}
