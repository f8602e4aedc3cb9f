// Stand-in for CoroutineHelper of the maker's base SDK com.ahzy.base (not served by any registry): the callbacks of a Coroutine, in static form.
package com.ahzy.base.coroutine

object CoroutineHelper {
    @JvmStatic
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend (T) -> Unit): Coroutine<T> = coroutine.onSuccess(block)

    @JvmStatic
    fun <T> onError(coroutine: Coroutine<T>, block: suspend (Throwable) -> Unit): Coroutine<T> = coroutine.onError(block)
}
