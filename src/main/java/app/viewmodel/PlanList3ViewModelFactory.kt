package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3ViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds PlanList3ViewModel; the caller must pass a Bundle, because the cast fails otherwise.
 */
internal val planList3ViewModelFactory = { scope: Scope, params: ParameterHolder ->
    PlanList3ViewModel(
        scope.get(),
        params.get(Bundle::class) as Bundle
    )
}
