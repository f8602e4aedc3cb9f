/*
 * Shows the detail page for one Test item. Its TestViewModel receives the fragment arguments
 * through Koin and reads the "test" entry that TestListFragment put there. Once the view exists,
 * the fragment hands the view model, itself and the view lifecycle owner to the data binding, then
 * clears the top bar title.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.solveto.richmoneypiggybank.databinding.FragmentTestBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment :
    MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    private val viewModelLazy = viewModel<TestViewModel> { parametersOf(arguments) }

    override fun getViewModel(): TestViewModel = viewModelLazy.value

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
    }

}
