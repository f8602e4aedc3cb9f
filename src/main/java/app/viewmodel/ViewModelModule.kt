package app.viewmodel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's view models, each built by its factory.
 */
val viewModelModule = module {
    viewModel(definition = homeTabViewModelFactory)
}
