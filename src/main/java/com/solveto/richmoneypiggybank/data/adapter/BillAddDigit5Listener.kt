package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

/**
 * Keypad listener for the digit 5; it forwards "5" to BillCalculator.appendDigit with the shared
 * dialog state.
 */
class BillAddDigit5Listener(
    private val compute:MutableLiveData<String>,
    private val amount:MutableLiveData<String>,
    private val billParams:BillParams,
    private val dialogBillAddBinding:DialogBillAddBinding,
) : View.OnClickListener{
    /**
     * Same order of arguments as the other digit listeners; only the key differs.
     */
    override fun onClick(v: View?) {
        BillCalculator.appendDigit(compute, dialogBillAddBinding, amount, billParams, "5")
    }
}
