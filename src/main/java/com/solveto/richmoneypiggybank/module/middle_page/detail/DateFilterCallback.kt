/*
 * Applies a picked date range to the detail fragment's ledger: it stores both bounds, republishes
 * the ledger, refreshes the child bill lists, then saves with LedgerFilterAction.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

class DateFilterCallback(private val fragment: LedgerDetailFragment) : (Long?, Long?) -> Unit {
    override fun invoke(start: Long?, end: Long?) {
        fragment.getViewModel().apply {
            ledger.filterStart = start
            ledger.filterEnd = end
            ledgerLiveData.value = ledger
            fragment.refreshChildBills()
            saveLedger(fragment.getViewModel().ledger, LedgerFilterAction)
        }
    }
}
