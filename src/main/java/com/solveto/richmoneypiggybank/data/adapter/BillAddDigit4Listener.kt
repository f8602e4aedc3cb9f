package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

/**
 * Keypad listener for the digit 4 in the bill-add dialog; all state changes happen in
 * BillCalculator.appendDigit, which gets the key as a one-character string.
 */
class BillAddDigit4Listener(
    private val compute:MutableLiveData<String>,
    private val amount:MutableLiveData<String>,
    private val billParams:BillParams,
    private val dialogBillAddBinding:DialogBillAddBinding,
) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Only the key string differs between the digit listeners, so keep the argument order
        // matched to theirs.
        BillCalculator.appendDigit(compute, dialogBillAddBinding, amount, billParams, "4")
    }
}
