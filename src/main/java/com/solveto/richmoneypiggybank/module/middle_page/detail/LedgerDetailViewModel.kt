/*
 * Reads the ledger and a back-button flag from the arguments Bundle and exposes page and hint
 * state as LiveData. Ledger and bill updates are written through the database DAOs inside execute,
 * and the given callback runs only on success.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel
import logging.AppLogger
import util.ToastUtil

class LedgerDetailViewModel(app: Application, arg: Bundle?) : MYBaseViewModel(app) {

    /**
     * A missing Bundle or key gives false.
     */
    val needTopBack: Boolean = arg?.getBoolean("need_top_back", false) ?: false
    val showHint = MutableLiveData(false)
    /**
     * Throws when the Bundle or its ledger entry is absent.
     */
    val ledger: Ledger = arg?.getParcelable<Ledger>("ledger")!!
    /**
     * Holds the same ledger object; callers change that object and then set it again to notify
     * observers.
     */
    val ledgerLiveData = MutableLiveData<Ledger>(ledger)
    val pageIndex = MutableLiveData(0)

    fun saveLedger(ledger: Ledger, onNext: () -> Unit) {
        execute {
            MineDataBase.getDatabase().ledgerDao().update(ledger)
        }.onSuccess({
            ToastUtil.show("保存成功")
            onNext()
        }).onError {
            AppLogger.error("update error ==>>$it")
        }
    }

    fun updateBillTotal(bill: BillParams, onNext: () -> Unit) {
        execute {
            MineDataBase.getDatabase().billParamsDao().update(bill)
        }.onSuccess({
            onNext()
        }).onError { }
    }

}
