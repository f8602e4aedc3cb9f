package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import logging.AppLogger

/**
 * 功能描述: 查询对应的列表
 *
 * @param start 开始时间戳, 可以为空
 * @param end 结束时间戳，可以为空
 * @param value 查询使用的值
 */
suspend fun queryBillsSuspend(
    start: Long?,
    end: Long?,
    value: String
): List<BillParams>? {
    // 两者都为空的时候不按时间区间查找
    return if (start == null && end == null) {
        // The query is chosen only by which bounds are null. Both null returns every bill for
        // value, one bound gives an open range, and both give the range query.
        AppLogger.log("start && end == null")
        MineDataBase.getDatabase().billParamsDao().getBillsByLedger(value)
    }
    // 只有开始时间
    else if (start != null && end == null) {
        AppLogger.log("start != null and end == null")
        MineDataBase.getDatabase().billParamsDao().getBillsByLedgerFromTimestamp(value, start)
    }
    // 只有结束时间
    else if (start == null && end != null) {
        AppLogger.log("start == null and end != null")
        MineDataBase.getDatabase().billParamsDao().getBillsByLedgerUpToTimestamp(value, end)
    }
    else {
        // Both bounds are non-null in this branch, so the !! below cannot throw.
        AppLogger.log("start != null and end != null")
        // 查找区间内的记录
        MineDataBase.getDatabase().billParamsDao().getBillsByLedgerInTimeRange(value, start!!, end!!)
    }
}
