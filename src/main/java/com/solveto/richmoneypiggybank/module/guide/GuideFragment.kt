/*
 * Implements the guide page fragment. It gets GuideViewModel from Koin through a lazy delegate,
 * returns false from isDefaultEnabled, and sets itself as the binding's page variable after the
 * base initView has run.
 */
package com.solveto.richmoneypiggybank.module.guide

import android.os.Bundle
import android.view.View
import com.solveto.richmoneypiggybank.databinding.FragmentGuideBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页: the guide pages in a view pager.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    /**
     * The Koin lookup happens on the first read of value, which is the first call to getViewModel.
     */
    private val viewModelLazy = viewModel<GuideViewModel>()

    override fun getViewModel(): GuideViewModel = viewModelLazy.value

    override fun isDefaultEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
    }
}
