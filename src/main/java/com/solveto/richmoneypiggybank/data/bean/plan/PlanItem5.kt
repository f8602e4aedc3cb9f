/*
 * Holds one plan entry: an amount, an optional linked SavingPlanItem, its index, a time range and
 * an observable flag.
 */
package com.solveto.richmoneypiggybank.data.bean.plan

import androidx.lifecycle.MutableLiveData

/**
 * Each instance gets its own MutableLiveData, starting false, so observers can follow changes to
 * oHaven.
 */
data class PlanItem5(var money: Double? = 0.0, var pItem: SavingPlanItem? = null,
                     val index: Int? = null, val startTimestamp: Long? = null, val endTimestamp: Long? = null,
                     val oHaven: MutableLiveData<Boolean> = MutableLiveData(false))
