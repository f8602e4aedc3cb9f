/*
 * Koin factory that builds a VipViewModel from one scope-resolved dependency and a caller-supplied
 * Bundle.
 */
package app.viewmodel

import android.os.Bundle

import com.solveto.richmoneypiggybank.module.mine.vip.VipViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * A missing Bundle parameter makes the non-null cast throw.
 */
internal val vipViewModelFactory = { scope: Scope, params: DefinitionParameters ->
    VipViewModel(
        scope.get(),
        params.getOrNull(Bundle::class) as Bundle,
    )
}
