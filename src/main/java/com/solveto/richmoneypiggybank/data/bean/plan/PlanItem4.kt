package com.solveto.richmoneypiggybank.data.bean.plan

import androidx.lifecycle.MutableLiveData

/**
 * 用于存储储蓄计划项属性的实体类
 * @property money                金额
 */
data class PlanItem4(
  var money: Double? = 0.0,       //金额
  var pItem: SavingPlanItem? = null,     //计划项
  val index: Int? = null,                //索引
  val weekOfYear: Int? = null,           //年中周数
  val year: Int? = null,                 //年份
  val startTimestamp: Long? = null,      //周起始时间戳
  val endTimestamp: Long? = null,        //周结束时间戳
  val oHaven: MutableLiveData<Boolean> = MutableLiveData(false),   //计划是否完成
)
