/*
 * Runs the splash screen on top of AhzySplashActivity: on creation it runs AppInitializer's
 * prepare and configure steps, then looks up a progress bar and label. Each value from
 * progressLiveData updates both views, the ad list asks for one interstitial and one reward TopOn
 * placement, and opening home starts HomeTabActivity.
 */
package com.solveto.richmoneypiggybank.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.module.AhzySplashActivity.AdConfig
import com.ahzy.topon.TopOnGlobalCallBack
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.home_tab.HomeTabActivity
import startup.AppInitializer

class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var tvProgress: TextView

    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getAppKey(): String = "YOUR_TOPON_APP_KEY"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.prepareActivity(this)
        AppInitializer.configureActivity(this)

        // 查找 ProgressBar 和 TextView
        progressBar = findViewById(R.id.progressBar)!!
        tvProgress = findViewById(R.id.tvProgress)!!
    }

    override fun observeProgress() {
        super.observeProgress()
        // The observer writes to the lateinit views, so onCreate must assign them before the first
        // progress value arrives, or the access throws.
        progressLiveData.observe(this, FunctionObserver { value: Int ->
            progressBar.setProgress(value)
            // A value of 45 shows as 加载45%.
            tvProgress.text = "加载$value%"
        })
    }

    override fun openHome() {
        HomeTabActivity.HomeTabLauncher.start(this)
    }

    override fun onSplashFinished() {

    }

    override fun getAdConfigs(): ArrayList<AdConfig> {
        val adConfigs = ArrayList<AdConfig>()

        // Each config is added only when its placement id string is non-empty, so the returned
        // list holds zero to two entries.
        if ("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID".length > 0) {
            adConfigs.add(
                AdConfig(
                    arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL
                )
            )
        }

        if ("YOUR_TOPON_REWARD_PLACEMENT_ID".length > 0) {
            adConfigs.add(
                AdConfig(
                    arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD
                )
            )
        }

        return adConfigs
    }
}
