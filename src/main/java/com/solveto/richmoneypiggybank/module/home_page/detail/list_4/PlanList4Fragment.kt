/*
 * Shows the fourth plan type as a five-column grid and lets the user set its initial amount and
 * weekly increment. Each amount edit updates savingPlan and saves it, then recomputes
 * isSubmitting. Once both amounts are non-zero, startSaving stamps the start time the first time
 * it runs and refreshes the list. addItem builds a SavingPlanItem whose amount comes from the
 * position of previousItem. All of this state lives in the Koin view model, which the plan
 * handlers share.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_4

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
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem4
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList4Binding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import util.PlanItemStore
import util.ToastUtil
import dimens.DimensionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//第四种计划类型的存钱列表
class PlanList4Fragment : MYBaseListFragment<FragmentPlanList4Binding, PlanList4ViewModel, PlanItem4>() {
    companion object {
        const val ZERO = 0 //默认金额为0
    }

    /**
     * Koin creates the view model lazily and receives the fragment arguments as its parameter.
     * getViewModel reads its value.
     */
    private val viewModelLazy = viewModel<PlanList4ViewModel> {
        //注入参数
        parametersOf(
            arguments
        )
    }

    override fun getViewModel(): PlanList4ViewModel = viewModelLazy.value
    /**
     * Created once for each fragment instance and returned by createAdapter.
     */
    private val adapter =
        createPageAdapter<PlanItem4>(R.layout.item_plan_4) //自定义list样式

    override fun onItemClick(itemView: View, view: View, t: PlanItem4, position: Int) {
    }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner

            page = this@PlanList4Fragment
            viewModel = this@PlanList4Fragment.viewModel
            // The span count of 5 matches GridLayoutManager in createLayoutManager.
            recyclerView.addItemDecoration(//添加边距
                GridSpacingItemDecoration(5, DimensionUtils.dpToPx(10, requireContext()))
            )
        }
        // Runs before the observer and loadSavedItems, so isSubmitting has a value before they
        // read it with !!.
        updateSubmitState() //更新是否可提交状态
        viewModel.currentSaved.observe(viewLifecycleOwner){  //当前无正在存储的item且可提交时，标记为进行中
            // Example: currentSaved false and isSubmitting true give saveInProgress true. If
            // currentSaved is true, saveInProgress is always false.
            viewModel.saveInProgress.postValue( (it.not() && viewModel.isSubmitting.value!!))
        }
        // startSaving is passed as the callback that loadSavedItems invokes.
        viewModel.loadSavedItems {
            startSaving()
        }
        AdHelper.showInterstitialAd(this, EmptyAction)
    }

    /** 每行5列的网格布局 */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 5)

    /** 绑定数据 */
    override fun createAdapter(): CommonAdapter<PlanItem4> = adapter


    fun editAmount(position: Int) {
        when {
            // Cancelled is checked before paused, because cancelling also sets planPaused. A
            // cancelled plan therefore shows the cancel message.
            viewModel.planCancelled.value!! -> ToastUtil.show(this, "计划已取消") //如果计划已经取消，则拒绝修改
            viewModel.planPaused.value!! -> ToastUtil.show(this, "计划已暂停") //如果计划已经暂停，则拒绝修改
            // The amounts are locked once both are set, because isSubmitting is then true.
            viewModel.isSubmitting.value!! -> ToastUtil.show(this, "计划已经开始，暂不支持修改")
            else -> DialogHelper.showConfirmDialogSimple(requireActivity(),
                if (position == 1) "输入初始金额" else "输入每周递增金额", false, "", "确定"
            ) { keyword ->
                var integer = keyword.toIntOrNull()
                when {
                    // toIntOrNull yields null for text such as "12.5" or "abc".
                    integer == null -> ToastUtil.show(this, "请输入整数金额")
                    integer > 0 -> {
                        binding.apply {
                            (if (position == 1) tv1.apply {
                                this@PlanList4Fragment.viewModel.savingPlan?.type_4_init_amount = integer //保存信息
                            } else tv2.apply {
                                this@PlanList4Fragment.viewModel.savingPlan?.type_45_incr_amount = integer
                            }).text = integer.toString()
                            this@PlanList4Fragment.viewModel.updatePlan(this@PlanList4Fragment.viewModel.savingPlan!!) //提交数据

                            // Example: the initial amount is 10 and the increment is 0. Entering 5
                            // makes both non-zero, so isSubmitting turns true and startSaving runs
                            // right away.
                            updateSubmitState() //更新是否可提交状态

                            if (this@PlanList4Fragment.viewModel.isSubmitting.value!!) startSaving() //可提交时开始任务
                        }
                    }
                    else -> ToastUtil.show(this, "请输入大于0的金额")
                }
            }
        }
    }

    fun updateSubmitState() {
        viewModel.isSubmitting.value = viewModel.savingPlan?.type_4_init_amount != ZERO && viewModel.savingPlan?.type_45_incr_amount != ZERO
    }

    /** 开始任务，判断是否可以直接开始任务 */
    fun startSaving() {
        if (viewModel.isSubmitting.value!!) {
            // Only a plan without planStartTime is stamped. Later calls skip directly to refresh.
            if (viewModel.savingPlan?.planStartTime == null) {
                // The plan is stamped and announced only when PlanItemStore.isPlanValueValid returns true
                // for this planValue; a null planValue is passed as an empty string.
                if (PlanItemStore.isPlanValueValid(requireContext(), viewModel.savingPlan?.planValue ?: "", true)) {
                    viewModel.savingPlan?.planStartTime = System.currentTimeMillis()
                    viewModel.updatePlan(viewModel.savingPlan!!)
                    DialogHelper.showConfirmDialog(
                        requireActivity(), true, "",
                        "计划已开启，开始存钱吧", "知道了", "取消",
                        NoopKeywordCallback,  //忽略所有选择
                        true
                    )
                    // Runs only after the check passes and the start time has been saved.
                    PlanItemStore.savePlanValue(
                        requireContext(),
                        viewModel.savingPlan?.planValue ?: "",
                        false
                    )
                }
            }
            // Runs on every call while isSubmitting is true, whether or not the plan was just
            // started.
            viewModel.refresh()
        }
    }

    /**
     * Used as the dialog callback in startSaving.
     */
    object NoopKeywordCallback : (String) -> Unit {//自定义监听器，忽略所有回调
        override fun invoke(p1: String) {}
    }

    /**
     * Passed to showInterstitialAd in initView.
     */
    object EmptyAction : () -> Unit {//自定义监听器，忽略所有回调
        override fun invoke() {}
    }

    /** 添加计划项，填充金额 */
    fun addItem(){
        // The dialog lists the money of each item whose oHaven value is false.
        val list =  viewModel.items.filter { !it.oHaven.value!! } //尚未存入的item

        DialogHelper.showSelectAmountDialog(requireActivity(), ArrayList<String>(list.size).apply {
            for (item in list) {
                add(item.money.toString())
            }
        }) {
            // planNum is the previous item's index, or -1 when it is not in items. With an initial
            // amount of 10, an increment of 5 and planNum 3, itemCount is 5*3+10 = 25.0.
            val planNum = viewModel.items.indexOf(viewModel.previousItem)
            val item = SavingPlanItem(
                itemType = viewModel.savingPlan?.planType,
                itemValue = viewModel.savingPlan?.planValue,
                itemCount = viewModel.savingPlan?.type_4_init_amount?.let { initAmount ->
                    (viewModel.savingPlan?.type_45_incr_amount!! * planNum + initAmount).toDouble()
                },
                creatTime = System.currentTimeMillis() -60*60*24 *7 * 1000//默认是一周前
            )
            viewModel.saveItem(item)
            // Posted after saveItem has been called with the new item.
            viewModel.previousSaved.postValue(true)
        }
    }

}
