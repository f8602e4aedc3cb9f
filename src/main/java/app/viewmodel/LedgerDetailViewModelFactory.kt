/*
 * Koin factory that builds a LedgerDetailViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Without a Bundle parameter, getOrNull returns null and the non-null cast throws.
 */
internal val ledgerDetailViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    LedgerDetailViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle
    )
}
