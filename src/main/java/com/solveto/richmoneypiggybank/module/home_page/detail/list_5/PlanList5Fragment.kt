/*
 * Shows a plan's PlanItem5 entries in a three-column grid and drives the plan setup. isLoading
 * acts as a "configured" flag: refreshEnabledState sets it from the day and increment amount, and
 * startPlan only proceeds when it is true. The day and amount are entered through input dialogs,
 * and once both are set the plan starts. After the saved items load, startPlan stamps a start time
 * once, shows a confirmation and refreshes the list. Other dialogs record a saving from the
 * unsaved amounts, and request storage permission or preview an item's image.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.rainy.dialog.DialogShower
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogBindingConfigurer
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList5Binding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import com.solveto.richmoneypiggybank.util.DateUtil2
import com.solveto.richmoneypiggybank.util.ImagePreviewDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import dimens.DimensionUtils
import util.PlanItemStore
import util.ToastUtil
import org.koin.core.parameter.parametersOf

class PlanList5Fragment : MYBaseListFragment<FragmentPlanList5Binding, PlanList5ViewModel, PlanItem5>() {

    /**
     * The fragment arguments are passed to Koin as parameters, and getViewModel resolves the
     * instance on first access.
     */
    private val viewModelLazy = viewModel<PlanList5ViewModel> { parametersOf(arguments) }

    override fun getViewModel(): PlanList5ViewModel = viewModelLazy.value

    /**
     * Created with the fragment and handed out by createAdapter, so every list binding uses the
     * same item_plan_5 adapter.
     */
    private val adapter = createPageAdapter<PlanItem5>(
        R.layout.item_plan_5,
    )

    override fun createAdapter(): CommonAdapter<PlanItem5> {
        return adapter
    }

    /**
     * No paging: the whole item list comes from the view model at once.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        val spacing = DimensionUtils.dpToPx(10, requireContext())
        // The column count 3 here must match the GridLayoutManager span in createLayoutManager, or
        // the spacing will be uneven.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, spacing))

        // Must run before loadSavedItems, because startPlan returns early unless isLoading has
        // been set true.
        refreshEnabledState()

        viewModel.hasCurrentItem.observe(viewLifecycleOwner){
            // isSaving is true only when there is no current item and the plan is configured.
            viewModel.isSaving.postValue(!it && viewModel.isLoading.value!!)
        }

        // startPlan runs only after the saved items have loaded.
        viewModel.loadSavedItems {
            startPlan()
        }

        AdHelper.showInterstitialAd(this) {
        }

    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    private fun refreshEnabledState() {
        val model = viewModel
        // True unless the day or the amount equals DEFAULT_VALUE, for example day 5 and amount 0
        // gives false, while day 5 and amount 10 gives true.
        model.isLoading.value =
            !(model.savingPlan?.type_4_init_amount == DEFAULT_VALUE ||
                    model.savingPlan?.type_45_incr_amount == DEFAULT_VALUE)
    }


    private fun startPlan() {
        if (!(viewModel.isLoading.value!!)) return

        // A null start time means the plan never started, so the time is stamped and persisted
        // once, and later calls skip straight to refresh.
        if (viewModel.savingPlan?.planStartTime == null) {
            val ctx = requireContext()
            if (PlanItemStore.isPlanValueValid(
                    ctx,
                    viewModel.savingPlan?.planValue ?: "",
                    true
                )
            ) {
                viewModel.savingPlan?.planStartTime = System.currentTimeMillis()
                viewModel.updatePlan(viewModel.savingPlan!!)
                DialogHelper.showConfirmDialog(
                    requireActivity(),
                    true,
                    "",
                    "计划已开启，开始存钱吧",
                    "知道了", "取消",
                    IgnoreKeywordHandler,
                    true
                )
                // After the plan starts, the same plan value is stored with false through
                // PlanItemStore.
                PlanItemStore.savePlanValue(
                    ctx,
                    viewModel.savingPlan?.planValue ?: "",
                    false
                )
            }
        }
        // Runs whether or not the plan was just started.
        viewModel.refresh()
    }

    /**
     * isInit 1 asks for the saving day, and any other value asks for the amount.
     */
    fun showAmountInputDialog(isInit: Int) {
        // The checks run in order: cancelled, paused, then already configured. Once isLoading is
        // true, neither value can be edited.
        if (viewModel.planCancelled.value!!) {
            ToastUtil.show(this, "计划已取消")
            return
        }
        if (viewModel.planPaused.value!!) {
            ToastUtil.show(this, "计划已暂停")
            return
        }
        if (viewModel.isLoading.value!!) {
            ToastUtil.show(this, "计划已经开始，暂不支持修改")
            return
        }
        DialogHelper.showConfirmDialogSimple(
            requireActivity(),
            if (isInit == 1) "输入储存日期" else "输入储存金额",
            false,
            "",
            "确定",
            { text ->
                val value = text.toIntOrNull()
                // For example "abc" is rejected as not an integer, "0" as not positive, and "33"
                // as a day over 32, while a day of 1 to 32 is accepted.
                when {
                    value == null -> ToastUtil.show(this, "请输入整数数字")
                    value <= 0 -> ToastUtil.show(this, "请输入大于0的数字")
                    isInit == 1 && value > 32 -> ToastUtil.show(this, "请输入正确的储存日期")
                    else -> {
                        val model = viewModel
                        if (isInit == 1) {
                            // The day is written both to type_4_init_amount and to planData2.
                            model.savingPlan?.type_4_init_amount = value
                            model.savingPlan?.planData2 = value
                            binding.tv1.text = "${value}号"
                        } else {
                            model.savingPlan?.type_45_incr_amount = value
                            binding.tv2.text = value.toString()
                        }
                        model.updatePlan(model.savingPlan!!)
                        // Recomputed after persisting: if this entry completed the pair, the plan
                        // starts right away.
                        refreshEnabledState()
                        if (viewModel.isLoading.value!!) {
                            startPlan()
                        }
                    }
                }
            }
        )
    }

    fun showAddItemDialog() {
        // Only items whose oHaven flag is false are offered as options.
        val items = viewModel.items.filter { !it.oHaven.value!! }
        val options = items.map { "${it.money}" }

        DialogHelper.showSelectAmountDialog(
            requireActivity(),
            options,
            { which ->
                val plan = viewModel.savingPlan
                // The saved item takes its money from viewModel.currentItem, and its time comes
                // from DateUtil2.addDays(-27, now).
                viewModel.saveItem(
                    SavingPlanItem(
                        null,
                        plan?.planType,
                        plan?.planValue,
                        viewModel.currentItem?.money,
                        null,
                        null,
                        DateUtil2.addDays(-27, System.currentTimeMillis())
                    )
                )
                viewModel.hasPreviousItem.postValue(true)
            })
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        data: PlanItem5,
        position: Int
    ) {
        when (view.id) {
            R.id.ivUpload -> {
                // An empty storageDate opens the storage-permission dialog for this item.
                // Otherwise storageDate is passed to ImagePreviewDialog, anchored to the row view.
                if (data.pItem?.storageDate.isNullOrEmpty()) {
                    val activity = requireActivity()
                    DialogShower.build(DialogBindingConfigurer(RequestStoragePermissionAction(this, data)))
                        .show(activity)
                } else {
                    ImagePreviewDialog(requireContext(), data.pItem?.storageDate!!, itemView).show()
                }
            }
        }
    }

    companion object {
        /**
         * 0 marks an unset day or amount in refreshEnabledState.
         */
        const val DEFAULT_VALUE = 0
    }
}
