/*
 * Binds a weekly saving-plan screen to a PlanList4Fragment page and a PlanList4ViewModel through
 * Android data binding. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model,
 * re-registers its LiveData observers, and writes text, visibility, drawables and click handlers
 * only to views whose bits are set. Bits 0 to 9 stand for the ten observed LiveData fields, 0x400
 * for the page, 0x800 for the view model and 0x1000 for a full refresh. Three numbered listeners
 * route back and amount taps to the page; four reusable nested function objects hold the page and
 * run the save, pause, cancel and supplement actions using view-model state read at click time.
 */
package com.solveto.richmoneypiggybank.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallbackListener

import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.AddPlanItemAction
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4Fragment.NoopKeywordCallback
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PausePlanHandler
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanCancelHandler
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4ViewModel
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.AdHelper

import clickbinding.ViewClickBinder

import bindingadapter.ViewBindingAdapters

import util.ToastUtil
import com.solveto.richmoneypiggybank.R

/**
 * The primary constructor takes the view array built by mapBindings. Slot 22 is the RecyclerView
 * found by id, and slots 10 to 12 go to the base class as text views. The base class is also told
 * there are 10 local fields to observe.
 */
class FragmentPlanList4BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentPlanList4Binding(
    component, view, 10,
    os[22] as RecyclerView, os[10] as TextView, os[11] as TextView, os[12] as TextView
), ClickCallbackListener.CallbackListener {

    /**
     * mapBindings walks the inflated view tree into a 23-slot array, using sViewsWithIds to place
     * the RecyclerView, and hands that array to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(component, view, 23, sIncludes, sViewsWithIds)
    )

    /**
     * Click objects are created on first use and kept across rebinds, so a new page only replaces
     * the page they hold instead of allocating new handlers.
     */
    private var pageOnClickBtn: Function0Impl2? = null
    private var pageOnClickCancel: Function0Impl3? = null
    private var pageOnClickPause: Function0Impl? = null
    private var pageOnClickSupplement: Function0Impl1? = null

    /**
     * Starts with every bit set, so the binding counts as pending even before init runs; init then
     * narrows it to the full-refresh bit 0x1000 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These initializers run in declaration order before the init block below, which relies on
     * every one of them already being assigned.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView1: ImageView = os[1] as ImageView
    private val mboundView13: FrameLayout = os[13] as FrameLayout
    private val mboundView14: View = os[14] as View
    private val mboundView15: View = os[15] as View
    private val mboundView16: TextView = os[16] as TextView
    private val mboundView17: LinearLayout = os[17] as LinearLayout
    private val mboundView18: TextView = os[18] as TextView
    private val mboundView19: ImageView = os[19] as ImageView
    private val mboundView2: TextView = os[2] as TextView
    private val mboundView20: LinearLayout = os[20] as LinearLayout
    private val mboundView21: TextView = os[21] as TextView
    private val mboundView3: TextView = os[3] as TextView
    private val mboundView4: TextView = os[4] as TextView
    private val mboundView5: LinearLayout = os[5] as LinearLayout
    private val mboundView6: TextView = os[6] as TextView
    private val mboundView7: TextView = os[7] as TextView
    private val mboundView8: TextView = os[8] as TextView
    private val mboundView9: TextView = os[9] as TextView

    /**
     * Listeners whose numbers 1 to 3 come back as the sourceId of _internalCallbackOnClick; they
     * are assigned in init after setRootTag.
     */
    private val callback2: View.OnClickListener?

    private val callback1: View.OnClickListener?

    private val callback3: View.OnClickListener?

    init {
        // Clearing each bound view's tag removes the binding marker that mapBindings read to find
        // the view, so no view keeps that tag after binding.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView13.tag = null
        mboundView14.tag = null
        mboundView15.tag = null
        mboundView16.tag = null
        mboundView17.tag = null
        mboundView18.tag = null
        mboundView19.tag = null
        mboundView2.tag = null
        mboundView20.tag = null
        mboundView21.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        tv1.tag = null
        tv2.tag = null
        tvMsg.tag = null
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(view)
        callback2 = ClickCallbackListener(this, 2)
        callback1 = ClickCallbackListener(this, 1)
        callback3 = ClickCallbackListener(this, 3)
        // Sets only the full-refresh bit and schedules the first executeBindings, so every view is
        // written on the first pass.
        invalidateAll()
    }

    /**
     * Stores the page and raises bit 0x400 under the lock, then notifies property 19, the same id
     * setVariable accepts for the page. Bit 0x400 only feeds the 0x1400 mask, so a new page
     * rewires the four action clicks but leaves the LiveData-driven views alone.
     */
    override fun setPage(page: PlanList4Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x800 is part of every view-model mask, such as 0x1801. A new view model therefore makes
     * the next pass re-read and re-register all ten LiveData fields and re-read the plain plan
     * fields.
     */
    override fun setViewModel(viewModel: PlanList4ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    // Source ids: 1 back button, 2 initial amount, 3 weekly increment
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // With no page set, taps are dropped. The page's editAmount receives 1 for the initial
        // amount and 2 for the weekly increment.
        when (sourceId) {
            1 -> mPage?.onClickBack()
            2 -> mPage?.editAmount(1)
            3 -> mPage?.editAmount(2)
        }
    }

    override fun executeBindings() {
        var flag: Long
        // Taking and clearing the flags under the lock means bits raised while this pass runs are
        // kept for the next pass and not lost.
        synchronized(this) {
            flag = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var clickPause: Function0Impl? = null
        var clickSupplement: Function0Impl1? = null
        var clickBtn: Function0Impl2? = null
        var clickCancel: Function0Impl3? = null
        // 0x1400 means a page change or a full refresh. The handlers are only rebuilt with a
        // non-null page; with a null page all four stay null and their views receive null click
        // handlers below.
        if (flag and 0x1400L != 0L && page != null) {
            var pause = this.pageOnClickPause
            if (pause == null) {
                pause = Function0Impl()
                this.pageOnClickPause = pause
            }
            clickPause = pause.setValue(page)
            var supplement = this.pageOnClickSupplement
            if (supplement == null) {
                supplement = Function0Impl1()
                this.pageOnClickSupplement = supplement
            }
            clickSupplement = supplement.setValue(page)
            var btn = this.pageOnClickBtn
            if (btn == null) {
                btn = Function0Impl2()
                this.pageOnClickBtn = btn
            }
            clickBtn = btn.setValue(page)
            var cancel = this.pageOnClickCancel
            if (cancel == null) {
                cancel = Function0Impl3()
                this.pageOnClickCancel = cancel
            }
            clickCancel = cancel.setValue(page)
        }
        var initAmountText: String? = null
        var incrAmountText: String? = null
        var description: String? = null
        var needTopBack = false
        var totalMoneyText: String? = null
        var curWeekSaved = false
        var curWeekNotSaved = false
        var continuedText: String? = null
        var continuedDays = 0
        var canClickBtn = false
        var cannotClickBtn = false
        var planCancel2: String? = null
        var planPause: String? = null
        var planPauseImg: Drawable? = null
        var totalDaysText: String? = null
        var preWeekNotSaved = false
        var btnText: String? = null
        var benchmarkEmpty = false
        // 0x1bff covers the ten LiveData bits, the view model and a full refresh, but not the page
        // bit, so a page-only change skips every view-model read.
        if (flag and 0x1bffL != 0L) {
            if (flag and 0x1801L != 0L) {
                // With flag 0x1 alone, only this block and its setter below run. A total of 250
                // gives the text 250, while a null view model or value gives the text null,
                // because string concatenation prints null.
                val data = viewModel?.totalAmount
                // Observes slot 0 on the current LiveData, or drops the observer when data is
                // null. Later changes come back through onFieldChange with local id 0.
                updateLiveDataRegistration(0, data)
                totalMoneyText = "" + data?.value
            }
            // These plain, non-LiveData values are re-read only when the view model is replaced or
            // everything is refreshed, so changing them in place does not update the screen by
            // itself.
            if (flag and 0x1800L != 0L) {
                var plan: SavingPlan? = null
                if (viewModel != null) {
                    description = viewModel.methodDescription
                    needTopBack = viewModel.needTopBack
                    plan = viewModel.savingPlan
                }
                val incrAmount = plan?.type_45_incr_amount
                val initAmount = plan?.type_4_init_amount
                incrAmountText = "" + incrAmount
                initAmountText = "" + initAmount
            }
            if (flag and 0x1802L != 0L) {
                val data = viewModel?.currentSaved
                updateLiveDataRegistration(1, data)
                // safeUnbox turns a null Boolean into false. An unset value therefore hides the
                // views that follow curWeekSaved and shows the ones that follow its negation.
                curWeekSaved = ViewDataBinding.safeUnbox(data?.value)
                curWeekNotSaved = ViewDataBinding.safeUnbox(!curWeekSaved)
            }
            if (flag and 0x1804L != 0L) {
                val data = viewModel?.currentStreak
                updateLiveDataRegistration(2, data)
                val days = data?.value
                // A null streak becomes 0 for the badge choice, while the text still shows null
                // because it concatenates the raw value.
                continuedDays = ViewDataBinding.safeUnbox(days)
                continuedText = "连续储存：" + days + "周"
            }
            if (flag and 0x1808L != 0L) {
                val data = viewModel?.saveInProgress
                updateLiveDataRegistration(3, data)
                canClickBtn = ViewDataBinding.safeUnbox(data?.value)
                cannotClickBtn = ViewDataBinding.safeUnbox(!canClickBtn)
            }
            val cancelMask = flag and 0x1810L
            if (cancelMask != 0L) {
                val data = viewModel?.planCancelled
                updateLiveDataRegistration(4, data)
                val cancelled = ViewDataBinding.safeUnbox(data?.value)
                if (cancelMask != 0L) {
                    flag = flag or if (cancelled) 16384L else 8192L
                }
                // The label follows the cancelled flag, and a null value counts as not cancelled.
                planCancel2 = if (cancelled) "计划已取消" else "计划取消"
            }
            val pauseMask = flag and 0x1820L
            if (pauseMask != 0L) {
                val data = viewModel?.planPaused
                updateLiveDataRegistration(5, data)
                val paused = ViewDataBinding.safeUnbox(data?.value)
                if (pauseMask != 0L) {
                    flag = if (paused) {
                        flag or 0x10000L or 262144L
                    } else {
                        flag or 0x8000L or 131072L
                    }
                }
                // Loaded through AppCompatResources with the icon view's own context, picking one
                // drawable for a paused plan and another for a running one.
                planPauseImg = AppCompatResources.getDrawable(
                    mboundView19.context,
                    if (paused) R.drawable.plan_pause else R.drawable.plan_unpause
                )
                planPause = if (paused) "计划继续" else "计划暂停"
            }
            if (flag and 0x1840L != 0L) {
                val data = viewModel?.savedCount
                updateLiveDataRegistration(6, data)
                totalDaysText = "储存周数：" + data?.value + "周"
            }
            if (flag and 0x1880L != 0L) {
                val data = viewModel?.previousSaved
                updateLiveDataRegistration(7, data)
                // mboundView5 is shown when the previous week is not saved, and also when that
                // value is null.
                preWeekNotSaved = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(data?.value))
            }
            if (flag and 0x1900L != 0L) {
                val data = viewModel?.title
                updateLiveDataRegistration(8, data)
                btnText = data?.value
            }
            if (flag and 0x1a00L != 0L) {
                val data = viewModel?.isSubmitting
                updateLiveDataRegistration(9, data)
                // benchmarkEmpty is the negation of isSubmitting, with null read as false, so
                // tvMsg shows whenever isSubmitting is false or unset.
                benchmarkEmpty = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(data?.value))
            }
        }
        // Views are written in groups keyed by the same masks used to compute their values, so
        // each view is touched only when one of its sources changed.
        if (flag and 0x1800L != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, needTopBack)
            TextViewBindingAdapter.setText(mboundView2, description)
            TextViewBindingAdapter.setText(tv1, initAmountText)
            TextViewBindingAdapter.setText(tv2, incrAmountText)
        }
        // The numbered listeners never change, so they are attached only on a full refresh.
        if (flag and 0x1000L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, callback1)
            ViewClickBinder.setOnClick(tv1, callback2)
            ViewClickBinder.setOnClick(tv2, callback3)
        }
        // mboundView7 receives the supplement action here, while its visibility follows
        // curWeekSaved further down.
        if (flag and 0x1400L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView13, clickBtn, null)
            ViewBindingAdapters.setOnClick(mboundView17, clickPause, 2000)
            ViewBindingAdapters.setOnClick(mboundView20, clickCancel, 2000)
            ViewBindingAdapters.setOnClick(mboundView7, clickSupplement, null)
        }
        if (flag and 0x1808L != 0L) {
            ViewBindingAdapters.setVisible(mboundView14, canClickBtn)
            ViewBindingAdapters.setVisible(mboundView15, cannotClickBtn)
        }
        if (flag and 0x1900L != 0L) {
            TextViewBindingAdapter.setText(mboundView16, btnText)
        }
        if (flag and 0x1820L != 0L) {
            TextViewBindingAdapter.setText(mboundView18, planPause)
            ImageViewBindingAdapter.setImageDrawable(mboundView19, planPauseImg)
        }
        if (flag and 0x1810L != 0L) {
            TextViewBindingAdapter.setText(mboundView21, planCancel2)
        }
        if (flag and 0x1801L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, totalMoneyText)
        }
        if (flag and 0x1840L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, totalDaysText)
        }
        if (flag and 0x1880L != 0L) {
            ViewBindingAdapters.setVisible(mboundView5, preWeekNotSaved)
        }
        if (flag and 0x1802L != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, curWeekSaved)
            // mboundView6 and mboundView7 follow curWeekSaved and mboundView8 follows its
            // opposite, so for any value exactly one of the two groups is visible.
            ViewBindingAdapters.setVisible(mboundView7, curWeekSaved)
            ViewBindingAdapters.setVisible(mboundView8, curWeekNotSaved)
        }
        if (flag and 0x1804L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, continuedText)
            // End badge icon chosen by the number of consecutive weeks
            val badge = when (continuedDays) {
                in 0..3 -> R.drawable.hot_fire_01
                in 4..6 -> R.drawable.hot_fire_02
                in 7..10 -> R.drawable.hot_fire_03
                in 11..20 -> R.drawable.hot_fire_04
                in 21..30 -> R.drawable.hot_fire_05
                in 31..40 -> R.drawable.hot_fire_06
                in 41..46 -> R.drawable.hot_fire_07
                else -> R.drawable.hot_fire_08
            }
            // Only the end slot gets a drawable. For example, 5 weeks falls in 4..6 and sets
            // hot_fire_02, while values above 46 or below 0 fall through to hot_fire_08.
            mboundView9.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, badge, 0)
        }
        if (flag and 0x1a00L != 0L) {
            ViewBindingAdapters.setVisible(tvMsg, benchmarkEmpty)
        }
    }

    /**
     * True whenever any bit is still set, including right after a setter or LiveData change and
     * before executeBindings has run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags instead of ORing into them, because 0x1000 alone matches every mask in
     * executeBindings and so already covers every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4096
        }
        requestRebind()
    }

    /**
     * Maps each registration slot from executeBindings to its handler, so the slot numbers here
     * must match those passed to updateLiveDataRegistration. The casts assume each slot only ever
     * holds that LiveData type, and unknown slots report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val changed: Boolean
        when (localFieldId) {
            0 -> changed = onChangeViewModelOTotalMoney(
                `object` as MutableLiveData<Int>, fieldId
            )
            1 -> changed = onChangeViewModelOCurWeekSaved(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            2 -> changed = onChangeViewModelOContinuedDays(
                `object` as MutableLiveData<Int>, fieldId
            )
            3 -> changed = onChangeViewModelOCanClickBtn(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            4 -> changed = onChangeViewModelOPlanCancel(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            5 -> changed = onChangeViewModelOPlanPause(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            6 -> changed = onChangeViewModelOTotalDays(
                `object` as MutableLiveData<Int>, fieldId
            )
            7 -> changed = onChangeViewModelOPreWeekSaved(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            8 -> changed = onChangeViewModelOBtnText(`object` as MutableLiveData<String>, fieldId)
            9 -> changed = onChangeViewModelOIsBenchmarkNotEmpty(
                `object` as MutableLiveData<Boolean?>, fieldId
            )
            else -> changed = false
        }
        return changed
    }

    /**
     * LiveData changes arrive with field id 0. That case raises bit 0x1, so only the total-money
     * text is recomputed, and returning true lets the base class schedule a rebind.
     */
    private fun onChangeViewModelOTotalMoney(
        data: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Same pattern, for bit 0x2, which drives the visibility of mboundView6, mboundView7 and
     * mboundView8.
     */
    private fun onChangeViewModelOCurWeekSaved(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 refreshes the streak text and its badge icon.
     */
    private fun onChangeViewModelOContinuedDays(
        data: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 refreshes the visibility of mboundView14 and mboundView15.
     */
    private fun onChangeViewModelOCanClickBtn(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 refreshes the cancel label in mboundView21.
     */
    private fun onChangeViewModelOPlanCancel(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 refreshes the pause label and icon.
     */
    private fun onChangeViewModelOPlanPause(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x40 refreshes the saved-weeks text in mboundView4.
     */
    private fun onChangeViewModelOTotalDays(
        data: MutableLiveData<Int>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 64.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 refreshes the visibility of mboundView5.
     */
    private fun onChangeViewModelOPreWeekSaved(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 128.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x100 refreshes the text of mboundView16.
     */
    private fun onChangeViewModelOBtnText(
        data: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 256.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x200 refreshes the visibility of tvMsg.
     */
    private fun onChangeViewModelOIsBenchmarkNotEmpty(
        data: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 512.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Generic entry point for the binding framework. Ids 19 and 24 go to setPage and setViewModel;
     * any other id returns false to signal it was not consumed. A value of the wrong type makes
     * the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val def: Boolean
        if (19 == variableId) {
            setPage(variable as PlanList4Fragment?)
            def = true
        } else if (24 == variableId) {
            setViewModel(variable as PlanList4ViewModel?)
            def = true
        } else {
            def = false
        }
        return def
    }

    /**
     * Cancel-plan handler. A plan already cancelled only shows a toast; otherwise a confirm dialog
     * hands the action to PlanCancelHandler. The non-null asserts require planCancelled to hold a
     * value before any click.
     */
    class Function0Impl3 : () -> Unit {
        private var page: PlanList4Fragment? = null
        /**
         * Returning null for a null page lets executeBindings hand the view no handler at all; the
         * same pattern repeats in the other three classes.
         */
        fun setValue(page: PlanList4Fragment?): Function0Impl3? {
            this.page = page
            return if (page == null) null else this
        }

        override fun invoke() {
            val value = this.page!!
            if (value.getViewModel().planCancelled.value!!) {
                ToastUtil.show(value, "计划已取消，请勿重复点击")
            } else {
                DialogHelper.showConfirmDialogSimple(
                    value.requireActivity(),
                    "取消计划",
                    true,
                    "确定取消当前计划吗，取消后无法继续存钱哦？",
                    "确定",
                    PlanCancelHandler(
                        value
                    )
                )
            }
        }
    }

    /**
     * Save action for the current week. Unless isSubmitting is true, it shows a fill-in prompt.
     * Otherwise a cancelled plan returns silently, a paused plan shows a toast, and a running plan
     * saves only when saveInProgress is true. Every LiveData read uses !!, so each must hold a
     * value before a click.
     */
    class Function0Impl2 : () -> Unit {
        private var page: PlanList4Fragment? = null
        fun setValue(page: PlanList4Fragment?): Function0Impl2? {
            this.page = page
            return if (page == null) null else this
        }

        override fun invoke() {
            val str: String
            val value = this.page!!
            if (!value.getViewModel().isSubmitting.value!!) {
                str = "请先填写初始金额和每周递增金额"
            } else {
                if (value.getViewModel().planCancelled.value!!) {
                    return
                }
                if (!value.getViewModel().planPaused.value!!) {
                    if (!value.getViewModel().saveInProgress.value!!) {
                        return
                    }
                    // index is the current item's position in items; indexOf gives -1 when the
                    // item is absent, which makes the amount the initial amount minus one
                    // increment.
                    val index = value.getViewModel().items.indexOf(value.getViewModel().currentItem)
                    val planType = value.getViewModel().savingPlan?.planType
                    val planValue = value.getViewModel().savingPlan?.planValue
                    // For example, an initial amount of 100, an increment of 20 and index 3 give
                    // 20*3+100 = 160, saved as 160.0. A null initial amount saves a null amount,
                    // while a null increment with a set initial amount throws.
                    val initAmount = value.getViewModel().savingPlan?.type_4_init_amount
                    // Amount grows by the weekly increment for each week's position
                    val amount: Double? = if (initAmount != null) {
                        (value.getViewModel().savingPlan?.type_45_incr_amount!! * index + initAmount).toDouble()
                    } else {
                        null
                    }
                    val time = System.currentTimeMillis()
                    // The item carries the plan type and value, the computed amount and the
                    // current time; its other fields stay null.
                    val item = SavingPlanItem(null, planType, planValue, amount, null, null, time, null)
                    value.getViewModel().saveItem(item)
                    return
                }
                str = "计划已暂停"
            }
            ToastUtil.show(value, str)
        }
    }

    /**
     * Supplement action. A cancelled plan returns silently and a paused one shows a toast. When
     * CommonUtils.isChargeOn() is true, the user either watches a reward ad that runs
     * AddPlanItemAction or is sent to the VIP page; only when it is false does the page add the
     * item directly.
     */
    class Function0Impl1 : () -> Unit {
        private var page: PlanList4Fragment? = null
        fun setValue(page: PlanList4Fragment?): Function0Impl1? {
            this.page = page
            return if (page == null) null else this
        }

        override fun invoke() {
            val value = this.page!!
            if (value.getViewModel().planCancelled.value!!) {
                return
            }
            if (value.getViewModel().planPaused.value!!) {
                ToastUtil.show(value, "计划已暂停")
                return
            }
            if (CommonUtils.isChargeOn() && AccountUtil.isRewardAdEnabled(value.requireContext())) {
                AdHelper.showRewardAd(value, AddPlanItemAction(value))
                return
            }
            if (CommonUtils.isChargeOn() && !AccountUtil.isRewardAdEnabled(value.requireContext())) {
                VipFragment.VipLauncher.start(value, false)
                return
            }
            value.addItem()
        }
    }

    /**
     * Pause or resume action. A cancelled plan only shows a toast. A paused plan is resumed at
     * once, with a notice dialog afterwards. A running plan is paused only after its confirm
     * dialog hands off to PausePlanHandler.
     */
    class Function0Impl : () -> Unit {
        private var page: PlanList4Fragment? = null
        fun setValue(page: PlanList4Fragment?): Function0Impl? {
            this.page = page
            return if (page == null) null else this
        }

        override fun invoke() {
            val value = this.page!!
            if (value.getViewModel().planCancelled.value!!) {
                ToastUtil.show(value, "计划已取消")
            } else if (value.getViewModel().planPaused.value!!) {
                // postValue takes effect later on the main thread, so planPaused still reads true
                // for the rest of this call; the pause label and icon refresh once the posted
                // value arrives.
                value.getViewModel().planPaused.postValue(false)
                value.getViewModel().savingPlan?.isPlanPause = false
                val model = value.getViewModel()
                // updatePlan receives the same plan object whose pause flag was just cleared, and
                // that object must be non-null here.
                model.updatePlan(value.getViewModel().savingPlan!!)
                DialogHelper.showConfirmDialog(
                    value.requireActivity(),
                    true,
                    "",
                    "计划已恢复",
                    "我知道了",
                    "取消",
                    NoopKeywordCallback,
                    true
                )
            } else {
                DialogHelper.showConfirmDialogSimple(
                    value.requireActivity(),
                    "暂停计划",
                    true,
                    "确定暂停当前计划吗？",
                    "确定",
                    PausePlanHandler(
                        value
                    )
                )
            }
        }
    }

    companion object {

        /**
         * There are no included layouts. Only the RecyclerView is looked up by id, at slot 22,
         * which matches the os[22] cast in the primary constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.recyclerView, 22)
        }
    }

}
