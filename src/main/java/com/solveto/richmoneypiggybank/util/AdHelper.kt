/*
 * Runs a caller's action behind optional ads. When CommonUtils.isCurrent reports the named switch
 * as active, the interstitial or reward ad is shown and the action is handed to that ad call.
 * Otherwise the action runs at once. Native ads are requested with no switch check.
 */
package com.solveto.richmoneypiggybank.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.topon.showInter
import com.ahzy.common.topon.showReward
import com.ahzy.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import logging.AppLogger

object AdHelper {
    fun showAdOrRun(
        activity: FragmentActivity,
        adOption: String?,
        adId: String,
        successAction: () -> Unit
    ) {
        // Wraps the action so that the switch value is logged before it runs, whether or not an ad
        // is shown.
        val action : () -> Unit = {
            AppLogger.log( "插屏广告，广告开关 = $adOption")
            successAction.invoke()
        }
        // A null switch counts as active, so showAdOrRun(activity, null, id) { } always goes
        // through showInter.
        if (adOption == null  || CommonUtils.instance.isCurrent(adOption)) {
            showInter(activity, adId, successAction = action)
        } else {
            action()
        }
    }

    fun showInterstitialAd(fragment: Fragment,  successAction: () -> Unit) {
        fragment.run {
            showAdOrRun(requireActivity(), "all_inter", "YOUR_INTER_PLACEMENT_ID", successAction)
        }
    }


    fun showNativeAd(fragment: Fragment, atNativeAdView: ATNativeAdView) {
        fragment.run {
            AhzyNativeAdHelper(requireActivity(), "", "all_native").apply {
                showNativeAd(atNativeAdView = atNativeAdView, vToNativeAd = null)
            }
        }
    }

    fun showRewardAd(
        fragment: MYBaseListFragment<*, *, *>,
        successAction: () ->Unit,
    ) {
        fragment.run {
            val activity = requireActivity()
            val rewardResultAction: RewardResultAction = RewardResultAction("all_reward", successAction)
            // With the switch off the reward counts as earned, so successAction runs immediately.
            // No cancel action is set, so a declined reward only logs.
            if (CommonUtils.instance.isCurrent("all_reward")) {
                showReward(activity, "YOUR_REWARD_PLACEMENT_ID", successAction = rewardResultAction)
            } else {
                rewardResultAction.invoke(true)
            }
        }
    }
}
