/*
 * Loads all ledger types from the database as the base list and, when that finishes, loads the
 * ledgers of the type at selectedIndex. The fragment observes the results: ledgers for the rows
 * and empty for whether any exist.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.base.MYBaseListViewModel
import com.solveto.richmoneypiggybank.util.toJson2
import logging.AppLogger

class MiddlePageViewModel(app: Application) : MYBaseListViewModel<LedgerType>(app) {

    val selectedIndex = MutableLiveData(0)
    val loading = MutableLiveData(false)
    val ledgers = MutableLiveData<List<Ledger>>()
    val empty = MutableLiveData<Boolean>(true)

    override fun clearData() {

    }

    override suspend fun loadList(): List<LedgerType> {
        // Each type load ends edit mode, because the fragment copies loading into every type's
        // isEditing.
        loading.postValue(false)
        val ledgerTypes = MineDataBase.getDatabase().ledgerTypeDao().findAllTypes()

        // Selection flags are rebuilt from selectedIndex on each load, so the stored index
        // survives a reload.
        ledgerTypes.forEachIndexed() { index, bean ->
            if (index == selectedIndex.value!!) {
                bean.isSelect.postValue(true)
            } else {
                bean.isSelect.postValue(false)
            }
        }
        return ledgerTypes
    }

    override fun onDataLoaded(data: List<LedgerType>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        //在这里，表处理完成了，并且数据拉取成功，所有可以加载对应的账本
        loadLedgers()
    }

    fun loadLedgers() {
        // Precondition: items is non-empty, selectedIndex is within it and that type has a
        // typeValue. Otherwise this throws before the query starts.
        val typeValue = items[selectedIndex.value!!].typeValue!!
        val coroutine = execute {
            val findByTypeValue =
                MineDataBase.getDatabase().ledgerDao().findByTypeValue(typeValue)
            AppLogger.d("list==>>${findByTypeValue.toJson2()}")
            ledgers.postValue(findByTypeValue)
            empty.postValue(findByTypeValue.isEmpty())
        }
        coroutine.onSuccess { }
        // Query failures are only logged, so ledgers and empty keep their previous values.
        coroutine.onError {
            AppLogger.error("get ledger error$it")
        }
    }

}
