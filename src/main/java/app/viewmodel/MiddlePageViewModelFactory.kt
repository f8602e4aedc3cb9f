/*
 * Koin factory that builds a MiddlePageViewModel from one dependency resolved from the scope.
 */
package app.viewmodel

import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * The dependency's type is inferred from the constructor's first parameter.
 */
internal val middlePageViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    MiddlePageViewModel(
        scope.get(),
    )
}
