/*
 * Sets up a single-choice list dialog. It fills the title and shows the beans in a one-column
 * list, where a tap marks one bean selected. It also wires close and confirm buttons that act on
 * the same list.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.solveto.richmoneypiggybank.databinding.DialogListLayoutBinding

class DialogListInitializer(
    val activity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>, val onClickNotarize: (position: Int) -> Unit
) : Function2<DialogListLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // Span count 1 with orientation 1 (vertical) gives a plain single-column list.
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 1, 1, false)
        binding.recyclerView.adapter =
            ListDialogAdapter(ListHelper.getSimpleItemCallback(), ItemSelectAdapterCallback(list))
        // The cast holds only while ListDialogAdapter is a CommonAdapter of DialogBean.
        val adapter = binding.recyclerView.adapter as CommonAdapter<DialogBean>
        adapter.submitList(list)

        binding.dialogClose.setOnClickListener(DialogCloseListener(dialog))
        // The adapter callback and this listener share list, so the selection flags set by taps
        // are what confirm reads.
        binding.dialogNotarize.setOnClickListener(NotarizeClickListener(list,dialog,onClickNotarize))
    }


}
