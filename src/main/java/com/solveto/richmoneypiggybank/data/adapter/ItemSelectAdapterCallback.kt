/*
 * Item-click handler that clears the selection flag of every bean in beans, then sets the clicked
 * bean's flag.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.view.View
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import ui.listener.ItemSelectListener

class ItemSelectAdapterCallback(val beans: List<DialogBean>) : ItemSelectListener<DialogBean> {
    override fun onItemClick(itemView: View, view: View, t: DialogBean, position: Int) {
        val bean = t
        // Clearing first keeps the choice single; beans whose selectStatus is null are skipped.
        beans.forEach { dialogBean ->
            dialogBean.selectStatus?.set(false)
        }
        bean.selectStatus?.set(true)
    }


}
