/*
 * The mine page hands itself to the layout as page so the layout can reach the click handlers
 * below, and puts a native ad in adViewNative. On every resume it asks MineViewModel to reload the
 * user. For a signed-out user, the login and account rows open the login activity. The VIP row
 * starts VipFragment with no top back. The privacy, feedback and contact rows only show a toast
 * saying the feature is not open yet, and the update row shows a toast saying this is the newest
 * version.
 */
package com.solveto.richmoneypiggybank.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.common.AccountUtil
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.solveto.richmoneypiggybank.databinding.FragmentMineBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * 我的页面: the user header, the VIP entry and the settings rows.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModelLazy = viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = viewModelLazy.value

    /**
     * Always false here, while VipFragment returns its need_top_back flag from the same hook.
     */
    override fun isDefaultEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        AdHelper.showNativeAd(this, binding.adViewNative)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadUser()
    }

    fun onClickLogin(view: View) {
        // A tap from a user who is already signed in does nothing.
        if (!AccountUtil.isLogin(requireContext())) {
            startActivity(Intent(requireContext(), AhzyLoginActivity::class.java))
        }
    }

    fun onClickVip(view: View) {
        VipFragment.VipLauncher.start(this, false)
    }

    /**
     * The account belongs to a login, so without one the login page opens.
     */
    fun onClickAccountSetting(view: View) {
        if (!AccountUtil.isLogin(requireContext())) {
            onClickLogin(view)
        } else {
            ToastUtil.show(this, "暂未开放")
        }
    }

    fun onClickPrivacyList(view: View) {
        ToastUtil.show(this, "暂未开放")
    }

    fun onClickFeedback(view: View) {
        ToastUtil.show(this, "暂未开放")
    }

    fun onClickContact(view: View) {
        ToastUtil.show(this, "暂未开放")
    }

    /**
     * No update check runs, so the running version is the newest known.
     */
    fun onClickUpdate(view: View) {
        ToastUtil.show(this, "已是最新版本")
    }
}
