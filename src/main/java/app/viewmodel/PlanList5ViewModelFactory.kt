package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5ViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds PlanList5ViewModel; the caller must pass a Bundle, because the cast fails otherwise.
 */
internal val planList5ViewModelFactory = { scope: Scope, params: ParameterHolder ->
    PlanList5ViewModel(
        scope.get(),
        params.get(Bundle::class) as Bundle
    )
}
