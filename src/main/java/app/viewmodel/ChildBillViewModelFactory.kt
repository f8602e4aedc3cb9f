package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillViewModel

import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds ChildBillViewModel; the caller must pass a Bundle, because the cast fails otherwise.
 */
internal val childBillViewModelFactory = { scope: Scope, params: ParameterHolder ->
    ChildBillViewModel(
        scope.get(),
        params.get(Bundle::class) as Bundle
    )
}
