/*
 * Koin factory that builds a HomeTabViewModel from one dependency resolved from the scope.
 */
package app.viewmodel

import com.solveto.richmoneypiggybank.module.home_tab.HomeTabViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * scope.get() resolves the dependency by the constructor's inferred parameter type.
 */
internal val homeTabViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    HomeTabViewModel(
        scope.get(),
    )
}
