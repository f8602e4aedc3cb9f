package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * 功能描述: 按给定的值和时间戳访问账单数据库
 *
 * @param value 查询使用的值
 * @param timestamp 时间戳
 */
suspend fun insertBillSuspend(
    value: String,
    timestamp: Long,
) = MineDataBase.getDatabase().billParamsDao().getBillsByLedgerAtTimestamp(value, timestamp)
