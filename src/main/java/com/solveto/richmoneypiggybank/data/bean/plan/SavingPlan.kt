package com.solveto.richmoneypiggybank.data.bean.plan

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * 存钱计划
 **/
@Entity(tableName = "table_ahzy_plan")
@Parcelize
data class SavingPlan(
    @PrimaryKey(autoGenerate = true)
    var planId: Long? = null,
    var planType: Int? = null,                  //储蓄方式
    var planClassify: String? = null,           //储蓄分类
    var planName: String? = null,               //计划名
    var planValue: String? = null,              //计划值 planId+10000，计划项的 itemValue
    var planData1: Double? = 0.0,               //已存金额
    var planData2: Int? = 0,                    //存钱次数 / 连续天数 / 每月存储日
    var planStartTime: Long? = null,            //开始时间
    var createTime: Long? = null,
    var updateTime: Long? = null,
    var isPlanCancel: Boolean? = false,         //计划是否取消
    var isPlanPause: Boolean? = false,          //计划是否暂停
    var type_4_init_amount: Int? = 0,           //初始金额 / 每月存储日
    var type_45_incr_amount: Int? = 0,          //递增金额 / 每月金额
    var listIds: String? = null                 //计划项 id 列表
) : Parcelable
