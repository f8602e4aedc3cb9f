/*
 * Draws each day of a month grid as a rounded tile, with the day number and, below it, the sum of
 * that day's bill amounts. The sums come from recordList, a cache that invalidate fills. Each call
 * with a current ledger queries the database on the IO dispatcher for that ledger's bills in the
 * month containing MyApplication.launchTime. It then replaces the cache under the mutex on the
 * main thread and redraws through the base invalidate. Until a query finishes, cells are drawn
 * from the previous cache contents, and "--" shows where the cache has nothing. Selection shows
 * only through the isSelected colours in onDrawText, because the scheme and selected hooks draw
 * nothing.
 */
package com.solveto.richmoneypiggybank.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu

import com.haibin.calendarview.MonthView
import com.solveto.richmoneypiggybank.MyApplication
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.util.DateUtil2

import dimens.DimensionUtils
import logging.AppLogger

import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MyMonthView1(context: Context?) : MonthView(context) {
    // 缓存按月查询到的账单数据
    private val mutex = Mutex()
    /**
     * replaceRecords replaces this list as a whole, while onDrawText reads it without taking the
     * mutex; both calls happen on the main thread.
     */
    private val recordList = mutableListOf<BillParams>()
    /**
     * Exposes the same list object under a read-only type, so callers see later replacements
     * rather than a snapshot.
     */
    val mRecordList: List<BillParams> get() = recordList

    private suspend fun replaceRecords(list: List<BillParams>) {
        // Clearing and adding happen inside one lock, so two overlapping reloads cannot interleave
        // and leave a mix of both results.
        mutex.withLock {
            recordList.clear()
            recordList.addAll(list)
        }
    }

    override fun onDrawScheme(
        canvas: Canvas?, calendar: com.haibin.calendarview.Calendar?, x: Int, y: Int
    ) {

    }

    override fun onDrawSelected(
        canvas: Canvas?, calendar: com.haibin.calendarview.Calendar?, x: Int, y: Int, hasScheme: Boolean
    ): Boolean {
        // Draws nothing for the selected state and returns true; onDrawText draws the selected
        // tile's colours instead.
        return true
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: com.haibin.calendarview.Calendar?,
        x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean
    ) {
        val rectLeft = x.toFloat()
        val rectTop = y.toFloat()
        val rectRight = (x + mItemWidth).toFloat()
        val rectBottom = (y + mItemHeight).toFloat()
        if (canvas != null) {
            // The tile is inset 3 dp on every side of the mItemWidth by mItemHeight cell, with 10
            // dp corners, which leaves gaps between neighbouring tiles; selected and unselected
            // days get different fill colours.
            canvas.drawRoundRect(
                rectLeft + DimensionUtils.dpToPx(3f),
                rectTop + DimensionUtils.dpToPx(3f),
                rectRight - DimensionUtils.dpToPx(3f),
                rectBottom - DimensionUtils.dpToPx(3f),
                DimensionUtils.dpToPx(10f),
                DimensionUtils.dpToPx(10f),
                Paint().run {
                    style = Paint.Style.FILL//实心矩形
                    color = Color.parseColor(
                        if (isSelected) {
                            "#FF9500"
                        } else {
                            "#FFF3E4"
                        }
                    )
                    isAntiAlias = true
                    strokeWidth = DimensionUtils.dpToPx(1f)
                    this
                })
        }
        if (canvas != null) {
            // The day number sits 10 px above the base text line, and a null calendar prints the
            // literal text null.
            canvas.drawText(
                if (calendar != null) {
                    calendar.day.toString()
                } else {

                    "null"
                }, (x + mItemWidth / 2).toFloat(), mTextBaseLine + y - 10, createTextPaint(
                    fontSize = 14f, selectedCol = if (!isSelected) "#000000" else "#FFFFFF"
                )
            )
        }
        //按日期汇总当天账单金额
        val mCurrentDate = calendar?.let {
            DateUtil2.formatDate(
                it.timeInMillis, "yyyy-MM-dd"
            )
        }
        val selectedDate = mCurrentDate?.let { DateUtil2.parseDate(it, "yyyy-MM-dd") }
        // A bill counts only when its timestamp equals exactly the value parsed back from the
        // day's yyyy-MM-dd string, not when it merely falls within the day.
        val filterListBybData = recordList.filter { selectedDate == it.timestamp }
        // Null amounts count as 0; for example, bills of 12.5, null and 7.5 on one day sum to
        // 20.0.
        val sumMoney = filterListBybData.sumOf { it.amount ?: 0.0 }

        // A zero total shows "--", whether the day has no bills or its amounts cancel out; any
        // other total uses Double.toString, so 20 shows as 20.0.
        val mRecord = if(sumMoney != 0.0){
            sumMoney.toString()
        } else {
            "--"
        }

        if (canvas != null) {
            // The amount is drawn 26 px below the base line, 36 px under the day number, in
            // smaller text.
            canvas.drawText(
                mRecord,
                (x + mItemWidth / 2).toFloat(),
                mTextBaseLine + y + 26,
                createTextPaint(
                    fontSize = 11f, selectedCol = if (!isSelected) "#999999" else "#FFFFFF"
                )
            )
        }
    }
    // 日期与金额文字的画笔
    companion object {
        private fun createTextPaint(
            fontSize: Float,
            selectedCol: String
        ): Paint {
            // A new Paint is built on each call, so each cell draw allocates two text paints as
            // well as the tile paint.
            return Paint().run {
                style = Paint.Style.FILL
                textSize = DimensionUtils.dpToPx(fontSize)
                textAlign = Paint.Align.CENTER
                color = Color.parseColor(selectedCol)
                isAntiAlias = true
                isFakeBoldText = true
                this
            }
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)

    }

    override fun invalidate() {
        // The month range always comes from MyApplication.launchTime, not from the cells being
        // drawn, and its fields are set in the default time zone.
        val selectedDate = (MyApplication.launchTime)
        val calendar: Calendar = Calendar.getInstance().apply {
            timeInMillis = selectedDate
        }
        val firstDayOfMonth: Calendar = calendar.clone() as Calendar
        firstDayOfMonth[Calendar.DAY_OF_MONTH] = 1
        firstDayOfMonth[Calendar.HOUR_OF_DAY] = 0
        firstDayOfMonth[Calendar.MINUTE] = 0
        firstDayOfMonth[Calendar.SECOND] = 0
        firstDayOfMonth[Calendar.MILLISECOND] = 0
        val firstDayOfMonthTimeStamp: Long = firstDayOfMonth.timeInMillis
        val lastDayOfMonth: Calendar = calendar.clone() as Calendar
        // getActualMaximum gives the month's real length, so a 30-day month spans day 1 at
        // 00:00:00.000 to day 30 at 23:59:59.999, which includes the whole last day.
        lastDayOfMonth[Calendar.DAY_OF_MONTH] = lastDayOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        lastDayOfMonth[Calendar.HOUR_OF_DAY] = 23
        lastDayOfMonth[Calendar.MINUTE] = 59
        lastDayOfMonth[Calendar.SECOND] = 59
        lastDayOfMonth[Calendar.MILLISECOND] = 999
        val lastDayOfMonthTimeStamp: Long = lastDayOfMonth.timeInMillis
        AppLogger.d("开始结束时间戳==>>${firstDayOfMonthTimeStamp}==>>${lastDayOfMonthTimeStamp}")
        //查询当前账本当月的账单，写入缓存后重绘
        val ledgerValue = MyApplication.currentLedger?.classifyValue
        if (ledgerValue == null) {
            // With no current ledger there is nothing to query; redraw with the cached bills.
            super.invalidate()
            return
        }
        // Each call with a ledger starts its own coroutine in a new MainScope, and the query runs
        // on the IO dispatcher.
        MainScope().launch {
            val records = withContext(Dispatchers.IO){
                // The ledger value was read before this coroutine started.
                MineDataBase.getDatabase().billParamsDao().getBillsByLedgerInTimeRange(ledgerValue,firstDayOfMonthTimeStamp,lastDayOfMonthTimeStamp)
            }
            withContext(Dispatchers.Main){
                replaceRecords(records)
                // Calling super.invalidate rather than this override redraws without starting
                // another query; otherwise each redraw would trigger a new reload.
                super.invalidate()
            }
        }
    }
}
