/*
 * Koin factory that builds an ExportViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A missing Bundle parameter makes the non-null cast throw.
 */
internal val exportViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    ExportViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle,
    )
}
