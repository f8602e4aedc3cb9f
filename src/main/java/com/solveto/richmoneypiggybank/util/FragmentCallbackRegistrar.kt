/*
 * Installed as Application activity callbacks, it hooks every FragmentActivity as it is created.
 * It registers the shared fragment callback on the activity's fragment manager, and it also passes
 * the activity itself to the callback when the activity's exact class is listed. Other activities
 * are ignored, and the remaining lifecycle events do nothing.
 */
package com.solveto.richmoneypiggybank.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * 在每个 FragmentActivity 上注册 Fragment 回调，并对允许的 Activity 类型调用回调
 */
class FragmentCallbackRegistrar(
    private val allowedActivityTypes: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit
) : Application.ActivityLifecycleCallbacks {
    /**
     * One instance with the same allowed list serves every activity, so a single list names both
     * activity and fragment classes.
     */
    private val fragmentCallback = AdFragmentLifecycleCallback(allowedActivityTypes, callback)
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // true makes the registration recursive, so nested child fragments are reported too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallback, true)
            if (allowedActivityTypes.contains(activity::class.java)) {
                callback.invoke(activity)
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
