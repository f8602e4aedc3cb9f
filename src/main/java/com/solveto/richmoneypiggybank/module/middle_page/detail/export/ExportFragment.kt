/*
 * Drives the bill-export page. It binds its view model and itself into the layout and shows an
 * interstitial ad once the view is set up. On each resume it recomputes whether the permission
 * prompt is needed. exportBills checks the chosen date range, then runs ExportBillsAction through
 * the view model's execute, sending the result to the success callback and any failure to the
 * error callback.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import android.os.Bundle
import android.view.View
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.databinding.FragmentExportBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

class ExportFragment : MYBaseFragment<FragmentExportBinding, ExportViewModel>() {

    override fun isDefaultEnabled() = false

    /**
     * Koin builds the view model from the fragment arguments, which must hold a "ledger"
     * parcelable for ExportViewModel.
     */
    private val viewModelLazy = viewModel<ExportViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): ExportViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        AdHelper.showInterstitialAd(this) {}
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, so a VIP change made while the page was away takes effect.
        viewModel.needsPermission.value = !CommonUtils.isAuditMode() && !AccountUtil.isVip(requireContext())
    }

    fun exportBills() {
        // A date still at its initial 0 means none was chosen, and the call silently does nothing.
        if (viewModel.startDateMillis.value == 0L || viewModel.endDateMillis.value == 0L) {
        } else if (viewModel.startDateMillis.value!! > viewModel.endDateMillis.value!!) {
            ToastUtil.show("开始日期不能大于结束日期")
        } else {
            val model = viewModel
            model.execute { ExportBillsAction(model)() }
                .onSuccess { ExportSuccessCallback(model)(it) }
                .onError { ExportErrorCallback(model)(it) }
        }
    }


}
