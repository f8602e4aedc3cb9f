// Stand-in for TopOnGlobalCallBack of the maker's TopOn ad SDK com.ahzy.topon (not served by any registry): what an app hears about every ad; the ad SDK is a stand-in, so no ad event ever comes.
package com.ahzy.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    fun onAdLoaded(adType: AdType, adInfo: ATAdInfo?)

    fun onAdShow(adType: AdType, adInfo: ATAdInfo?)

    fun onAdClick(adType: AdType, adInfo: ATAdInfo?)

    fun onAdDismiss(adType: AdType, adInfo: ATAdInfo?)

    fun onAdLoadFail(adType: AdType, adError: AdError?)
}
