/*
 * Koin factory that builds a MineViewModel from one dependency resolved from the scope.
 */
package app.viewmodel

import com.solveto.richmoneypiggybank.module.mine.MineViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * scope.get() resolves the dependency by the constructor's inferred parameter type.
 */
internal val mineViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    MineViewModel(
        scope.get(),
    )
}
