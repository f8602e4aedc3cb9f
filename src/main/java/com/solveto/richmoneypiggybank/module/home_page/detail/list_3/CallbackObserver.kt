/*
 * Adapts a plain function into a LiveData Observer: every value passed to onChanged is forwarded
 * to the callback, whatever kind holds.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

import androidx.lifecycle.Observer

class CallbackObserver<T>(val kind: Int, callback: (t: T) -> Unit) : Observer<T> {
    val callback: (t: T) -> Unit


    init {
        this.callback = callback
    }

    override fun onChanged(t: T) {
        when (kind) {
            PlanList3Fragment.ZERO_TAG -> callback.invoke(t)
            else -> callback.invoke(t)
        }
    }

}
