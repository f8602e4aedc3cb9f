// Stand-in for the list view model of the maker's base SDK com.ahzy.base (not served by any registry): loads the page's list off the main thread and keeps it in items.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The list last loaded. */
    open val items: MutableList<T> = ArrayList()

    /** Each loaded list, for the page's adapter. */
    val loadedItems = MutableLiveData<List<T>>()

    abstract suspend fun loadList(): List<T>?

    open fun onLoadStart() {}

    /** Overrides call super first: it puts data into items and the page's list. */
    open fun onDataLoaded(data: List<T>?, loadType: LoadType) {
        // a copy first: data may be items itself
        val list = data.orEmpty().toList()
        items.clear()
        items.addAll(list)
        loadedItems.value = list
    }

    open fun onLoadFailed() {}

    /** Called after each load, whether it worked or not. */
    open fun onLoadEnd() {}

    fun refresh() {
        onLoadStart()
        execute { loadList() }
            .onSuccess {
                onDataLoaded(it, LoadType.REFRESH)
                onLoadEnd()
            }
            .onError {
                onLoadFailed()
                onLoadEnd()
            }
    }
}
