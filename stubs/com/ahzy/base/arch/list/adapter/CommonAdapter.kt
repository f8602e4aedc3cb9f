// Stand-in for CommonAdapter of the maker's base SDK com.ahzy.base (not served by any registry): a ListAdapter that binds each item to its row's binding and reports item clicks and long clicks.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.BR
import com.ahzy.base.arch.list.ListHelper
import ui.listener.ItemActionListener
import ui.listener.ItemSelectListener

/**
 * The item goes to the row's variable itemVariableId; the click listener goes to the whole row and to
 * listenerVariableId, where the layout binds it to a view of its own.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int = BR.viewModel,
    private val listenerVariableId: Int = BR.onItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemSelectListener<T>? = null,
    private val itemLongClickListener: ItemActionListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    private var lifecycleOwner: LifecycleOwner? = null

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        val click = View.OnClickListener { itemClickListener?.onItemClick(holder.itemView, it, item, position) }
        holder.binding.setVariable(listenerVariableId, click)
        holder.itemView.setOnClickListener(click)
        itemLongClickListener?.let { listener ->
            holder.itemView.setOnLongClickListener { listener.onItemLongClick(holder.itemView, it, item) }
        }
        // the owner only now that the row has its item: a started owner binds at once
        holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.executePendingBindings()
    }
}
