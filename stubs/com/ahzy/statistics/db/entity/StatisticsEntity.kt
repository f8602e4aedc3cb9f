// Stand-in for StatisticsEntity of the maker's statistics SDK com.ahzy.statistics (not served by any registry): one statistics event, a row of t_statistics.
package com.ahzy.statistics.db.entity

data class StatisticsEntity(
    val id: Long? = null,
    val name: String? = null,
    val user: String? = null,
    val action: String? = null,
    val obj: String? = null,
    val time: Long = 0,
    val versionCode: Long = 0,
    val extra: String? = null,
    val status: Int = 0,
)
