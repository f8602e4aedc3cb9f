package com.solveto.richmoneypiggybank.module.guide

import android.app.Application
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

/**
 * 引导页的viewModel
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app)
