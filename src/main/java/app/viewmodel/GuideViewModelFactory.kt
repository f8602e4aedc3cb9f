package app.viewmodel

import com.solveto.richmoneypiggybank.module.guide.GuideViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds GuideViewModel; only the scope dependency is used, and params is ignored.
 */
internal val guideViewModelFactory = { scope: Scope, params: ParameterHolder ->
    GuideViewModel(
        scope.get(),
    )
}
