/*
 * Shows a single-column list of Test rows supplied by TestListViewModel, which is built from this
 * fragment's arguments. After the view is created, the fragment binds the layout and registers
 * itself as the view model's empty-list listener, then triggers a refresh, so an empty load calls
 * back into onEmptyList. Tapping a row opens TestFragment with that item stored under "test".
 * Long-pressing a row removes it from the view model's list and reloads.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityRouter
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.Test
import com.solveto.richmoneypiggybank.databinding.TestFragmentListBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>(), TestListViewModel.EmptyListListener {
    companion object {
        const val ZERO_INDEX = 0
    }

    /**
     * The fragment arguments go to the view model's Koin definition, where TestListViewModel reads
     * "position" from them.
     */
    private val viewModelLazy = viewModel<TestListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): TestListViewModel = viewModelLazy.value

    override fun buildLayoutConfig() = super.buildLayoutConfig().also { layoutConfig ->
        layoutConfig.layoutId = R.layout.test_fragment_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as TestFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (binding as TestFragmentListBinding).page = this
        (binding as TestFragmentListBinding).viewModel = viewModel
        // The listener is set before refresh() so that an empty first load still reaches
        // onEmptyList.
        viewModel.emptyListListener = this
        viewModel.refresh()
        topBar?.setTitle("")

    }

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A vertical grid with one span lays the items out as a single column.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, t: Test, position: Int) {
        val router = ActivityRouter.from(this)
        // This key must match the "test" key that TestViewModel reads with getParcelable.
        router.put("test", t)
        router.start(TestFragment::class.java)
        // 添加必要的退出动画参数（requireActivity获取Activity上下文）
        requireActivity().overridePendingTransition(
            R.anim.tran_in_anim,
            R.anim.tran_out_anim
        )
    }

    /**
     * This removes the item from the view model's backing list and reloads; for position 0,
     * loadList returns that same list, so the row disappears.
     */
    override fun onItemLongClick(itemView: View, view: View, t: Test): Boolean {
        viewModel.items.remove(t)
        viewModel.refresh() // 刷新列表数据
        return false
    }

    override fun onEmptyList() {
        // The button is looked up only after a 500 ms delay and through safe calls, so nothing is
        // attached if the view is gone or has no createButton.
        launch {
            delay(500)
            view?.findViewById<QMUIRoundButton>(R.id.createButton)?.setOnClickListener(ButtonClickListener())
        }
    }

    override fun createAdapter(): CommonAdapter<Test> = createPageAdapter(R.layout.item_test)
}
