package com.solveto.richmoneypiggybank.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.BaseListFragment

/**
 * Base of the app's list pages: the view model VM loads the items of type T that the page's adapter
 * shows.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>()
