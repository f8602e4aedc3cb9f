// Stand-in for AhzyVipViewModel of the maker's common SDK com.ahzy.common (not served by any registry): the VIP page's pay channels and prices.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    companion object {
        /** The price in yuan, with the ¥ sign when withSymbol. */
        fun getPrice(goodInfo: GoodInfo?, withSymbol: Boolean): String =
            (if (withSymbol) "¥" else "") + (goodInfo?.originalPrice ?: 0.0)
    }
}
