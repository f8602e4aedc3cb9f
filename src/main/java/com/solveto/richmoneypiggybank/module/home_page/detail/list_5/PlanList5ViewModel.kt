/*
 * Implements the view model for the twelve-month saving plan. loadList builds one PlanItem5 per
 * calendar month from the plan's start month. loadSavedItems reads the plan's saved records from
 * the database into savedItems and posts the total and the count. refreshDisplayStates matches
 * those records to the loaded months to mark saved months, then finds the current month and the
 * streak. Saving runs saveItem, then the insert, then loadSavedItems, then refreshDisplayStates,
 * then SavePlanAfterDelay. Month states are marked only for records already in savedItems when
 * refreshDisplayStates runs.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import catalog.SavingMethodCatalog
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import logging.AppLogger
import util.ToastUtil
import java.util.Calendar

/**
 * 第五种计划：每月存一次固定金额，从计划开始的月份起共12个月；每月的存钱记录可附一张照片。
 * type_4_init_amount 是每月存储日，type_45_incr_amount 是每月金额。
 */
class PlanList5ViewModel(app: Application, arguments: Bundle?) :
    MYBaseListViewModel<PlanItem5>(app) {
    /**
     * Cleared and refilled by loadSavedItems, and read by refreshDisplayStates to mark months.
     */
    val savedItems = ArrayList<SavingPlanItem>()

    /**
     * Reads need_top_back from arguments. It is false when the key is absent or the Bundle is
     * null.
     */
    val iconVisible: Boolean = arguments?.getBoolean("need_top_back", false) ?: false
    /**
     * Null when no Bundle is passed or it has no saving_plan.
     */
    val savingPlan: SavingPlan? = arguments?.getParcelable("saving_plan")
    /**
     * Takes the description of the first catalog method whose type equals the plan's planType. It
     * is null when there is no plan or no method matches.
     */
    val methodDescription: String? = SavingMethodCatalog.methods
        .firstOrNull { method -> savingPlan != null && savingPlan.planType == method.type }
        ?.description

    val totalAmount = MutableLiveData(0)          // 累计金额
    val oTotalDays = MutableLiveData(0)           // 储存月数
    val oContinuedDays = MutableLiveData(0)       // 连续储存月数
    val hasCurrentItem = MutableLiveData(false)   // 本月已存
    val hasPreviousItem = MutableLiveData(false)  // 上月已存
    val planCancelled = MutableLiveData(savingPlan?.isPlanCancel ?: false)
    val planPaused = MutableLiveData(savingPlan?.isPlanPause ?: false)
    val isSaving = MutableLiveData(false)         // 本月可存
    val isLoading = MutableLiveData(false)        // 存储日期和金额都已填写

    var currentItem: PlanItem5? = null

    // 构建月列表数据
    override suspend fun loadList(): List<PlanItem5> {
        // Moves to the first of the start month at local midnight. Example: a start of 15 March
        // 10:30 becomes 1 March 00:00:00.000. Without a plan, the current month is used.
        val cal = Calendar.getInstance().apply {
            timeInMillis = savingPlan?.planStartTime ?: System.currentTimeMillis()
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val res = ArrayList<PlanItem5>()
        for (i in 0 until 12) {
            val monthStart = cal.timeInMillis
            // Adding one to MONTH carries into the year, so 1 December becomes 1 January of the
            // next year.
            cal.add(Calendar.MONTH, 1) // 步进到下月1号
            // The end is the next month's start minus 1 ms, which makes the range inclusive.
            // Example: the March row spans 1 March 00:00 to 31 March 23:59:59.999. money is null
            // when there is no plan or no amount.
            res.add(
                PlanItem5(
                    money = savingPlan?.type_45_incr_amount?.toDouble(),
                    index = i + 1,
                    startTimestamp = monthStart,
                    endTimestamp = cal.timeInMillis - 1
                )
            )
        }
        return res
    }

    override fun onDataLoaded(data: List<PlanItem5>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // Recomputes the month states against the rows just loaded.
        refreshDisplayStates()
    }

    fun refreshDisplayStates() {
        // Reads the rows held by the base list view model, in the order loadList built them.
        val rows = items
        // 将存钱记录关联到所属的月，并标记该月已存
        savedItems.forEach { data ->
            val time = data.creatTime ?: return@forEach
            // Records with a null creatTime are skipped, and a record outside all twelve ranges
            // marks nothing. If two records fall in one month, the later one in savedItems becomes
            // pItem. oHaven is only ever set to true here.
            val row = rows.firstOrNull { time in it.startTimestamp!!..it.endTimestamp!! }
            if (row != null) {
                row.oHaven.value = true
                row.pItem = data
            }
        }
        val now = System.currentTimeMillis()
        val current = rows.firstOrNull { now in it.startTimestamp!!..it.endTimestamp!! }
        // If now lies outside the twelve months, current is null and indexOf gives -1, so
        // getOrNull(-2) is null. For the first month, getOrNull(-1) is also null.
        val previous = rows.getOrNull(rows.indexOf(current) - 1)
        currentItem = current

        hasCurrentItem.postValue(current?.pItem != null)
        hasPreviousItem.postValue(previous?.pItem != null)
        // 本月及之前连续已存的月数；本月未存为0
        var streak = 0
        // Example: months 1 to 3 are saved and now is in month 3, so idx counts down 2, 1, 0 and
        // streak is 3. If month 3 is unsaved, or there is no current month, streak is 0.
        var idx = rows.indexOf(current)
        while (idx >= 0 && rows[idx].oHaven.value == true) {
            streak++
            idx--
        }
        oContinuedDays.postValue(streak)
    }

    fun loadSavedItems(onNext: () -> Unit) {
        execute {
            savedItems.clear()
            // Requires savingPlan and its planValue to be non-null, because the !! throws
            // otherwise.
            MineDataBase.getDatabase().savingPlanItemDao().getItemsByPlanValue(savingPlan?.planValue!!)
        }.onSuccess {
            // A null query result counts as no records.
            savedItems.addAll(it?.toList() ?: emptyList())
            // Each itemCount is truncated to an Int before summing. Example: 10.7 and 20.5 give 10
            // + 20 = 30, and a null itemCount counts as 0.
            totalAmount.postValue(savedItems.sumOf { data -> (data.itemCount ?: 0.0).toInt() })
            // The posted value counts records, not distinct months.
            oTotalDays.postValue(savedItems.size)
            // onNext runs only after a successful load.
            onNext()
        }.onError {
            AppLogger.d("get room data error ==>>$it")
        }
    }

    fun saveItem(item: SavingPlanItem) {
        execute {
            // insert returns the new row id, which is stored back into the item.
            item.itemId = MineDataBase.getDatabase().savingPlanItemDao().insert(item)
        }.onSuccess {
            ToastUtil.show("存钱成功！")
            // Posts false to isSaving once the insert has succeeded.
            isSaving.postValue(false)
            // 重新加载记录后刷新月状态，再把合计和记录 id 写回计划
            loadSavedItems {
                refreshDisplayStates()
                // Runs only after the records are reloaded and the month states refreshed, in its
                // own execute block.
                execute { SavePlanAfterDelay(this@PlanList5ViewModel) }
            }
        }.onError {
            AppLogger.d("insert plan item error ==>>")
        }
    }

    /**
     * The parameter shadows the savingPlan property, so the plan passed in is the one written.
     */
    fun updatePlan(savingPlan: SavingPlan) {
        execute {
            MineDataBase.getDatabase().savingPlanDao().update(savingPlan)
        }.onSuccess {
            AppLogger.d("update plan success ==>>")
        }.onError {
            AppLogger.d("update plan error ==>>")
        }
    }

    fun updatePlanItem(planItem: SavingPlanItem) {
        // Delegates the write and both outcomes to UpdatePlanItem, LogUpdateSuccess and
        // LogUpdateError.
        execute { UpdatePlanItem(planItem) }
            .onSuccess { LogUpdateSuccess(it) }
            .onError { LogUpdateError(it) }
    }

    /**
     * Passes the context and media URL to ResolveMediaPath and returns its result.
     */
    fun resolveMediaPath(context: Context, mediaUrl: String): String = ResolveMediaPath(context, mediaUrl)
}
