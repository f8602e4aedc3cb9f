// Stand-in for createPageAdapter of the maker's base SDK com.ahzy.base (not served by any registry): a list page's adapter for one item layout, reporting clicks to the page.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter

fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(itemClickListener = this, itemLongClickListener = this) {
        override fun getLayoutId() = layoutId
    }
