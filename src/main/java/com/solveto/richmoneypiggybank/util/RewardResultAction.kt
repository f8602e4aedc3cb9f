/*
 * Receives a reward outcome as a Boolean and logs it with the switch name. It runs successAction
 * when rewarded, or cancelAction, if given, when not.
 */
package com.solveto.richmoneypiggybank.util

import logging.AppLogger

class RewardResultAction(
    private val adOption: String,
    private val successAction :  () -> Unit,
    private val cancelAction: (() -> Unit)? = null,
) : Function1<Boolean, Unit>{

    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            AppLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            AppLogger.log("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
