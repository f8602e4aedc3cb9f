package com.solveto.richmoneypiggybank.module.mine.vip

import android.app.Dialog
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.solveto.richmoneypiggybank.R

/**
 * Fills the retain dialog with the good and wires its buttons; fragment_vip_dialog is a plain
 * layout, so its views are found on the dialog. Each button closes the dialog first.
 */
class DialogActionHandler(
    private val fragment: VipFragment,
    private val bean: GoodInfoWrap,
    private val onClickNotarize: NotarizeCallback,
    private val onClickCancel: CancelCallback,
) : (ViewDataBinding?, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding?, dialog: Dialog) {
        // The binding argument is unused. The !! throws NullPointerException if the dialog layout
        // lacks one of these ids.
        dialog.findViewById<TextView>(R.id.tvGoodName)!!.text = bean.goodInfo.name
        dialog.findViewById<TextView>(R.id.tvGoodPrice)!!.text = AhzyVipViewModel.getPrice(bean.goodInfo, true)
        dialog.findViewById<TextView>(R.id.tvConfirm)!!.setOnClickListener {
            // Dismissed before paying, so the dialog does not stay over what follows.
            dialog.dismiss()
            onClickNotarize()
        }
        dialog.findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener {
            dialog.dismiss()
            // The callback closes the page, so the dialog must already be gone.
            onClickCancel()
        }
    }
}
