package com.solveto.richmoneypiggybank.data.bean.plan

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * 存钱计划项目
 **/
@Entity(tableName = "table_ahzy_plan_item")
@Parcelize
data class SavingPlanItem(
    @PrimaryKey(autoGenerate = true)
    var itemId: Long? = null,
    var itemType: Int? = null,
    var itemValue: String? = null,
    var itemCount: Double? = 0.0,
    var storageDate: String? = null,
    var remark: String? = null,
    var creatTime: Long? = null,
    var updateTime: Long? = null
) : Parcelable
