package com.solveto.richmoneypiggybank.data.bean.plan

import androidx.lifecycle.MutableLiveData

/**
 * 用于存储储蓄计划项属性的实体类
 * @param [money]                         储蓄金额
 * @param [storageDate]                   存储日期
 * @param [pItem]                         储蓄计划项
 * @param oHaven                          计划是否完成
 * @param oSelect                         高亮选中
 */
data class PlanItem3(
  val money: Int,                           //储蓄金额
  var storageDate: String? = null,          //存储日期
  var pItem: SavingPlanItem? = null,        //储蓄计划项
  val oHaven: MutableLiveData<Boolean> = MutableLiveData(false),   //计划是否完成
  val oSelect: MutableLiveData<Boolean> = MutableLiveData(false),   //高亮选中
)
