/*
 * Shows a saving plan as a five-column grid of amount tiles that the user picks from before
 * saving. When the view is set up, it binds the view model, derives isSaving from the selected
 * tile, and reloads the plan, stamping a start time on first run. Tile taps update the selection,
 * and showInputDialog records a chosen unsaved amount as a plan item.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_3

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList3Binding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import com.solveto.richmoneypiggybank.util.DateUtil2
import dimens.DimensionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.PlanItemStore

class PlanList3Fragment : MYBaseListFragment<FragmentPlanList3Binding, PlanList3ViewModel, PlanItem3>() {

    /**
     * Koin builds the view model lazily, passing the fragment's arguments as its parameter.
     */
    private val viewModelLazy = viewModel<PlanList3ViewModel> { parametersOf(arguments) }

    override fun getViewModel(): PlanList3ViewModel = viewModelLazy.value

    private val adapter = createPageAdapter(R.layout.item_plan_3)

    override fun createAdapter(): CommonAdapter<PlanItem3> = adapter

    /**
     * The span of 5 must match the column count given to GridSpacingItemDecoration in initView.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 5)

    /**
     * Load-more paging is turned off for this list.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE
    companion object {
        const val ZERO_TAG = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(5, DimensionUtils.dpToPx(10, requireContext()))
        )
        // isSaving is true only if a tile is selected, that tile is not yet saved and nothing was
        // saved today. For example, an unsaved tile with todaySaved false gives true. The !!
        // throws if either LiveData value is still null.
        viewModel.selectedItem.observe(viewLifecycleOwner, CallbackObserver(ZERO_TAG) { result ->
            val item = result as PlanItem3?
            viewModel.isSaving.postValue(item != null && !item.oHaven.value!! && !viewModel.todaySaved.value!!)
        })
        viewModel.reloadPlanData {
            // Applies only when the plan has no start time and the stored flag for this plan value
            // is valid. The flag is then saved as false.
            if (viewModel.savingPlan?.planStartTime == null && PlanItemStore.isPlanValueValid(requireContext(), viewModel.savingPlan?.planValue ?: "", true)) {
                viewModel.savingPlan?.planStartTime = System.currentTimeMillis()
                viewModel.updatePlan(viewModel.savingPlan!!)
                DialogHelper.showConfirmDialog(
                    requireActivity(),
                    true,
                    "",
                    "计划已开启，开始存钱吧",
                    "知道了",
                    "取消",
                    DismissKeywordCallback,
                    true,
                )

                PlanItemStore.savePlanValue(requireContext(), viewModel.savingPlan?.planValue ?: "", false)
            }
            // Runs in both cases, reloading the tiles once the plan data is in.
            viewModel.refresh()
        }
        AdHelper.showInterstitialAd(this,EmptyAction)
    }

    object EmptyAction:()->Unit{
        override fun invoke(){}
    }

    override fun onItemClick(itemView: View, view: View, item: PlanItem3, position: Int) {
        // Taps are ignored while the plan is cancelled or paused, and both flags must already hold
        // values.
        if (viewModel.planCancelled.value!! || viewModel.planPaused.value!!) {
            return
        }
        // Selection matches by amount: every tile whose money equals the tapped tile's money is
        // marked selected, and all others are cleared.
        viewModel.items.forEach {
            it as PlanItem3
            it.oSelect.postValue(it.money == item.money)
        }
        // This triggers the observer registered in initView, which recomputes isSaving.
        viewModel.selectedItem.value = item
    }

    fun showInputDialog() {
        DialogHelper.showSelectAmountDialog(
            requireActivity(),
            viewModel.items.filter { !(it as PlanItem3).oHaven.value!! }.map { (it as PlanItem3).money.toString() }
        ) { selectedAmount ->
            val item = SavingPlanItem(
                storageDate = DateUtil2.formatDate(DateUtil2.addDays(-1, System.currentTimeMillis()), "yyyy-MM-dd"),
                itemType = viewModel.savingPlan?.planType,
                itemValue = viewModel.savingPlan?.planValue,
                itemCount = selectedAmount.toDouble()
            )
            // The new item takes yesterday's date in yyyy-MM-dd format, together with the plan's
            // type and value.
            viewModel.savePlanItem(item)
            viewModel.startedToday.postValue(true)
        }
    }
}
