/*
 * Shows ledger types as a horizontal selectable list and the ledgers of the selected type in a
 * second, vertical list. Tapping a type outside edit mode selects it, stores its position in the
 * view model and reloads that type's ledgers. Those ledgers arrive through the observed ledgers
 * LiveData and are submitted to the second adapter. The view model's loading flag drives edit
 * mode, in which a type's delete icon asks for confirmation.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.databinding.FragmentMiddlePageBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class MiddlePageFragment : MYBaseListFragment<FragmentMiddlePageBinding, MiddlePageViewModel, LedgerType>() {

    private val viewModelLazy = viewModel<MiddlePageViewModel>()
    val adapter = createPageAdapter<LedgerType>(R.layout.item_ledger_type)

    /**
     * Pull-to-refresh is off, and the types reload through refresh in onResume.
     */
    override val isRefreshEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().ledgerRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        //绑定adapter
        getBinding().ledgerRecyclerView.adapter = object : CommonAdapter<Ledger>(
            24,
            18,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = LedgerItemClickListener(this),
            itemLongClickListener = DeleteLedgerListener(this)) {

            override fun getLayoutId(): Int {
                return R.layout.item_ledger
            }
        }

        // Whenever loading changes, every loaded type gets the same isEditing value, so edit mode
        // switches on or off for the whole row at once.
        viewModel.loading.observe(viewLifecycleOwner) {
            viewModel.items.forEach { bean ->
                bean.isEditing.value = it
            }
        }
        viewModel.ledgers.observe(viewLifecycleOwner) {
            val adapter = getBinding().ledgerRecyclerView.adapter as CommonAdapter<Ledger>
            adapter.submitList(it.toMutableList())
            (getBinding().ledgerRecyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
        }
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        typeBean: LedgerType,
        position: Int
    ) {
        // A null isEditing counts as not editing and falls through to selection.
        if (typeBean.isEditing.value == true) {
            //如果是编辑状态
            when (view.id) {
                R.id.ivDel -> {
                    // This branch never removes the last type, because loadLedgers indexes items
                    // by selectedIndex and needs a non-empty list.
                    if (viewModel.items.size > 1) {
                        val context = requireActivity()
                        DialogHelper.showConfirmDialogSimple(
                            context,
                            "删除确认",
                            true,
                            "删除该分类后，其分类下的所有数据也将被删除，且删除后数据不可被找回，是否继续删除分类",
                            "确定",
                            DeleteLedgerTypeAction(this, typeBean)
                        )
                    } else {
                        ToastUtil.show(this, "至少保留一个分类")
                    }
                }
            }

        } else {
            // Exactly one type ends up selected. For position 2 in a list of four, index 2 gets
            // true and the other three get false.
            viewModel.items.forEachIndexed() { index, bean ->
                bean.isSelect.value = index == position
            }
            viewModel.selectedIndex.value = position
            // This runs after selectedIndex is set, because loadLedgers reads that index to choose
            // the type.
            viewModel.loadLedgers()

        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    override fun createAdapter(): CommonAdapter<LedgerType> {
        return adapter
    }

    override fun getViewModel(): MiddlePageViewModel {
        return viewModelLazy.value
    }
}
