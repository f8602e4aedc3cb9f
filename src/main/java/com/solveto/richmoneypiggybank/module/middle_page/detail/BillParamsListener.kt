package com.solveto.richmoneypiggybank.module.middle_page.detail

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams

/**
 * Runs when the add-bill dialog is confirmed: the bill is inserted, its amount is added to the
 * ledger's total, and then both child pages are refreshed.
 */
class BillParamsListener(
    private val fragment: LedgerDetailFragment,
    private val bill: BillParams,
) : () -> Unit {

    override fun invoke() {
        val model = fragment.viewModel
        // The total is updated only after the insert succeeds, so a failed insert leaves the
        // ledger total as it was.
        model.execute { insertBill(bill) }
            .onSuccess { updateTotal(model, bill, PausePlanHandler(fragment, bill)) }
            .onError { insertError(it) }
    }
}
