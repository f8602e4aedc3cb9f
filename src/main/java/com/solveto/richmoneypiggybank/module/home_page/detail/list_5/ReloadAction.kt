/*
 * Invoking it reopens the fragment's add-item dialog.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

class ReloadAction(private val fragment: PlanList5Fragment) : () -> Unit {
    override fun invoke() {
        fragment.showAddItemDialog()
    }

}
