/*
 * Supplies a fixed catalog of saving methods as the list and saves a new plan in two database
 * steps. addPlan inserts the plan, derives planValue from the returned row id and writes it back
 * with an update. onNext is called only when both steps succeed, and either failure is only
 * logged.
 */
package com.solveto.richmoneypiggybank.module.home_page.add

import android.app.Application
import android.os.Bundle
import catalog.SavingMethodCatalog
import com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import logging.AppLogger

class AddPlanViewModel(
    app: Application, bundle: Bundle?,
) : MYBaseListViewModel<SavingMethod>(app) {

    /**
     * This is false when the bundle is null or the key is absent.
     */
    val needTopBack = bundle?.getBoolean("need_top_back", false) ?: false

    override suspend fun loadList(): List<SavingMethod> {
        return SavingMethodCatalog.methods
    }

    override fun initData() {

    }

    override fun observeData() {
    }

    fun addPlan(keyword: String, method: SavingMethod, onNext: () -> Unit) {
        val plan = SavingPlan(
            planType = method.type,
            planClassify = method.classify,
            planName = keyword,
            createTime = System.currentTimeMillis()
        )
        execute {
            // The id returned by insert is kept on the plan so the following update targets the
            // same row.
            plan.planId = MineDataBase.getDatabase().savingPlanDao().insert(plan)
        }.onSuccess {
            // 计划值由新生成的 id 推算
            plan.planValue = (plan.planId!!.toInt() + 10000).toString()
            execute {
                MineDataBase.getDatabase().savingPlanDao().update(plan)
            }.onSuccess {
                onNext()
            }.onError {
                AppLogger.log("update planValue error ==>>$it")
            }
        }.onError {
            AppLogger.log("insert plan error ==>>$it")
        }
    }
}
