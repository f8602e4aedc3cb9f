// Stand-in for AhzySplashActivity of the maker's common SDK com.ahzy.common (not served by any registry): the splash screen counts its progress up to 100 and opens the home page; the ad SDK is a stand-in, so no splash ad shows.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData<Int>()

    /** Start-up progress in percent. */
    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    /** The ad SDK's app key. */
    abstract fun getAppKey(): String

    /** Ad placements loaded at start-up. */
    open fun getAdConfigs(): ArrayList<AdConfig> = ArrayList()

    /** Called in onCreate, before the progress starts. */
    open fun observeProgress() {}

    abstract fun openHome()

    /** Called after openHome, before the splash screen closes. */
    open fun onSplashFinished() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        observeProgress()
        lifecycleScope.launch {
            for (percent in 0..100 step 10) {
                progress.value = percent
                delay(STEP_MILLIS)
            }
            openHome()
            onSplashFinished()
            finish()
        }
    }

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private companion object {
        const val STEP_MILLIS = 100L
    }
}
