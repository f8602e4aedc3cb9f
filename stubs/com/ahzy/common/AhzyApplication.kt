// Stand-in for AhzyApplication of the maker's common SDK com.ahzy.common (not served by any registry): the application, which holds the signed-in user; login is a stand-in, so no user is signed in unless a test sets one.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.User

open class AhzyApplication : Application() {

    /** The signed-in user, null when nobody is signed in. */
    var user: User? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /** The running application, for checks that have no context at hand. */
        @JvmStatic
        var instance: AhzyApplication? = null
            private set
    }
}
