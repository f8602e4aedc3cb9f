/*
 * Receives a picked date as display text plus its timestamp, and writes each into the bill-add
 * dialog.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding

class DateSelectCallback(
    val dialogBillAddBinding: DialogBillAddBinding,
    val billParams: BillParams?
) : Function2<String, Long, Unit> {
    override fun invoke(p1: String, p2: Long) {
        dialogBillAddBinding.tvDate.text = p1
        // With a null billParams, only the shown label changes.
        billParams?.timestamp = p2
    }

}
