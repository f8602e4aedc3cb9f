/*
 * Handles a tap on a bill dialog key by appending the digit "3" through
 * BillCalculator.appendDigit, passing along the shared expression and amount LiveData, the bill
 * params and the dialog binding.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

class BillComputeClickListener(
    val computeData: MutableLiveData<String>,
    val amountData: MutableLiveData<String>,
    val billParams: BillParams,
    val binding: DialogBillAddBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        BillCalculator.appendDigit(
            computeData, binding, amountData, billParams, "3"
        )
    }
}
