package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

/**
 * Keypad listener for the decimal point; it sends "." to appendDigit like the digit keys.
 */
class BillAddDotListener(
    private val compute:MutableLiveData<String>,
    private val amount:MutableLiveData<String>,
    private val billParams:BillParams,
    private val dialogBillAddBinding:DialogBillAddBinding,
) : View.OnClickListener{
    override fun onClick(v: View?) {
        BillCalculator.appendDigit(compute, dialogBillAddBinding, amount, billParams, ".")
    }
}
