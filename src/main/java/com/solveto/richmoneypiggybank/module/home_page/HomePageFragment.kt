/*
 * Shows the home list of saving plans, with a swipe-to-reveal menu on each row, or an empty state
 * that leads to creating the first plan. The view model comes from Koin, and the fragment
 * registers itself as its empty-state listener, so the view model drives onEmpty and onNotEmpty.
 * Data is reloaded in every onResume rather than by pull-to-refresh or paging. Row clicks build
 * click-listener objects from the holder's current adapter position. The rename and delete actions
 * reach the data through getViewModel().
 */
package com.solveto.richmoneypiggybank.module.home_page

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.databinding.FragmentHomePageBinding
import com.solveto.richmoneypiggybank.databinding.ItemSavingPlanBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseListFragment
import com.solveto.richmoneypiggybank.module.home_page.add.AddPlanFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import com.solveto.richmoneypiggybank.util.view.LeftSlideView
import config.PageConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * 存钱计划列表页
 * 这里是APP的“首页”
 * 分为两种：没有存钱计划和有存钱计划
 * 无存钱计划：显示空态和引导，指导用户创建第一个存钱计划
 * 有存钱计划：显示存钱计划列表
 */
class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, SavingPlan>(),
    HomePageViewModel.EmptyStateListener {
    private val mViewModel by viewModel<HomePageViewModel>()

    /**
     * PlanAdapter subclass that supplies the row layout and wires the swipe menu and click
     * handlers on each bind; row identity comes from ListHelper's simple item callback.
     */
    private val mAdapter = object : PlanAdapter(
        24,
        18,
        itemCallback = ListHelper.getSimpleItemCallback(),
    ) {

        override fun getLayoutId() = R.layout.item_saving_plan

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            val adapter = this
            val binding = holder.binding
            if (binding is ItemSavingPlanBinding) {
                binding.apply {
                    //设置滑动view
                    leftSlide.contentView = binding.content
                    // Binding can run many times on a recycled holder, so the content is tagged,
                    // looked up and, when it is a direct child of leftSlide, removed before being
                    // added again; adding a view that still has a parent makes ViewGroup.addView
                    // throw.
                    binding.content.tag = "contentView"
                    val contentView = leftSlide.findViewWithTag<View>("contentView")
                    contentView?.run { leftSlide.removeView(this) }
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    leftSlide.addView(leftSlide.contentView, layoutParams)
                    leftSlide.menu = binding.menu
                    // Each listener reads the holder's current position at click time, so it stays
                    // correct when the list changes without this holder being bound again.
                    content.setOnClickListener { v -> holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { PlanItemClickListener(binding, this@HomePageFragment, adapter, it).onClick(v) } }
                    ivDel.setOnClickListener { v -> holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { DeletePlanClickListener(this@HomePageFragment, adapter, it).onClick(v) } }
                    ivRename.setOnClickListener { v -> holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { RenamePlanClickListener(binding, this@HomePageFragment, adapter, it).onClick(v) } }
                }
            } else {
                // A binding of any other type gets no swipe setup and no click listeners, only
                // this log line.
                AppLogger.e("onBindViewHolder error: $binding")
            }

        }
    }

    /**
     * Fires when the view model reports no plans; the lookup of fl_no_data runs 100 ms later, and
     * if the fragment has no view by then or the layout lacks that id, no click handler is set.
     */
    override fun onEmpty() {
        launch {
            delay(100)
            view?.apply {
                findViewById<FrameLayout>(R.id.fl_no_data)?.setOnClickListener {
                    doAfterAgreePrivacy {
                        //打开创建存钱计划
                        openAddPlan()
                    }
                }
            }
        }
    }

    /**
     * The plan limit applies only in a test build for a non-VIP account, e.g. with 3 plans already
     * loaded it shows a toast and stops, while with 2 it opens the add page with need_top_back set
     * to true.
     */
    fun openAddPlan() {
        //校验创建存钱计划数量
        if (CommonUtils.isTestVersion() && !AccountUtil.isVip(requireContext()) && mViewModel.items.size >= 3) {
            ToastUtil.show(this, "非会员最多可以创建3个存钱计划")
            return
        }

        val router = ActivityRouter.from(this)
        router.put("need_top_back", true)
        router.start(AddPlanFragment::class.java)
    }

    /**
     * Closes any row menus left swiped open once the list has content again.
     */
    override fun onNotEmpty() {
        closeAllSwipedItems()
    }

    /**
     * Pull-to-refresh is off; onResume reloads the list instead.
     */
    override val isRefreshEnabled = false

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        // Registered before the binding is set up, so the view model's empty and not-empty
        // callbacks reach this fragment.
        mViewModel.emptyStateListener = this
        binding.page = this
        binding.viewModel = mViewModel
        mViewModel.emptyStateListener = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Shows a native ad in adContainer and requests an interstitial ad with an empty
        // completion callback.
        AdHelper.apply {
            showNativeAd(
                this@HomePageFragment,
                binding.adContainer
            )
            showInterstitialAd(this@HomePageFragment) {

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the plans every time the page resumes, so changes made on pages opened from here
        // show on return.
        mViewModel.refresh()
    }

    override fun buildLayoutConfig(): PageConfig.Builder {
        val layoutConfig = super.buildLayoutConfig()
        layoutConfig.layoutId = R.layout.fragment_home_page
        return layoutConfig
    }

    /**
     * No load-more footer: the whole list arrives from a single load.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemClick(
        itemView: View,
        view: View,
        item: SavingPlan,
        position: Int
    ) {
    }

    /**
     * 获取adapter
     */
    override fun createAdapter(): CommonAdapter<SavingPlan> = mAdapter

    //关闭所有滑动打开项
    fun closeAllSwipedItems() {
        // Only rows currently attached to the RecyclerView are visited, and children without a
        // leftSlide view are skipped.
        binding.recyclerView.children.forEach { child ->
            child.findViewById<LeftSlideView>(R.id.leftSlide)?.closeMenu()
        }
    }

    /**
     * Lets DeletePlanAction and RenamePlanAction reach the shared view model to delete or update a
     * plan.
     */
    override fun getViewModel(): HomePageViewModel = mViewModel

    companion object {
        const val INITIAL_VALUE = 0
    }
}
