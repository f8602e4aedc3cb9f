/*
 * Koin factory that builds a PlanList5ViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5ViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Without a Bundle parameter, getOrNull returns null and the non-null cast throws.
 */
internal val planList5ViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    PlanList5ViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle
    )
}
