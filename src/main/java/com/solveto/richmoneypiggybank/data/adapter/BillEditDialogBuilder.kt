/*
 * Sets up the bottom dialog for adding a bill. It applies the layout and full width, and on each
 * bind creates new amount and compute LiveData that start empty. Every keypad listener gets those
 * same two LiveData objects plus params and the binding, so all keys edit one shared expression
 * and amount. The date view and the description watcher write into the same params object that the
 * confirm listeners later pass on. Cancel only dismisses the dialog.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.lifecycle.MutableLiveData

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import kotlin.Unit

/**
 * 账单编辑对话框构建器
 *
 * @property params 账单参数
 * @property onClickNotarize 点击确认按钮的回调函数
 */
class BillEditDialogBuilder(private val params: BillParams,private val onClickNotarize: () -> Unit) :
    (CommonBottomDialog<DialogBillAddBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogBillAddBinding>) {
        bottomDialog.setContentView(R.layout.dialog_bill_add)
        bottomDialog.setWidth(1f)

        // The state is created inside the bind callback, so each bind starts with an empty
        // expression and amount.
        bottomDialog.setOnBindViewListener { binding, dialog ->

            val amount = MutableLiveData("")
            val compute = MutableLiveData("")

            // These data-binding variables point the layout at the same LiveData objects that the
            // listeners change.
            binding.amount = amount
            binding.compute = compute

            binding.tvDate.setOnClickListener(BillDateClickListener(bottomDialog, binding, params))

            binding.tvDescription.addTextChangedListener(DescriptionWatcher(params))

            binding.tv0.setOnClickListener(ZeroKeyListener(compute, amount, params, binding))
            binding.tv1.setOnClickListener(OneKeyListener(compute, amount, params, binding))
            binding.tv2.setOnClickListener(TwoKeyListener(compute, amount, params, binding))
            binding.tv3.setOnClickListener(BillComputeClickListener(compute, amount, params, binding))
            binding.tv4.setOnClickListener(BillAddDigit4Listener(compute, amount, params, binding))
            binding.tv5.setOnClickListener(BillAddDigit5Listener(compute, amount, params, binding))

            binding.tv6.setOnClickListener(BillAddDigit6Listener(compute, amount, params, binding))
            binding.tv7.setOnClickListener(BillAddDigit7Listener(compute, amount, params, binding))
            binding.tv8.setOnClickListener(BillAddDigit8Listener(compute, amount, params, binding))
            binding.tv9.setOnClickListener(BillAddDigit9Listener(compute, amount, params, binding))
            binding.tvPoint.setOnClickListener(BillAddDotListener(compute, amount, params, binding))
            binding.tvPlus.setOnClickListener(PlusKeyListener(compute, amount, params, binding))
            binding.tvMinus.setOnClickListener(MinusKeyListener(compute, amount, params, binding))
            binding.fDelete.setOnClickListener(BackspaceKeyListener(compute, amount, params, binding))

            // The confirm and complete buttons get listeners built with the same arguments, so
            // both act the same way.
            binding.tvConfirm.setOnClickListener(BottomDialogConfirmListener(params, bottomDialog, onClickNotarize, dialog, 0))

            //完成按钮
            binding.tvCompelete.setOnClickListener(BottomDialogConfirmListener(params, bottomDialog, onClickNotarize, dialog, 0))

            //取消
            binding.tvCancel.setOnClickListener {
                // Dismissing here does not reset params, so any date or description already
                // entered stays on that object.
                dialog?.dismiss()
            }
        }


    }
}
