/*
 * Serializable address tree node whose children are nodes of the same type; Moshi skips mPcaCode.
 */
package com.solveto.richmoneypiggybank.data.bean

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * 地址项
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String = "",  // 后缀
    var isLocal: Boolean = false, // 是否来自本地定位
    @Json(ignore = true) var mPcaCode: PcaCode? = null  // 忽略字段
) : Serializable {
    /**
     * Display name is name followed by suffix; a null name yields the text null before the suffix.
     */
    val nameEx: String
        get() = name + suffix
}
