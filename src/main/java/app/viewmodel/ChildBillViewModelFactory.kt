/*
 * Koin factory that builds a ChildBillViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Without a Bundle parameter, getOrNull returns null and the non-null cast throws.
 */
internal val childBillViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    ChildBillViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle
    )
}
