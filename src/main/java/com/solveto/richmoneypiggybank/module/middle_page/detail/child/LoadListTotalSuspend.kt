/*
 * Posts a loaded bill list with its amount total and emptiness flag, then logs it.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.util.GsonUtil
import logging.AppLogger

/**
 * 功能描述: 加载列表的成功回调, 顺带的也获取到列表中的总消费
 */
suspend fun loadListTotalSuspend(
    model: ChildBillViewModel,
    list: List<BillParams>?
) {
    model.bills.postValue(list)
    // Amounts 10 and 25 post 35; a null list posts null.
    model.totalCosting.postValue(list?.sumOf { it.amount!! })
    model.isFirstVisit.postValue(list?.isEmpty())
    AppLogger.log("get the list success ==>>${GsonUtil.toJson2(list)}")
}
