/*
 * Watches fragment creation and hands each new fragment whose exact class is in the allowed list
 * to the callback; FragmentCallbackRegistrar registers one instance on every FragmentActivity.
 */
package com.solveto.richmoneypiggybank.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

class AdFragmentLifecycleCallback(
    private val allowedFragmentTypes: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit
) : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentCreated(
        fm: androidx.fragment.app.FragmentManager,
        f: Fragment,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        // Exact class match, so a subclass of a listed type is not passed on.
        if (allowedFragmentTypes.contains(f::class.java)) {
            callback.invoke(f)
        }
    }
}
