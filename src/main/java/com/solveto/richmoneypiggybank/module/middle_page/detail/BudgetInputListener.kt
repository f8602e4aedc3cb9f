/*
 * Parses typed budget text; a positive number becomes the ledger's budget, is republished through
 * ledgerLiveData and saved, while bad input shows one of two toasts.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import util.ToastUtil

internal class BudgetInputListener(
    private val fragment: LedgerDetailFragment,
) : (String) -> Unit {

    override fun invoke(input: String) {
        val amount = input.toDoubleOrNull()
        // For "0" or "-5" the amount parses, so control skips both branches below and reaches the
        // last toast.
        if (amount != null && !(amount <= 0)) {
            fragment.viewModel.ledger.budget = amount
            fragment.viewModel.ledgerLiveData.value = fragment.viewModel.ledger
            fragment.viewModel.saveLedger(fragment.viewModel.ledger, SaveNoopAction)
        } else if (amount == null) {
            ToastUtil.show(fragment, "请输入正确的格式")
        } else {
            ToastUtil.show(fragment, "请输入大于0的金额")
        }
    }
}
