/*
 * Loads every saving plan from the local database for the home list and tells an optional listener
 * whether the result is empty. It also updates or deletes plans, refreshing the list after each
 * successful write. Deleting a plan also deletes its item rows, whose ids the plan keeps as one
 * comma-separated string.
 */
package com.solveto.richmoneypiggybank.module.home_page

import android.app.Application
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import logging.AppLogger
import util.ToastUtil

class HomePageViewModel(app: Application) : MYBaseListViewModel<SavingPlan>(app) {

    var emptyStateListener: EmptyStateListener? = null

    interface EmptyStateListener {
        fun onEmpty()
        fun onNotEmpty()
    }

    override fun clearData() {

    }

    override suspend fun loadList(): MutableList<SavingPlan> {
        return MineDataBase.getDatabase().savingPlanDao().getAllSavingPlans();
    }

    override fun onDataLoaded(
        data: List<SavingPlan>?,
        loadType: LoadType
    ) {
        super.onDataLoaded(data, loadType)
        val listener = emptyStateListener
        // The base class handles the data first, then the listener hears about it; a null data
        // list throws NullPointerException at this assertion.
        if (data!!.isEmpty()) {
            listener?.onEmpty()
        } else {
            listener?.onNotEmpty()
        }
    }

    fun update(plan: SavingPlan) {
        execute {
            MineDataBase.getDatabase().savingPlanDao().update(plan)
        }.onSuccess {
            ToastUtil.show("修改成功")
            refresh()
        }.onError {
            AppLogger.error("update planName error ==>>${it}")
        }
    }

    fun delete(plan: SavingPlan) {
        execute {
            MineDataBase.getDatabase().savingPlanDao().delete(plan)
        }.onSuccess {
            ToastUtil.show("删除成功")
            refresh()
            // Also remove the records whose ids are stored on the plan
            val ids = plan.listIds;
            // A plan with no stored ids skips the item deletion; by then the plan itself is
            // already deleted and the list refresh has started.
            if (ids.isNullOrEmpty()){
                AppLogger.error("delete planName error ==>>ids is null")
                return@onSuccess
            }
            // For example "3,7" becomes [3, 7]; any piece that is not a number, such as an empty
            // piece from a trailing comma, makes toLong throw.
            val databaseIds = ids.split(",").map { it.toLong() }
            execute {
                MineDataBase.getDatabase().savingPlanItemDao().deleteByIds(databaseIds)
            }.onSuccess {
                AppLogger.error("delete plan items success ==>>${ids}")
            }.onError {
                AppLogger.error("delete planName error ==>>${it}")
            }
        }.onError {
            AppLogger.error("delete planName error ==>>${it}")
        }
    }

}
