// Stand-in for BaseViewModel of the maker's base SDK com.ahzy.base (not served by any registry): the view model's coroutines, loading dialog, event bus registration and lifecycle hooks.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The loading dialog's message while it is shown, null when it is not; the page shows it. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    /** A view model with @Subscribe methods returns true to receive events while it lives. */
    open fun useEventBus(): Boolean = false

    /** Called by the page once its view is set up. */
    open fun initData() {}

    /** Called by the page after initData. */
    open fun observeData() {}

    /** Called when the view model is cleared. */
    open fun clearData() {}

    fun showLoadingDialog(message: String) = loadingMessage.postValue(message)

    fun hideLoading() = loadingMessage.postValue(null)

    /** Runs block off the main thread; its result or error goes to the handle's callbacks. */
    fun <T> execute(block: suspend () -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    override fun onCleared() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
        clearData()
    }

    companion object {
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend () -> T): Coroutine<T> = viewModel.execute(block)
    }
}
