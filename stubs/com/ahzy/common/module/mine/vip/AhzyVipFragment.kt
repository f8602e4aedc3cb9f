// Stand-in for AhzyVipFragment of the maker's common SDK com.ahzy.common (not served by any registry): the VIP page's payment; payment is a stand-in, so every payment ends unpaid and nobody becomes VIP.
package com.ahzy.common.module.mine.vip

import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<VB, VM>() {

    /** Pays for good (null: the one selected) through payChannel (null: the one selected); it ends unpaid. */
    open fun startPay(good: GoodInfoWrap?, payChannel: PayChannel?) {
        Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
    }

    /** Registers for the VIP page's result; the registry drops it when its owner is destroyed. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register("ahzy_vip_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    companion object {
        /** Alipay renewal whose renewal scene is "0". */
        @JvmStatic
        fun payRenewalSceneZero(fragment: AhzyVipFragment<*, *>) = fragment.startPay(null, PayChannel.ALIPAY)

        /** Alipay renewal. */
        @JvmStatic
        fun payRenewal(fragment: AhzyVipFragment<*, *>) = fragment.startPay(null, PayChannel.ALIPAY)
    }
}
