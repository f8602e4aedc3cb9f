// Stand-in for the interstitial and reward ad helpers of the maker's common SDK com.ahzy.common (not served by any registry): the ad SDK is a stand-in, so no ad shows and no reward is granted.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

/** No interstitial shows; the page carries on at once with what follows the ad. */
fun showInter(activity: FragmentActivity, placementId: String, successAction: () -> Unit) {
    successAction()
}

/** No reward ad shows, so no reward is granted. */
fun showReward(activity: FragmentActivity, placementId: String, successAction: (Boolean) -> Unit) {
    successAction(false)
}
