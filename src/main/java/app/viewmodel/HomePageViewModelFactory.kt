/*
 * Koin factory that builds a HomePageViewModel from one dependency resolved from the scope.
 */
package app.viewmodel

import com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * The dependency's type is inferred from the constructor's first parameter.
 */
internal val homePageViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    HomePageViewModel(
        scope.get(),
    )
}
