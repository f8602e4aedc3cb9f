/*
 * Posts a loaded bill list to the view model and logs it as JSON.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.util.GsonUtil
import logging.AppLogger

/**
 * 功能描述: 加载列表的成功回调
 */
suspend fun loadListSuccessSuspend(
    model: ChildBillViewModel,
    list: List<BillParams>?
) {
    model.bills.postValue(list)
    // isFirstVisit is true for an empty list, and null for a null one.
    model.isFirstVisit.postValue(list?.isEmpty())
    AppLogger.log("get the list success ==>>${GsonUtil.toJson2(list)}")
}
