package com.solveto.richmoneypiggybank.data.adapter

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.solveto.richmoneypiggybank.databinding.DialogListBinding
import com.rainy.dialog.CommonBindDialog

import java.util.ArrayList

/**
 * Used as the configuration block for a CommonBindDialog. The list and callback are handed to
 * DialogListInitializer unchanged.
 */
class ListDialog (private val fragmentActivity: FragmentActivity, private val list:ArrayList<DialogBean>, private val onClickNotarize: (Int) -> Unit): (CommonBindDialog<DialogListBinding>) -> Unit{
    /**
     * 列表弹窗标题
     *
     */
    private val title="列表选择框"
    override fun invoke(dialog: CommonBindDialog<DialogListBinding>) {

        // This must stay the dialog_list layout, because the binding type is DialogListBinding.
        dialog.setContentView(R.layout.dialog_list)
        dialog.setWidth(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setOnBindViewListener(DialogListInitializer(fragmentActivity,title,list ,onClickNotarize))
    }
}
