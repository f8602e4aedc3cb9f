/*
 * Key "2" of the bill entry keypad: each click hands "2" to BillCalculator.appendDigit. It passes
 * the shared compute and amount LiveData, the bill params and the dialog binding, which the
 * calculator updates.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

class TwoKeyListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val params: BillParams,
    private val dialogBillAddBinding: DialogBillAddBinding
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        BillCalculator.appendDigit(
            compute,
            dialogBillAddBinding,
            amount,
            params,
            "2"
        )
    }
}
