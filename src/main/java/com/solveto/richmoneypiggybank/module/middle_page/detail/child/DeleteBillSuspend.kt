package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * 功能描述: 从数据库中删除账单
 *
 * @param bill 要删除的账单
 */
suspend fun deleteBillSuspend(bill: BillParams) {
    // The bill is removed through billParamsDao, the same DAO used by the bill queries here.
    MineDataBase.getDatabase().billParamsDao().delete(bill)
}
