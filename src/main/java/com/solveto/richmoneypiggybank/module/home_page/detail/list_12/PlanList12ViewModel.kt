/*
 * Backs the plan list screen. It takes a saving plan and a back flag from the arguments bundle,
 * loads that plan's items from the local database and exposes totals and the plan's cancelled and
 * paused state as LiveData. After each load it posts the totals, tells the StateListener whether
 * the list is empty and, a second later, writes the aggregates back onto the plan. It then saves
 * the plan through savePlan, which the pause and cancel callbacks also call.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import com.solveto.richmoneypiggybank.util.toJson2
import kotlinx.coroutines.delay
import catalog.SavingMethodCatalog
import logging.AppLogger

class PlanList12ViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<SavingPlanItem>(app) {
    /**
     * A missing bundle or key gives false.
     */
    val needTopBack: Boolean = bundle?.getBoolean("need_top_back", false) ?: false

    val savingPlan: SavingPlan? = bundle?.getParcelable("saving_plan")

    /**
     * Looked up once at construction by matching planType in the catalog. It is null when no
     * method matches or no plan was passed.
     */
    val methodName =
        SavingMethodCatalog.methods.find { it.type == savingPlan?.planType }?.name
    val methodDescription =
        SavingMethodCatalog.methods.find { it.type == savingPlan?.planType }?.description

    val totalAmount = MutableLiveData<Double>(0.0)
    val totalItemCount = MutableLiveData<Int>(0)
    val itemSize = MutableLiveData<Int>(0)
    /**
     * Both flags start from the stored plan. Without a plan, both start false.
     */
    val isPlanCancelled = MutableLiveData<Boolean>(savingPlan?.isPlanCancel ?: false)
    val isPlanPaused = MutableLiveData<Boolean>(savingPlan?.isPlanPause ?: false)
    val canOperate = MutableLiveData<Boolean>(false)

    override suspend fun loadList(): List<SavingPlanItem>? {
        // Precondition: a plan with a non-null planValue was passed in the bundle.
        return MineDataBase.getDatabase().savingPlanItemDao().getItemsByPlanValue(savingPlan?.planValue!!)
    }

    override fun clearData() {
    }

    override fun onDataLoaded(data: List<SavingPlanItem>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // Each itemCount is truncated with toInt before summing, so 2.9 counts as 2, and a null
        // count adds 0.
        totalItemCount.postValue(items.sumOf { ((it as SavingPlanItem).itemCount ?: 0.0).toInt() })
        itemSize.postValue(items.size)
        // 延迟一秒后把统计结果写回计划并保存
        execute {
            delay(1000)
            savingPlan?.planData1 = totalItemCount.value?.toDouble()
            savingPlan?.planData2 = itemSize.value
            // Ids 3, 7 and 9 give listIds "3,7,9".
            savingPlan?.listIds = items.map {
                (it as SavingPlanItem).itemId
            }.joinToString(",")
            AppLogger.d(
                " ==>>" + savingPlan.toJson2()
            )
            savePlan(savingPlan!!)
        }
        // Emptiness is judged from this load's data, not from the accumulated items. A non-null
        // data list is assumed.
        if (data!!.isEmpty()) {
            stateListener?.onEmpty()
        } else {
            stateListener?.onNotEmpty()
        }

    }

    fun savePlan(savingPlan: SavingPlan){
       // The update runs through the base class's execute helper. Its outcome is only logged, and
       // nothing is retried.
       val coroutine = execute { MineDataBase.getDatabase().savingPlanDao().update(savingPlan) }
       coroutine.onSuccess {
           // 成功回调
           AppLogger.d("update plan success" + " ==>>")

       }
       coroutine.onError {
           // 失败回调
           AppLogger.d("update plan error" + " ==>>")
       }
    }


    /**
     * Optional. When it is null, load results notify no one.
     */
    var stateListener : StateListener? = null
    interface  StateListener{
        fun onEmpty()
        fun onNotEmpty()
    }
}
