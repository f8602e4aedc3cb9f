/*
 * Sets up a full-width bottom dialog with a dimmed backdrop and the wheel layout.
 * WheelDialogAction then fills it with fixed texts and the given choices.
 */
package com.solveto.richmoneypiggybank.data.adapter

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.DialogWheelBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SupplementBottomDialogAction(
    private val dataList:List<String>,
    private val onClickNotarize: (String) -> Unit
) : (CommonBottomDialog<DialogWheelBinding>) -> Unit{

    /**
     * These three strings are the only texts passed to WheelDialogAction; the choices come from
     * dataList.
     */
    private val title = "选择补存金额"
    private val cancelTxt = "取消"
    private val submitTxt = "确定补存"

    override fun invoke(dialog: CommonBottomDialog<DialogWheelBinding>) {
        dialog.setContentView(R.layout.dialog_wheel)
        dialog.setWidth(1f)
        dialog.setDimAmount(0.7f)
        dialog.setOnBindViewListener(WheelDialogAction(title,cancelTxt,submitTxt,dataList,onClickNotarize))
    }
}
