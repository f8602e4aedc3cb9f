package com.solveto.richmoneypiggybank.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseFragment

/**
 * Base of the app's pages: the page inflates its binding type VB and binds its view model VM.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB, VM>()
