/*
 * Backspace key of the bill entry keypad: each click drops the last character of the expression in
 * compute. It then has BillCalculator.refreshCalculation rebuild amount and the dialog from the
 * shorter expression.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

class BackspaceKeyListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val params: BillParams,
    private val dialogBillAddBinding: DialogBillAddBinding
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // A null expression stays null through the safe call, and an empty one stays empty.
        compute.value = compute.value?.dropLast(1)
        BillCalculator.refreshCalculation(
            compute,
            amount,
            params,
            dialogBillAddBinding
        )
    }
}
