// Stand-in for AhzyNativeAdHelper of the maker's common SDK com.ahzy.common (not served by any registry): the ad SDK is a stand-in, so no native ad shows and its frame is hidden.
package com.ahzy.common.topon

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class AhzyNativeAdHelper(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val switchKey: String,
) {
    fun showNativeAd(atNativeAdView: ATNativeAdView, vToNativeAd: View?) {
        atNativeAdView.visibility = View.GONE
    }
}
