// Stand-in for ListHelper of the maker's base SDK com.ahzy.base (not served by any registry): the item callback that tells list items apart by identity and binds each reloaded item again (its LiveData and position).
package com.ahzy.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem

        // the app edits shown items in place (a renamed plan), so the old item already equals the
        // reloaded one: a reloaded item is always bound again
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = false
    }
}
