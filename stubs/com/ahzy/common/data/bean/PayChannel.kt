// Stand-in for the PayChannel enum of the maker's common SDK com.ahzy.common (not served by any registry): the ways to pay.
package com.ahzy.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
