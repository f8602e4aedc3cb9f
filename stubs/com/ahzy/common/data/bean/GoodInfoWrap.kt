// Stand-in for the GoodInfoWrap bean of the maker's common SDK com.ahzy.common (not served by any registry): a VIP product and whether it is the one selected.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
