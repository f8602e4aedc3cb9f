/*
 * Wraps a lambda as a LiveData Observer, passing each value, null included, on as T.
 */
package com.solveto.richmoneypiggybank.module.splash

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T?> {

    override fun onChanged(value: T?) {
        @Suppress("UNCHECKED_CAST")
        callback(value as T)
    }
}
