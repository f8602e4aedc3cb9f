package com.solveto.richmoneypiggybank.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * 会员页面的viewModel
 */
class VipViewModel(
    app: Application,
    bundle: Bundle,
) : AhzyVipViewModel(app) {

    /**
     * Defaults to false when the launcher did not put the key.
     */
    val needTopBack = bundle.getBoolean("need_top_back", false)

    /**
     * The goods on sale; no goods source runs here, so the list stays empty.
     */
    val goodList = ObservableArrayList<GoodInfoWrap>()

    /**
     * Null until the first selection. VipFragment.onClickBack then leaves without the retain
     * dialog.
     */
    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    /**
     * Marks good as the one to pay for and clears the mark of the one before.
     */
    fun selectGood(good: GoodInfoWrap) {
        // Clears the old mark first. Choosing the same good again leaves it marked, because
        // set(true) runs after set(false).
        selectedGood.value?.select?.set(false)
        good.select.set(true)
        selectedGood.value = good
    }
}
