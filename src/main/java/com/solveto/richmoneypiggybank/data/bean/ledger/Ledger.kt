/*
 * Describes one ledger that Room stores as a table row and that can pass between Android
 * components as a Parcelable, holding its name, type, budget, spending total and filter range.
 */
package com.solveto.richmoneypiggybank.data.bean.ledger

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * ledgerId stays null until Room generates it on insert; totalCosting and budget default to 0.00,
 * so a new ledger starts with no spending and no budget, and listIds keeps its id list in one
 * String column.
 */
@Entity(tableName = "table_ahzy_ledger")
@Parcelize
data class Ledger(
    @PrimaryKey(autoGenerate = true)
    var ledgerId: Long? = null,             // 账本id
    var ledgerName: String? = null,         // 账本名字
    var typeValue: String? = null,          // 账本类型
    var typeName: String? = null,
    var classifyValue: String? = "",
    var listIds: String? = null,            // id 列表
    var totalCosting: Double? = 0.00,       // 总支出金额
    var budget: Double? = 0.00,             // 预算
    var filterStart: Long? = null,          // 筛选起始时间
    var filterEnd: Long? = null,            // 筛选结束时间
    var createTime: Long? = null,           // 创建时间
) : Parcelable
