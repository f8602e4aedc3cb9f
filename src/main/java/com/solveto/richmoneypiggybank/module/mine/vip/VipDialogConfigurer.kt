/*
 * Implements a function type that, when invoked on a CommonBindDialog, sets its layout to
 * fragment_vip_dialog at width 1f, centered with a 0.7 dim amount, and hands view binding to a
 * DialogActionHandler built from the stored fragment, goods bean and confirm and cancel callbacks.
 */
package com.solveto.richmoneypiggybank.module.mine.vip

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.ahzy.common.data.bean.GoodInfoWrap
import com.solveto.richmoneypiggybank.R
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(
    private val fragment: VipFragment,
    private val bean: GoodInfoWrap,
    private val onClickNotarize: NotarizeCallback,
    private val onClickCancel: CancelCallback,
) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.setContentView(R.layout.fragment_vip_dialog)
            .setWidth(1f)
            .setGravity(Gravity.CENTER)
            .setDimAmount(0.7f)
            .setOnBindViewListener(
                DialogActionHandler(
                    fragment,
                    bean,
                    onClickNotarize,
                    onClickCancel
                )
            )
    }
}
