/*
 * Builds the Koin module that the application starts. It holds the view model definitions and one
 * singleton API. Thirteen view models come from factory values. In the other four, the Bundle
 * passed at injection is looked up by its type.
 */
package app.viewmodel

import android.os.Bundle
import com.solveto.richmoneypiggybank.data.net.RetrofitServiceProvider
import com.solveto.richmoneypiggybank.module.home_page.add.AddPlanViewModel
import com.solveto.richmoneypiggybank.module.test_tab.TestTabViewModel
import com.solveto.richmoneypiggybank.module.test_tab.test_list.TestListViewModel
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's view models, each built by its factory; the ones without a factory take the
 * Application and the page's arguments.
 */
val viewModelModule = module {
    viewModel(definition = homeTabViewModelFactory)
    viewModel(definition = homePageViewModelFactory)
    viewModel(definition = planList12ViewModelFactory)
    viewModel(definition = planList3ViewModelFactory)
    viewModel(definition = planList4ViewModelFactory)
    viewModel(definition = planList5ViewModelFactory)
    viewModel(definition = middlePageViewModelFactory)
    viewModel(definition = ledgerDetailViewModelFactory)
    viewModel(definition = childBillViewModelFactory)
    viewModel(definition = exportViewModelFactory)
    viewModel(definition = mineViewModelFactory)
    viewModel(definition = vipViewModelFactory)
    viewModel(definition = guideViewModelFactory)
    viewModel { params -> AddPlanViewModel(get(), params.getOrNull(Bundle::class)) }
    viewModel { params -> TestTabViewModel(get(), params.getOrNull(Bundle::class)) }
    // Unlike its neighbours, this cast makes a missing Bundle throw when the view model is
    // created.
    viewModel { params -> TestListViewModel(get(), params.getOrNull(Bundle::class) as Bundle) }
    // single makes one API instance on first request and shares it with every get() of its type,
    // such as one of the get() calls in the TestViewModel definition below.
    single { RetrofitServiceProvider().myApi }
    viewModel { params -> TestViewModel(get(), get(), params.getOrNull(Bundle::class)) }
}
