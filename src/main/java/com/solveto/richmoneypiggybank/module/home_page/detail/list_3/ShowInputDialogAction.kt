/*
 * Function object that opens the fragment's amount-selection dialog when invoked.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

class ShowInputDialogAction(val fragment: PlanList3Fragment): () -> Unit {
    override fun invoke() {
        fragment.showInputDialog()
    }
}
