/*
 * Once its activity exists, attaches the login-result and VIP-result lifecycle observers to this
 * fragment, so that they follow the fragment's lifecycle.
 */
package com.solveto.richmoneypiggybank.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVipFragment : Fragment() {

    companion object {
        @JvmField
        val noOpAction: NoOpAction = NoOpAction
    }

    /**
     * Lazy because the activity's result registry is only reachable once the fragment is attached;
     * if it is first touched before then, requireActivity throws.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        noOpAction()
    }
}
