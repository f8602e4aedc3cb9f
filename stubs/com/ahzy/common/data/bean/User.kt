// Stand-in for the User bean of the maker's common SDK com.ahzy.common (not served by any registry): the signed-in user; mStatus is true for a VIP.
package com.ahzy.common.data.bean

data class User(
    var mStatus: Boolean = false,
    var avatarUrl: String? = null,
    var username: String? = null,
    var nickName: String? = null,
    var expireTime: String? = null,
)
