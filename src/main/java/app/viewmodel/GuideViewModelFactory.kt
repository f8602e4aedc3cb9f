/*
 * Koin factory that builds a GuideViewModel from one dependency resolved from the scope.
 */
package app.viewmodel

import com.solveto.richmoneypiggybank.module.guide.GuideViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * scope.get() resolves the dependency by the constructor's inferred parameter type.
 */
internal val guideViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    GuideViewModel(
        scope.get(),
    )
}
