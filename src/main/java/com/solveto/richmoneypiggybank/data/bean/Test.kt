/*
 * Parcelable holder for one optional text value, null by default.
 */
package com.solveto.richmoneypiggybank.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
