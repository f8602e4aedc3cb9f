/*
 * Sets up a full-width list dialog anchored to the bottom of the screen. The activity, a fixed
 * title, the item list and the Int callback are handed to DialogListInitializer, which binds the
 * content.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.solveto.richmoneypiggybank.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog

import java.util.ArrayList

class ListDialog (private val fragmentActivity: FragmentActivity, private val list:ArrayList<DialogBean>, private val onClickNotarize: (Int) -> Unit): (CommonBindDialog<DialogListLayoutBinding>) -> Unit{
    /**
     * 列表弹窗标题
     *
     */
    private val title="列表选择框"
    /**
     * Runs as the dialog's setup block and passes its constructor values straight to the bind
     * listener.
     */
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {

        // This must stay the dialog_list_layout layout, because the binding type is DialogListLayoutBinding.
        dialog.setContentView(R.layout.dialog_list_layout)
        dialog.setWidth(1f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setOnBindViewListener(DialogListInitializer(fragmentActivity,title,list ,onClickNotarize))
    }
}
