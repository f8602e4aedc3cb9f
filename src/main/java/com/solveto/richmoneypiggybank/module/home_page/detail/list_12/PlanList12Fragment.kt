/*
 * Lists the items of one saving plan in swipe-to-reveal rows and wires them to a Koin-provided
 * view model built from the fragment's arguments. initView binds the page, registers the fragment
 * as state listener, and maps the paused and cancelled flags onto canOperate. On the first open of
 * a valid plan it stamps the start time, saves the plan and shows a confirmation. It then loads
 * the stored total amount and refreshes the list. Adding goes through showPlanConfirmDialog and
 * deleting through KeywordSearchHandler. Each one runs a block in model.execute with its own
 * success and error handlers.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogDismissListener
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.adapter.PlanAddDialogConfig
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList12Binding
import com.solveto.richmoneypiggybank.databinding.ItemPlan12Binding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import com.solveto.richmoneypiggybank.util.view.LeftSlideView
import com.rainy.dialog.DialogShower
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import config.PageConfig
import util.PlanItemStore
import util.ToastUtil

class PlanList12Fragment : MYBaseListFragment<FragmentPlanList12Binding, PlanList12ViewModel, SavingPlanItem>(), PlanList12ViewModel.StateListener {


    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Resolved lazily by Koin with the arguments Bundle as parameter, and returned by
     * getViewModel, so every call in this fragment shares one instance.
     */
    private val planViewModel by viewModel<PlanList12ViewModel> { parametersOf(arguments) }

    /**
     * Created once per fragment and handed out by createAdapter. Each SavingPlanItem is bound to
     * the item layout's BR.viewModel variable and diffed with ListHelper's simple callback.
     */
    private val mAdapter = object : CommonAdapter<SavingPlanItem>(
        itemVariableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback<SavingPlanItem>(),
    ) {

        override fun getLayoutId(): Int {
            return R.layout.item_plan_12
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val fragment = this@PlanList12Fragment
            val binding = holder.binding
            // Any other binding type is logged and skipped, so that row gets only the base binding
            // and no slide or click wiring.
            if (holder.binding !is ItemPlan12Binding) {
                AppLogger.log("onBindViewHolder error: $binding")
                return
            }
            binding as ItemPlan12Binding
            binding.leftSlide.contentView = binding.content
            binding.content.setTag("contentView")
            // Rebinding a recycled holder repeats this code, and addView cannot take a view that
            // still has a parent. So the tagged content view is removed from leftSlide before
            // being added again, which keeps exactly one copy.
            val findViewWithTag = binding.leftSlide.findViewWithTag<View>("contentView")
            if (findViewWithTag != null) {
                binding.leftSlide.removeView(findViewWithTag)
            }
            // 构建一个linearLayout.layoutParams
            val layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            // MATCH_PARENT in both directions makes the content fill the slide container.
            binding.leftSlide.addView(binding.leftSlide.contentView, layoutParams)
            binding.leftSlide.menu = binding.menu
            binding.content.setOnClickListener(
                ClickHandler(
                    binding,
                    fragment,
                    0
                )
            )
            // The delete listener reads the holder's current position at click time, so it stays
            // correct after inserts or deletes that do not rebind this row.
            binding.ivDel.setOnClickListener { v ->
                val currentPos = holder.adapterPosition
                // The click is ignored while the holder has no adapter position, for example after
                // its item was removed.
                if (currentPos != RecyclerView.NO_POSITION) {
                    DeleteClickListener(fragment, this, currentPos).onClick(v)
                }
            }

        }


    }

    override fun getViewModel(): PlanList12ViewModel = planViewModel

    override fun buildLayoutConfig(): PageConfig.Builder {
        return super.buildLayoutConfig().also {
            it.layoutId = R.layout.fragment_plan_list12
        }
    }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun createAdapter(): CommonAdapter<SavingPlanItem> {
        return mAdapter
    }


    /**
     * After a 100 ms delay in the fragment's coroutine scope, a DialogDismissListener is attached
     * to frameLayout. If the view or frameLayout is gone by then, the safe calls skip it.
     */
    override fun onEmpty() {

        launch {
            delay(100)
            view?.findViewById<FrameLayout>(R.id.frameLayout)?.setOnClickListener(DialogDismissListener(this@PlanList12Fragment, 1))
        }
    }

    // Shows the dialog for adding a plan item.
    fun showPlanConfirmDialog() {
        // Both flags must already hold a value, or the !! throws. A cancelled plan returns
        // silently, while a paused one shows a toast first.
        if (getViewModel().isPlanCancelled.value!!) return
        if (getViewModel().isPlanPaused.value!!) {
            ToastUtil.show(this, "计划已暂停")
            return
        }
        val activity = requireActivity()
        // The new item copies only planType and planValue from the current plan, both null if
        // there is no plan, and takes the current time. Every other field stays null.
        val newPlan =
            SavingPlanItem(null, getViewModel().savingPlan?.planType, getViewModel().savingPlan?.planValue, null, null, null, System.currentTimeMillis(), null)
        // Show add plan dialog
        DialogShower.bottomDialog(PlanAddDialogConfig(activity, newPlan) {
            val model = getViewModel()
            val coroutine = model.execute { InsertPlanItemBlock(newPlan)() }
            coroutine.onSuccess { InsertPlanItemSuccessHandler(model)() }
            coroutine.onError { InsertPlanItemErrorHandler()(it) }
        }).show(activity)
    }

    // Event handler functions
    override fun onNotEmpty() {
        // Any non-empty result collapses the visible rows' open menus.
        closeOpenSlides()
    }

    /**
     * Tapping an item does nothing here. Clicks on row content go to the ClickHandler set in
     * onBindViewHolder.
     */
    override fun onItemClick(itemView: View, view: View, t: SavingPlanItem, pos: Int) {
        t as SavingPlanItem
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentPlanList12Binding).lifecycleOwner = this@PlanList12Fragment.viewLifecycleOwner
        (binding as FragmentPlanList12Binding).page = this@PlanList12Fragment
        (binding as FragmentPlanList12Binding).viewModel = getViewModel()
        // The listener is set before the observers and refresh, so state callbacks triggered by
        // loading reach this fragment.
        getViewModel().stateListener = this
        // canOperate is the inverse of whichever of isPlanPaused and isPlanCancelled changed last, so
        // each change overwrites the other's effect.
        getViewModel().isPlanPaused.observe(viewLifecycleOwner, Observer { isPaused ->
            getViewModel().canOperate.postValue(!isPaused) // Post the opposite boolean value
        })

        getViewModel().isPlanCancelled.observe(viewLifecycleOwner, ChangeObserver { data -> getViewModel().canOperate.postValue(!data) })

        // The start sequence runs only when there is no start time and PlanItemStore accepts the
        // plan value with flag true. Afterwards the value is stored with false. A missing plan
        // passes "", and if that were accepted, the !! on savingPlan would throw.
        if (getViewModel().savingPlan?.planStartTime == null) {
            val isValid: Boolean = PlanItemStore.isPlanValueValid(requireContext(), getViewModel().savingPlan?.planValue ?: "", true)
            if (isValid) {
                // 起始时间
                getViewModel().savingPlan?.planStartTime = System.currentTimeMillis()
                getViewModel().savePlan(getViewModel().savingPlan!!)

                DialogHelper.showConfirmDialog(
                    requireActivity(), true, "",
                    "计划已开启，开始存钱吧", "知道了", "取消",
                    {},
                    true
                )
                PlanItemStore.savePlanValue(requireContext(), getViewModel().savingPlan?.planValue ?: "", false)
            }
        }

        // 设置存钱和
        getViewModel().totalAmount.value = PlanItemStore.getPlanAmount(
            requireContext(),
            getViewModel().savingPlan?.planId.toString(),
            "0.0"
        )!!.toDouble()

        // 加载计划表
        getViewModel().refresh()

        // The interstitial ad is requested after refresh has started, and its completion callback
        // does nothing.
        AdHelper.showInterstitialAd(this, object : () -> Unit {
            override fun invoke() {
            }
        })

    }

    /**
     * The keyword argument is ignored. Invoking this deletes the captured item through
     * model.execute, using the delete success and error handlers.
     */
    class KeywordSearchHandler(private val fragment: PlanList12Fragment, private val data: SavingPlanItem) : (String) -> Unit {
        override fun invoke(keyword: String) {
            val model = fragment.getViewModel()
            val coroutine = model.execute { DeletePlanItemBlock(data)() }
            coroutine.onSuccess { DeletePlanItemSuccessHandler(model)() }
            coroutine.onError { DeletePlanItemErrorHandler()(it) }
        }
    }

    /**
     * 闭合开着 slide
     */
    fun closeOpenSlides() {
        // Only rows currently attached to the RecyclerView are visited, and children without a
        // leftSlide view are skipped.
        val recyclerView = (binding as FragmentPlanList12Binding).recyclerView
        // 获取 recyclerView 中显示的子项的 view
        val children = recyclerView.children
        children.forEach {
            val view = it
            val leftSlide = view.findViewById<LeftSlideView>(R.id.leftSlide)
            if (leftSlide != null) {
                leftSlide.closeMenu()
            }
        }
    }

}
