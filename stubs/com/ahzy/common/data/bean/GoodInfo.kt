// Stand-in for the GoodInfo bean of the maker's common SDK com.ahzy.common (not served by any registry): a VIP product on sale.
package com.ahzy.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var originalPrice: Double? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null,
    var isAlipayRenewal: Boolean? = null,
    var renewalScene: String? = null,
)
