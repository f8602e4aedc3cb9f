// Stand-in for the list fragment of the maker's base SDK com.ahzy.base (not served by any registry): shows its view model's list in the layout's recyclerView through the page's adapter, the empty_list_layout in the layout's app_page_state_container while the list is empty, and reports item clicks to the page.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import ui.listener.ItemActionListener
import ui.listener.ItemSelectListener

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB, VM>(),
    ItemSelectListener<T>, ItemActionListener<T> {

    /** Called once, when the view is created. */
    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** Pull to refresh, where the layout has a refreshLayoutView. */
    open val isRefreshEnabled: Boolean get() = true

    override fun onItemClick(itemView: View, view: View, t: T, position: Int) {}

    override fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, idNamed("recyclerView"))
        val adapter = createAdapter()
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val refreshLayout = view.findViewById<SwipeRefreshLayout?>(idNamed("refreshLayoutView"))
        refreshLayout?.isEnabled = isRefreshEnabled
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        val stateContainer = view.findViewById<ViewGroup?>(idNamed("app_page_state_container"))
        viewModel.loadedItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            stateContainer?.removeAllViews()
            if (it.isEmpty()) stateContainer?.let { container -> View.inflate(container.context, layoutNamed("empty_list_layout"), container) }
            refreshLayout?.isRefreshing = false
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun idNamed(name: String) = resources.getIdentifier(name, "id", requireContext().packageName)

    private fun layoutNamed(name: String) = resources.getIdentifier(name, "layout", requireContext().packageName)
}
