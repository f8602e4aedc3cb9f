/*
 * Drives a 365-cell saving grid for one saving plan read from the screen's Bundle, where each cell
 * is matched to a stored deposit by amount. loadList builds the cells. After the base class stores
 * them, onDataLoaded calls bindPlanItems, which marks cells whose money equals a deposit's
 * itemCount in planItems. reloadPlanData must fill planItems from the database before binding can
 * mark anything, and it also posts the total, count, today and streak values. savePlanItem inserts
 * a deposit, then reloads, rebinds and writes the plan back, in that order.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import com.solveto.richmoneypiggybank.util.addDays
import com.solveto.richmoneypiggybank.util.formatDate
import com.solveto.richmoneypiggybank.util.parseDate
import com.solveto.richmoneypiggybank.util.toJson2
import catalog.SavingMethodCatalog
import logging.AppLogger
import util.ToastUtil
import kotlin.math.max

class PlanList3ViewModel(application: Application, bundle: Bundle?) : MYBaseListViewModel<PlanItem3>(application) {

    // ── Plan Data ─────────────────────────────────────────────────────────
    val planItems = ArrayList<SavingPlanItem>()
    /**
     * False when either the Bundle or the key is absent.
     */
    val needTopBack = bundle?.getBoolean("need_top_back", false) ?: false
    /**
     * Null when no plan was passed; reloadPlanData then throws on the !! inside execute, and that
     * error is only logged.
     */
    val savingPlan = bundle?.getParcelable<SavingPlan?>("saving_plan")

    val totalAmount  = MutableLiveData(0)   // 累计金额
    val recordCount  = MutableLiveData(0)   // 记录次数
    val continuousDays = MutableLiveData(0) // 连续天数 (streak)
    val todaySaved   = MutableLiveData(false) // 今天是否已存
    val startedToday = MutableLiveData(false) // 昨天已存，或计划今天开始
    /**
     * Description of the first catalog method whose type equals the plan's planType, computed once
     * at construction; null when there is no plan or no match.
     */
    val description = SavingMethodCatalog.methods.firstOrNull { it.type  == savingPlan?.planType }?.description
    // ── Save / Modify state ───────────────────────────────────────────────
    val planCancelled    = MutableLiveData(savingPlan?.isPlanCancel ?: false)
    val planPaused    = MutableLiveData(savingPlan?.isPlanPause ?: false)
    val isSaving     = MutableLiveData(false)
    val selectedItem = MutableLiveData<PlanItem3>() // 选中的某一笔存钱

    override suspend fun loadList(): List<PlanItem3> {

        val list = ArrayList<PlanItem3>()

        // Yields 365 cells, built in order from 1 through 365.
        for (i in 1 until 366) {

            val dayItem = PlanItem3(
                i,
            )
            list.add(dayItem)
        }

        AppLogger.d("loadList ==>> ${list.toJson2()}")

        return list
    }




    override fun onLoadStart() {
    }

    override fun onDataLoaded(data: List<PlanItem3>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // Rebinding here lets a list load that finishes after reloadPlanData show existing
        // deposits; if planItems is still empty, nothing is marked.
        bindPlanItems()
    }

    fun bindPlanItems() {
        // Keyed by the amount as an Int; a null itemCount throws, and when two deposits share an
        // amount the later one in the list wins.
        val planItemsMap = planItems.associateBy { it.itemCount!!.toInt() }
        items.forEach {
            it as PlanItem3
            // Only matching cells are touched, so a cell keeps any earlier mark, pItem and date.
            if (planItemsMap.containsKey(it.money)) {
                it.oHaven.postValue(true)
                it.pItem = planItemsMap[it.money]
                it.storageDate = planItemsMap[it.money]?.storageDate
            }
        }
    }

    override fun onLoadFailed() {
    }

    /**
     * Reloads the items of [savingPlan] from the database, posts the statistics
     * and then calls [onNext].
     */
    fun reloadPlanData(onNext: () -> Unit) {
        val coroutine = execute {
            // The clear runs in the background block, so planItems stays empty until onSuccess
            // refills it.
            planItems.clear()
            MineDataBase.getDatabase().savingPlanItemDao().getItemsByPlanValue(savingPlan?.planValue!!)
        }
        coroutine.onSuccess { items ->
            planItems.addAll(items?.toList() ?: emptyList())

            // Null amounts count as 0; for example, deposits of 3, 5 and null give 8.
            totalAmount.postValue(
                planItems.sumOf { it.itemCount?.toInt() ?: 0 }
            )
            recordCount.postValue(planItems.size)

            val today = System.currentTimeMillis().formatDate("yyyy-MM-dd")
            val yesterday =
                addDays(-1, System.currentTimeMillis()).formatDate("yyyy-MM-dd")
            // Dates are compared as yyyy-MM-dd strings, so several deposits on one day count once
            // here.
            val datesSet = planItems.map { it.storageDate }.toSet()
            todaySaved.postValue(datesSet.contains(today))
            // 昨天已存，或计划今天开始
            startedToday.postValue(
                yesterday in datesSet ||
                        savingPlan?.planStartTime?.formatDate("yyyy-MM-dd").let { start ->
                            start != null && System.currentTimeMillis().formatDate("yyyy-MM-dd") == start
                        }
            )

            // With no deposit yesterday, the value is 1 or 0 depending on today. Otherwise the
            // parsed, sorted dates are folded as a pair of (longest run, current run). A gap of
            // exactly one day extends the current run, and anything else, including two deposits
            // on the same day, restarts it at 1. Example: days 1, 2, 3, 5 give (1,1), (2,2),
            // (3,3), (3,1), so the result is 3.
            continuousDays.postValue(
                if (yesterday !in datesSet) {
                    if (today in datesSet) 1 else 0
                } else {
                    planItems.map { it.storageDate }
                        .let { items ->
                            items.mapNotNull {
                                // Null storage dates are dropped before sorting.
                                it?.let { date ->
                                    "yyyy-MM-dd".let {
                                        date.parseDate(it)
                                    }
                                }
                            }
                                .sorted()
                        }
                        .let { timestamps ->
                            timestamps
                                .foldIndexed(Pair(1, 1)) { i, acc, timestamp ->
                                    when {
                                        i == 0 -> acc
                                        (timestamp - timestamps[i - 1]).toInt() == 24 * 60 * 60 * 1000 -> {
                                            val newStreak = acc.second + 1
                                            Pair(max(acc.first, newStreak), newStreak)
                                        }
                                        else -> Pair(acc.first, 1)
                                    }
                                }
                                .first
                        }
                }
            )
            // Runs only after every statistic has been posted and planItems is refilled.
            onNext.invoke()
        }
        coroutine.onError { e ->
            AppLogger.d("get room data error ==>>$e")
        }
    }

    fun savePlanItem(item: SavingPlanItem) {
        val coroutine = execute {
            val billParamsDao = MineDataBase.getDatabase().savingPlanItemDao()
            // Stores the row id returned by insert back on the item.
            item.itemId = billParamsDao.insert(item)
        }
        coroutine.onSuccess {
            ToastUtil.show("存钱成功！")
            // Reset before the reload starts, so the flag does not wait for the chained
            // write-back.
            isSaving.postValue(false)
            // After the insert, the plan is reloaded, the cells are re-marked, and then the plan
            // row is written back with its totals and item ids.
            reloadPlanData(onNext = {
                bindPlanItems()
                execute { savePlanCoroutine() }
            })

        }
        // Failures are only logged, with no toast and no reload.
        coroutine.onError {
            AppLogger.d("insert plan item error ==>>")
        }
    }

    /**
     * The parameter shadows the savingPlan property, so the row written is the one passed in.
     */
    fun updatePlan(savingPlan: SavingPlan) {
        val coroutine = execute {
            val ledgerTypeDao = MineDataBase.getDatabase().savingPlanDao()
            ledgerTypeDao.update(savingPlan)
        }
        // Success only logs; no LiveData changes here.
        coroutine.onSuccess {
            AppLogger.d("update plan success ==>>")
        }
        coroutine.onError {
            AppLogger.d("update plan error ==>>")
        }
    }
}
