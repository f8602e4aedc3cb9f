// Stand-in for DialogShower of the maker's dialog library com.rainy.dialog (not served by any registry): builds a centred or bottom bind dialog from its configuration.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogShower {
    fun <VB : ViewDataBinding> build(init: CommonBindDialog<VB>.() -> Unit) = CommonBindDialog<VB>().apply(init)

    fun <VB : ViewDataBinding> bottomDialog(init: CommonBottomDialog<VB>.() -> Unit) = CommonBottomDialog<VB>().apply(init)
}
