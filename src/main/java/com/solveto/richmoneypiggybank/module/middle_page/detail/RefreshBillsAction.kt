/*
 * Success callback that reloads the fragment's child bill pages and then requests an interstitial
 * ad with an empty completion.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import com.solveto.richmoneypiggybank.util.AdHelper

internal class RefreshBillsAction(
    private val fragment: LedgerDetailFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.refreshChildBills()
        AdHelper.showInterstitialAd(fragment, ResetNoopAction)
    }
}
