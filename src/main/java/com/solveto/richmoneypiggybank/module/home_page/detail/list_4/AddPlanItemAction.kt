/*
 * Adapts a no-argument callback so that calling it adds an item through PlanList4Fragment.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

class AddPlanItemAction(private val fragment: PlanList4Fragment) : () -> Unit {
    override fun invoke() {
       fragment.addItem()
    }
}
