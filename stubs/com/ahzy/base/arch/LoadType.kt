// Stand-in for LoadType of the maker's base SDK com.ahzy.base (not served by any registry): how a list was loaded; the list pages here only refresh the whole list.
package com.ahzy.base.arch

enum class LoadType { REFRESH }
