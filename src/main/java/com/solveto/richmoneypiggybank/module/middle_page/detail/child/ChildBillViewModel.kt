/*
 * Holds one child bill page's state: the position and ledger from the argument bundle, LiveData
 * for the bill list and the tips, and a ReloadListener the page sets. Because useEventBus returns
 * true, a RefreshEvent reaches changeTab on the main thread and asks the listener to reload.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChildBillViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /**
     * getInt returns 0 for a missing key, which equals DEFAULT_POSITION. Only a null bundle leaves
     * this null.
     */
    val position = bundle?.getInt("position")
    val needTopBack = bundle?.getBoolean("need_top_back") ?: false
    /**
     * Stays null until setListener runs, and while it is null changeTab does nothing.
     */
    private var listener : ReloadListener ?= null
    interface ReloadListener {
        fun reload()
    }

    fun setListener(viewModelAction: ReloadListener){
        listener = viewModelAction
    }
    val ledger = bundle?.getParcelable<Ledger>("ledger")
    val bills = MutableLiveData<List<BillParams>>()
    val totalCosting = MutableLiveData(0.0)
    val isFirstVisit = MutableLiveData(true)
    val showUpgradeTip = MutableLiveData(true)
    val trialRemainingText = MutableLiveData("")
    val showTrialTip = MutableLiveData(false)
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: RefreshEvent) {
        listener?.reload()
    }

    /**
     * Deletes the bill, then lowers the ledger's total by its amount and saves the ledger; onNext
     * runs once the bill is gone.
     */
    fun deleteBill(bill: BillParams, onNext: () -> Unit) {
        execute { deleteBillSuspend(bill) }
            .onSuccess { deleteBillSuccessSuspend(this, bill, onNext) }
            .onError { deleteBillErrorSuspend(it) }
    }

    /**
     * Saves the ledger; the toast and onNext follow only a successful update.
     */
    fun updateLedger(ledger: Ledger, onNext: () -> Unit) {
        execute { UpdateLedgerAction(ledger) }
            .onSuccess { SaveSuccessAction(onNext) }
            .onError { UpdateErrorAction(it) }
    }

    override fun useEventBus(): Boolean = true

}
