/*
 * Adapter for DialogBean rows using item_dialog. Diffing uses the supplied ItemCallback, and row
 * clicks go to the given ItemSelectAdapterCallback through CommonAdapter.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.DialogBean

class ListDialogAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    listener: ItemSelectAdapterCallback
) :
    CommonAdapter<DialogBean>(itemCallback = callback, itemClickListener = listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_dialog
    }
}
