// Stand-in for CommonUtils of the maker's common SDK com.ahzy.common (not served by any registry): the app's switches, set so that every VIP and ad gate stays in force, and the user's state without a context.
package com.ahzy.common.util

import com.ahzy.common.AhzyApplication

class CommonUtils private constructor() {

    /** Ad placement switches ("all_inter", "all_reward", "all_native") are all on. */
    fun isCurrent(key: String) = true

    companion object {
        @JvmStatic
        val instance = CommonUtils()

        @JvmStatic
        fun isVip() = AhzyApplication.instance?.user?.mStatus == true

        @JvmStatic
        fun isLoggedIn() = AhzyApplication.instance?.user != null

        @JvmStatic
        fun isAdEnabled() = true

        @JvmStatic
        fun isChargeOn() = true

        @JvmStatic
        fun isVipEnabled() = true

        @JvmStatic
        fun isVipRequired() = true

        /** The non-VIP cap on saving plans applies. */
        @JvmStatic
        fun isTestVersion() = true

        @JvmStatic
        fun isAuditMode() = false

        @JvmStatic
        fun hideVipBadge() = false

        @JvmStatic
        fun isLoginEnabled() = true
    }
}
