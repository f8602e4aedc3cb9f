package app.viewmodel

import com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds HomePageViewModel; only the scope dependency is used, and params is ignored.
 */
internal val homePageViewModelFactory = { scope: Scope, params: ParameterHolder ->
    HomePageViewModel(
        scope.get(),
    )
}
