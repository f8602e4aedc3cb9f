package com.solveto.richmoneypiggybank

import androidx.fragment.app.FragmentActivity
import app.viewmodel.viewModelModule
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyApplication
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.home_tab.HomeTabActivity
import com.solveto.richmoneypiggybank.util.CheckLoginAndVipFragment
import com.solveto.richmoneypiggybank.util.FragmentCallbackRegistrar
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin, which hands the Application to the view models, the database and
 * the toasts, and holds what the ledger pages share.
 */
class MyApplication : AhzyApplication() {

    companion object {
        /** A time in the month the bill calendar shows; the month changes with the calendar. */
        @JvmField
        var launchTime: Long = System.currentTimeMillis()

        /** The ledger last opened from the ledger list. */
        @JvmField
        var currentLedger: Ledger? = null
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // The Application registered here is what every get() for it in the modules receives.
            androidContext(this@MyApplication)
            // Definitions are only looked up when first requested, so the module can be loaded
            // here before any page exists.
            modules(viewModelModule)
        }
        // The activities whose pages open the login and VIP pages hold the observers of their results.
        registerActivityLifecycleCallbacks(FragmentCallbackRegistrar(listOf(HomeTabActivity::class.java, FragmentContainerActivity::class.java)) {
            (it as FragmentActivity).supportFragmentManager.beginTransaction().add(CheckLoginAndVipFragment(), null).commit()
        })
    }

    // Only test hosts end an application; Koin and the database end with it.
    override fun onTerminate() {
        // The database closes while Koin is still up, and Koin stops before the base class ends
        // the application.
        MineDataBase.closeDatabase()
        stopKoin()
        super.onTerminate()
    }
}
