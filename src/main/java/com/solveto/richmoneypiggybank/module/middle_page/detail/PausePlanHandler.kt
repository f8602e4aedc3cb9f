/*
 * Saves a bill through the detail fragment's view model and, once the update succeeds, refreshes
 * the child bill pages through RefreshBillsAction.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams

internal class PausePlanHandler(
    private val fragment: LedgerDetailFragment,
    private val bill: BillParams,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.updateBillTotal(bill, RefreshBillsAction(fragment))
    }
}
