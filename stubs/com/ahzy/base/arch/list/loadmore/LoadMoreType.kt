// Stand-in for LoadMoreType of the maker's base SDK com.ahzy.base (not served by any registry): a list page's paging; every list here loads whole, without paging.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
