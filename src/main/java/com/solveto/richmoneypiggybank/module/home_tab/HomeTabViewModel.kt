package com.solveto.richmoneypiggybank.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

/**
 * The tab host's state: the tab shown.
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /** 0 plans, 1 ledgers, 2 mine. */
    val currentTab = MutableLiveData(0)
}
