/*
 * Shows a non-refreshable list of saving methods and turns a tapped method into a new named plan.
 * A tap first passes the VIP gate, then opens a name dialog whose text goes with the method to
 * AddPlanViewModel.addPlan. Only after that save succeeds is an interstitial ad shown, and the
 * page navigates back once the ad callback runs.
 */
package com.solveto.richmoneypiggybank.module.home_page.add

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod
import com.solveto.richmoneypiggybank.databinding.FragmentAddPlanBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddPlanFragment : MYBaseListFragment<FragmentAddPlanBinding, AddPlanViewModel, SavingMethod>() {

    /**
     * The fragment's arguments, possibly null, are handed to the view model's constructor so it
     * can read its own flags.
     */
    private val viewModelLazy = viewModel<AddPlanViewModel> { parametersOf(arguments) }

    override fun getViewModel(): AddPlanViewModel = viewModelLazy.value

    override fun createAdapter(): CommonAdapter<SavingMethod> = createPageAdapter(R.layout.item_saving_method)

    override fun onItemClick(itemView: View, view: View, item: SavingMethod, position: Int) {
        if (CommonUtils.isVipEnabled()) {
            // With VIP gating on, non-VIP users may only pick methods with type below 3; for
            // example, type 3 opens the VIP screen and no plan is created.
            if (!AccountUtil.isVip(requireContext()) && item.type >= 3) {
                VipFragment.VipLauncher.start(this, false)
                return
            }
        }

        DialogHelper.showConfirmDialogSimple(
            requireActivity(),
            "设置名称",
            false,
            "",
            "确定",
        ) { keyword ->
            viewModel.addPlan(keyword, item) {
                AdHelper.showInterstitialAd(this@AddPlanFragment) {
                    onClickBack()
                }
            }
        }
    }

    override val isRefreshEnabled = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(binding) {
            viewModel = this@AddPlanFragment.viewModel
            page = this@AddPlanFragment
            lifecycleOwner = this@AddPlanFragment.viewLifecycleOwner
        }

        // The list is loaded once here because pull-to-refresh is disabled.
        viewModel.refresh()
    }

}
