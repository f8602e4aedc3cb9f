/*
 * Holds the export page state: the ledger from the arguments, the date range as millis plus
 * display text, status and extra text, a select-all flag, and the bill list that
 * ExportBillsToExcel writes. needsPermission is true unless audit mode is on or the user is VIP.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel

class ExportViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    // 传递过来的账本
    val ledger: Ledger = bundle.getParcelable("ledger")!!

    val needsPermission = MutableLiveData(false)
    val statusText = MutableLiveData("")
    /**
     * 0 means no date is chosen yet; exportBills does nothing while either date is 0.
     */
    val startDateMillis = MutableLiveData(0L)
    val startDateText = MutableLiveData("")
    val endDateMillis = MutableLiveData(0L)
    val endDateText = MutableLiveData("")
    val isAllSelected = MutableLiveData(false)
    /**
     * A plain list, not LiveData, so filling it does not notify observers.
     */
    val billParamsList = ArrayList<BillParams>()
    val extraText = MutableLiveData("")

    /**
     * Applies the same rule as ExportFragment.onResume, so the value is right before the first
     * resume.
     */
    init {
        needsPermission.value = !CommonUtils.isAuditMode() && !AccountUtil.isVip(app.applicationContext)
    }
}
