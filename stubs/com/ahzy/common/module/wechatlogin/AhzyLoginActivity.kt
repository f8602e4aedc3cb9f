// Stand-in for AhzyLoginActivity of the maker's common SDK com.ahzy.common (not served by any registry): login is a stand-in, so the login page signs nobody in and closes.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    /** Registers for the login page's result; the registry drops it when its owner is destroyed. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register("ahzy_login_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
