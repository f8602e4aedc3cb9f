// Stand-in for the coroutine handle of the maker's base SDK com.ahzy.base (not served by any registry): runs a block off the main thread and hands its result or error to the callbacks on the main thread.
package com.ahzy.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend () -> T) {
    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null

    init {
        // Dispatchers.Main (not immediate): the block starts after the caller has set the callbacks
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(e) ?: Log.e("Coroutine", "unhandled error", e)
                return@launch
            }
            success?.invoke(result)
        }
    }

    fun onSuccess(block: suspend (T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend (Throwable) -> Unit): Coroutine<T> = apply { error = block }
}
