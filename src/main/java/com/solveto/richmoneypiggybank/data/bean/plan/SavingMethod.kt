package com.solveto.richmoneypiggybank.data.bean.plan

/**
 * 储蓄方式实体类
 **/
data class SavingMethod(
    val type: Int,
    val name: String,
    val classify: String,
    val description: String,
    val isAdvanced: Boolean = false,
    var isShowTitle: Boolean = true
)
