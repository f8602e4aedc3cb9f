/*
 * Replaces the view model's bill list with the ledger's bills between the chosen start and end
 * dates, posting a status text first.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * 查询当前时间段的数据
 */
class ExportBillsAction(private val viewModel: ExportViewModel) {
    suspend operator fun invoke(): Boolean {
        viewModel.statusText.postValue("正在查询数据中...")
        viewModel.isAllSelected.postValue(true)
        val billDao = MineDataBase.getDatabase().billParamsDao()
        val billList = billDao.getBillsByLedgerInTimeRange(
            viewModel.ledger.classifyValue!!, viewModel.startDateMillis.value!!,
            viewModel.endDateMillis.value!!
        )
        viewModel.billParamsList.clear()
        // Returns addAll's result, which for a standard list is false when the query found
        // nothing.
        return viewModel.billParamsList.addAll(billList)
    }
}
