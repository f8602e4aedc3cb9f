/*
 * Inserts the held ledger type through the DAO as a suspending call, then writes the returned id
 * back into that same object's typeId.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.db.MineDataBase

/**
 * 添加账本类型 Action
 * 负责插入新的账本类型到数据库并回填其 ID
 */
class InsertLedgerTypeAction(
    private val ledgerType: LedgerType
) {
    suspend operator fun invoke() {
        val id = MineDataBase.getDatabase().ledgerTypeDao().insert(ledgerType)
        ledgerType.typeId = id
    }
}
