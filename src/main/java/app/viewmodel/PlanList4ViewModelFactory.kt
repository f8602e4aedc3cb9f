/*
 * Koin factory that builds a PlanList4ViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4ViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Without a Bundle parameter, getOrNull returns null and the non-null cast throws.
 */
internal val planList4ViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    PlanList4ViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle
    )
}
