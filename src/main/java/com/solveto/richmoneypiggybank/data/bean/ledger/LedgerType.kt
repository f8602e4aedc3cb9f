package com.solveto.richmoneypiggybank.data.bean.ledger

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Equality, hashing and parceling cover only the four constructor properties, so types with equal
 * fields compare equal whatever their flags, and an unparceled copy starts with both flags false.
 */
@Parcelize
@Entity(tableName = "table_ahzy_ledger_type")
data class LedgerType(
  @PrimaryKey(autoGenerate = true) var typeId: Long? = null,  //类型Id
  var typeValue: String? = null,  //类型标识 hsyd
  var typeName: String? = null,  //类型名 画师约单
  var createTime: Long? = null,  //创建时间
) : Parcelable {
  //是否选中，不入库也不序列化
  @Transient @IgnoredOnParcel val isSelect = MutableLiveData(false)

  //是否编辑中，不入库也不序列化
  @Transient @IgnoredOnParcel val isEditing = MutableLiveData(false)
}
