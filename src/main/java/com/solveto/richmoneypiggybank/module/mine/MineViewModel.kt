package com.solveto.richmoneypiggybank.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

/**
 * 我的页面的viewModel
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The signed-in user; null shows the login prompt.
     */
    val oUser = MutableLiveData<User>()

    /**
     * No update check runs, so no newer version is ever known.
     */
    val oIsNeedUpdate = MutableLiveData(false)

    /**
     * Read once, when the view model is built. versionName can be null, hence the nullable type.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /**
     * Reads the user again, so a login or a VIP purchase shows when the page comes back.
     */
    fun loadUser() {
        // A null instance leaves oUser null, which shows the login prompt.
        oUser.value = AhzyApplication.instance?.user
    }
}
