package app.viewmodel

import com.solveto.richmoneypiggybank.module.mine.MineViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds MineViewModel; only the scope dependency is used, and params is ignored.
 */
internal val mineViewModelFactory = { scope: Scope, params: ParameterHolder ->
    MineViewModel(
        scope.get(),
    )
}
