/*
 * Holds state for the test tab screen; needTopBack reads need_top_back from the given Bundle and
 * falls back to false when the bundle or key is missing.
 */
package com.solveto.richmoneypiggybank.module.test_tab

import android.app.Application
import android.os.Bundle
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

/**
 * 测试Tab的viewModel
 */
class TestTabViewModel(
    app: Application,
    savedStateHandle: Bundle?
) : MYBaseViewModel(app) {

    val needTopBack = savedStateHandle?.getBoolean("need_top_back", false)?: false

}
