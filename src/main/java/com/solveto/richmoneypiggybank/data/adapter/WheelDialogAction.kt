/*
 * Sets up a wheel picker dialog. It fills the title and button texts, loads the list into the
 * wheel, and wires cancel and confirm; confirm reads the wheel's current item only when clicked.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import com.solveto.richmoneypiggybank.databinding.DialogWheelBinding

class WheelDialogAction(
    private val title:String,
    private val cancelTxt:String,
    private val submitTxt: String,
    private val dataList:List<String>,
    private val onClickNotarize: (String) -> Unit
): (DialogWheelBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWheelBinding, dialog: Dialog?) {
        binding.tvTitle.text = title
        binding.tvCancel.text = cancelTxt
        binding.tvConfirm.text = submitTxt
        with(binding.wv){
            setData(dataList)
            // Wheel changes go to a no-op action, so nothing happens until confirm is pressed.
            setOnWheelChangedListener(WheelChangeListener(IgnoreIntChangeAction))
        }
        binding.tvCancel.setOnClickListener(WheelDialogCancelListener(dialog))
        binding.tvConfirm.setOnClickListener(WheelConfirmListener(onClickNotarize, binding.wv,dialog))
    }
}
