package com.solveto.richmoneypiggybank.module.mine.vip

/**
 * The retain dialog's cancel: leaves the VIP page.
 */
class CancelCallback(private val fragment: VipFragment) : () -> Unit {
    override fun invoke() {
        // Goes through closePage, so the retain dialog is not asked again.
        fragment.closePage()
    }
}
