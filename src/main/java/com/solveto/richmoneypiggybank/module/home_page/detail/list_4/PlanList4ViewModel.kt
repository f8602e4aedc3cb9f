/*
 * Builds a 52-week savings schedule for the plan passed in the arguments Bundle, marks which weeks
 * already hold saved records, and exposes the results as LiveData. loadList produces the week
 * rows, starting from the Monday of the plan's start week. onDataLoaded then calls
 * refreshDisplayStates, which matches savedItems against each row's time range. loadSavedItems
 * must fill savedItems before refreshDisplayStates runs, or the marks will miss stored records.
 * saveItem inserts a record, then reloads and refreshes in that order.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import catalog.SavingMethodCatalog
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem4
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import com.solveto.richmoneypiggybank.util.DateUtil2
import logging.AppLogger
import util.ToastUtil
import java.util.Calendar

class PlanList4ViewModel(app: Application, arguments: Bundle?) :
    MYBaseListViewModel<PlanItem4>(app) {
    /**
     * Records for this plan, filled by loadSavedItems and cleared at the start of each load.
     */
    val savedItems = ArrayList<SavingPlanItem>()

    val needTopBack: Boolean
    val savingPlan: SavingPlan?
    val methodDescription: String?

    val totalAmount = MutableLiveData(0)
    val savedCount = MutableLiveData(0)
    val currentStreak = MutableLiveData(0)
    val currentSaved = MutableLiveData<Boolean>(false)
    val previousSaved = MutableLiveData<Boolean>(false)
    val planCancelled: MutableLiveData<Boolean>
    val planPaused: MutableLiveData<Boolean>
    val saveInProgress = MutableLiveData<Boolean>(false)
    val isSubmitting = MutableLiveData<Boolean>(false)

    var currentItem: PlanItem4? = null
    var previousItem: PlanItem4? = null

    init {
        arguments?.getBoolean("need_top_back", false)
        needTopBack = arguments?.getBoolean("need_top_back", false) ?: false

        savingPlan = arguments?.getParcelable("saving_plan")
        // Uses the description of the catalog method whose type equals the plan's planType; it is
        // null when there is no plan or no match.
        methodDescription = SavingMethodCatalog.methods
            .firstOrNull { method -> savingPlan != null && savingPlan.planType == method.type }
            ?.description

        // Both flags are seeded from the plan and default to false without one.
        planCancelled = MutableLiveData(savingPlan?.isPlanCancel ?: false)
        planPaused = MutableLiveData(savingPlan?.isPlanPause ?: false)
    }

    val title = MutableLiveData<String>("存钱")

    override fun onLoadStart() {

    }

    // 构建周列表数据
    override suspend fun loadList(): List<PlanItem4> {
        // Without a plan, the schedule starts from the current time.
        val starTime = savingPlan?.planStartTime ?: System.currentTimeMillis()
        val res = ArrayList<PlanItem4>()

        val cal = Calendar.getInstance().apply { timeInMillis = starTime }

        // 周一为每周第一天，第一周至少包含4天
        cal.firstDayOfWeek = Calendar.MONDAY
        // With Monday first and at least four days in week one, WEEK_OF_YEAR follows ISO-8601
        // numbering.
        cal.minimalDaysInFirstWeek = 4

        // 调整到本周周一
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        for (i in 0 until 52) {
            val weekStart = cal.timeInMillis
            cal.add(Calendar.DATE, 6) // 周日
            // A day in milliseconds less one: the week ends the millisecond before the next
            // Monday's start time.
            val weekEnd = cal.timeInMillis + 86_399_999

            res.add(
                PlanItem4(
                    money = savingPlan?.type_4_init_amount?.let { (it + i * savingPlan.type_45_incr_amount!!).toDouble() },
                    index = i + 1,
                    weekOfYear = cal.get(Calendar.WEEK_OF_YEAR),
                    year = cal.get(Calendar.YEAR),
                    startTimestamp = weekStart,
                    endTimestamp = weekEnd
                )
            )

            cal.add(Calendar.DATE, 1) // 步进到下周周一
        }
        return res
    }

    override fun onDataLoaded(data: List<PlanItem4>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        refreshDisplayStates()
    }

    override fun onLoadEnd() {

    }

    fun refreshDisplayStates() {
        val rows = items
        // Keys are each row's range, and capacity is at least 16.
        val weekMap = LinkedHashMap<Pair<Long?, Long?>, PlanItem4?>(rows.size.coerceAtLeast(16))
        rows.forEach { item ->
            weekMap[item.startTimestamp to item.endTimestamp] = item
        }

        // 将存钱记录关联到所属的周，并标记该周已存
        savedItems.forEach { data ->
            val time = data.creatTime
            // Records with no creation time are skipped.
            if (time == null) return@forEach
            val row = weekMap.entries.firstOrNull { (range, _) ->
                time in range.first!!..range.second!!
            }?.value
            // A record outside all 52 weeks marks nothing. A later record in the same week
            // replaces pItem.
            if (row != null) {
                row.oHaven.value = true
                row.pItem = data
            }
        }
        val now = System.currentTimeMillis()
        // The same moment a week ago falls in the previous week.
        val lastWeek = DateUtil2.addDays(-7, now)
        val current = weekMap.entries.firstOrNull { (range, _) ->
            now in range.first!!..range.second!!
        }?.value
        val previous = weekMap.entries.firstOrNull { (range, _) ->
            lastWeek in range.first!!..range.second!!
        }?.value
        currentItem = current
        previousItem = previous

        // The saved flags depend on pItem, which is set only by a matching record.
        currentSaved.postValue(current?.pItem != null)
        previousSaved.postValue(previous?.pItem != null)
        currentStreak.postValue(
            current?.let {
                // Counts back from the current week. With weeks 3–5 saved and current = 5, the
                // streak is 3; a gap at week 4 gives 1; an unsaved current week gives 0.
                var streak = 0
                if (it.oHaven.value!!) {
                    streak++
                    var idx = rows.indexOf(it) - 1
                    while (idx >= 0 && rows[idx].oHaven.value == true) {
                        streak++
                        idx--
                    }
                }
                streak
            } ?: 0
        )
    }

    fun loadSavedItems(onNext: () -> Unit) {
        execute {
            savedItems.clear()
            // The query is keyed by the plan's planValue.
            return@execute MineDataBase.getDatabase().savingPlanItemDao()
                .getItemsByPlanValue(savingPlan?.planValue!!)
        }.onSuccess {
            savedItems.addAll(it?.toList() ?: emptyList())
            // Each itemCount is truncated before summing, so 12.7 and 3.5 total 15. A null count
            // adds 0.
            totalAmount.postValue(savedItems.sumOf { data -> (data.itemCount ?: 0.toDouble()).toInt() })
            savedCount.postValue(savedItems.size)
            // onNext runs only after savedItems is refilled successfully.
            onNext()
        }.onError {
            AppLogger.d("get room data error ==>>$it")
        }
    }

    fun saveItem(item: SavingPlanItem) {
        execute {
            val id = MineDataBase.getDatabase().savingPlanItemDao().insert(item)
            // Copies the generated row id back into the caller's object.
            item.itemId = id
            return@execute Unit
        }.onSuccess {
            ToastUtil.show("存钱成功！")
            saveInProgress.postValue(false)
            // Reloads before refreshing, so the new record marks its week before the streak is
            // recomputed.
            loadSavedItems {
                refreshDisplayStates()
                execute { saveCoroutine(this@PlanList4ViewModel) }
            }
        }.onError {
            AppLogger.d("insert plan item error ==>>")

        }
    }

    fun updatePlan(savingPlan: SavingPlan) {
        execute {
            // Writes the given plan; the planCancelled and planPaused LiveData are not changed
            // here.
            return@execute MineDataBase.getDatabase().savingPlanDao().update(savingPlan)
        }.onSuccess {
            AppLogger.d("update plan success ==>>")
        }.onError {
            AppLogger.d("update plan error ==>>")
        }
    }
}
