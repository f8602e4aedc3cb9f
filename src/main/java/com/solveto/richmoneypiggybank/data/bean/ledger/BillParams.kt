/*
 * Describes one bill record that Room stores as a table row and that Parcelize lets pass between
 * Android components as a Parcelable.
 */
package com.solveto.richmoneypiggybank.data.bean.ledger

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * billId stays null until insert, when autoGenerate lets Room assign it; every field is nullable
 * with a null default, so a bill can be built empty and filled in later.
 */
@Entity(tableName = "table_ahzy_bill_params")
@Parcelize
data class BillParams(
    @PrimaryKey(autoGenerate = true)
    var billId: Long? = null,               // 账单 id
    var timestamp: Long? = null,            // 时间戳
    var monthTimestamp: Long? = null,       // 月份时间戳
    var ledgerClassValue: String? = null,
    var amount: Double? = null,             // 金额
    var description: String? = null,        // 具体描述
    var createTime: Long? = null,           // 创建时间
    var updateTime: Long? = null,           // 更新时间
) : Parcelable
