/*
 * The VIP purchase page. VipLauncher opens it through ActivityRouter with a need_top_back extra.
 * Koin builds VipViewModel from the fragment's arguments, and that flag comes back as
 * isDefaultEnabled. The goods list is shown with item_good rows, and a tap on a row selects that
 * good in the view model. Going back with a good selected and no VIP opens a retain dialog: its
 * confirm pays through startPay, and its cancel calls closePage.
 */
package com.solveto.richmoneypiggybank.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.AccountUtil
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.DialogShower
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.listener.ItemSelectListener

/**
 * 会员页面: the goods, the pay channels and the pay button.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), ItemSelectListener<GoodInfoWrap> {

    object VipLauncher {
        @JvmStatic
        fun start(fragment: Fragment, needTopBack: Boolean) {
            // The key must match the one VipViewModel reads, which falls back to false when the
            // extra is absent.
            ActivityRouter.from(fragment).put("need_top_back", needTopBack).start(VipFragment::class.java)
        }
    }

    private val viewModelLazy = viewModel<VipViewModel> { parametersOf(arguments) }

    override fun getViewModel(): VipViewModel = viewModelLazy.value

    override fun isDefaultEnabled(): Boolean = viewModel.needTopBack

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // Passing this as the listener routes row taps to onItemClick.
        val adapter = object : CommonAdapter<GoodInfoWrap>(itemClickListener = this) {
            override fun getLayoutId() = R.layout.item_good
        }
        binding.vRichPlans.adapter = adapter
        adapter.submitList(viewModel.goodList)
    }

    override fun onItemClick(itemView: View, view: View, t: GoodInfoWrap, position: Int) {
        viewModel.selectGood(t)
    }

    /**
     * Leaving with a good chosen and no VIP yet asks once more, in the retain dialog.
     */
    override fun onClickBack() {
        val good = viewModel.selectedGood.value
        if (good == null || AccountUtil.isVip(requireContext())) {
            super.onClickBack()
            return
        }
        DialogShower.build(VipDialogConfigurer(this, good, NotarizeCallback(this, good), CancelCallback(this)))
            .show(requireActivity())
    }

    /**
     * Leaves the page without asking.
     */
    fun closePage() {
        // Calls the parent's back directly, skipping the retain check in onClickBack, so
        // cancelling the retain dialog does not show it again.
        super.onClickBack()
    }
}
