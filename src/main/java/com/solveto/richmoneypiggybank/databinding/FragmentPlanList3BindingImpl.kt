/*
 * Binds the views of a savings plan detail screen to a PlanList3ViewModel and a PlanList3Fragment,
 * and sends its clicks back to the fragment. The eight observed LiveData fields, the page, the
 * view model and a full refresh each own one bit in mDirtyFlags. Change callbacks and setters set
 * their bit and request a rebind. executeBindings then takes and clears the bits and recomputes
 * and pushes only the view values whose masks overlap them. Four small Function0 classes hold the
 * current fragment and run the pause, supplement, save and cancel buttons from the view model's
 * LiveData, while the back icon goes through a ClickCallbackListener into
 * _internalCallbackOnClick.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.CancelPlanAction
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.ClearKeywordCallback
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PausePlanAction
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3ViewModel
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.ShowInputDialogAction
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import com.solveto.richmoneypiggybank.util.DateUtil2
import bindingadapter.ViewBindingAdapters
import clickbinding.ViewClickBinder
import util.ToastUtil
import com.solveto.richmoneypiggybank.R

/**
 * Passes the RecyclerView from slot 18 of the mapped views to the base binding, with 8 as the
 * number of LiveData slots watched through onFieldChange. It also acts as the callback target for
 * the back icon listener.
 */
class FragmentPlanList3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentPlanList3Binding(component, view, 8, bindings[18] as RecyclerView),
    ClickCallbackListener.CallbackListener {

    /**
     * Maps the inflated view tree into 19 slots, placing the RecyclerView in slot 18 through
     * sViewsWithIds, then hands the array to the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Cached click handlers. Each is created on the first bind that has a page and reused
     * afterwards, with only its fragment reference replaced.
     */
    private var mPageOnClickBtnKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickCancelKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickPauseKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSupplementKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Bits 1 to 128 are the eight LiveData slots in onFieldChange order, 256 is the page, 512 the
     * view model and 1024 a full refresh. The -1 start value is replaced by exactly 1024 when init
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    private val mboundView11: View
    private val mboundView12: View
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: ImageView
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Listener with id 1 for the back icon; its clicks reach _internalCallbackOnClick.
     */
    private val mCallback11: View.OnClickListener?

    init {
        // Each mapped view is stored in its field and its tag cleared once it has been read.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as View
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as View
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        mCallback11 = ClickCallbackListener(this, 1)
        // Marks everything dirty so the first executeBindings sets every view, including the back
        // listener, which only the 1024 bit attaches.
        invalidateAll()
    }

    /**
     * Each onChange method sets its slot's bit when notified with id 0 and returns true so a
     * rebind follows. Any other id returns false and schedules nothing. Slot 0 is registered to
     * startedToday, so a new value there sets bit 1, and executeBindings then refreshes only
     * mboundView5.
     */
    private fun onChangeViewModelOYesterdaySaved(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Slot 1, todaySaved: bit 2 drives mboundView6, mboundView7 and mboundView8.
     */
    private fun onChangeViewModelOTodaySaved(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Slot 2, totalAmount: bit 4 refreshes the amount text in mboundView3.
     */
    private fun onChangeViewModelOTotalMoney(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Slot 3, continuousDays: bit 8 refreshes both the text and the end drawable of mboundView9.
     */
    private fun onChangeViewModelOContinuedDays(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Slot 4, isSaving: bit 16 switches visibility between mboundView11 and mboundView12.
     */
    private fun onChangeViewModelOCanClickBtn(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        return true
    }

    /**
     * Slot 5, planCancelled: bit 32 refreshes the cancel label.
     */
    private fun onChangeViewModelOPlanCancel(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        return true
    }

    /**
     * Slot 6, planPaused: bit 64 refreshes the pause label and its icon.
     */
    private fun onChangeViewModelOPlanPause(data: MutableLiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        return true
    }

    /**
     * Slot 7, recordCount: bit 128 refreshes the day count text in mboundView4.
     */
    private fun onChangeViewModelOTotalDays(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        return true
    }

    /**
     * Dispatches by the slot number passed to updateLiveDataRegistration, so these numbers must
     * stay in step with the registrations in executeBindings. An unknown slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(i: Int, o: Any?, i1: Int): Boolean {
        when (i) {
            0 -> {
                return onChangeViewModelOYesterdaySaved(o as MutableLiveData<Boolean>?, i1)
            }

            1 -> {
                return onChangeViewModelOTodaySaved(o as MutableLiveData<Boolean>?, i1)
            }

            2 -> {
                return onChangeViewModelOTotalMoney(o as MutableLiveData<Int>?, i1)
            }

            3 -> {
                return onChangeViewModelOContinuedDays(o as MutableLiveData<Int>?, i1)
            }

            4 -> {
                return onChangeViewModelOCanClickBtn(o as MutableLiveData<Boolean>?, i1)
            }

            5 -> {
                return onChangeViewModelOPlanCancel(o as MutableLiveData<Boolean>?, i1)
            }

            6 -> {
                return onChangeViewModelOPlanPause(o as MutableLiveData<Boolean>?, i1)
            }

            7 -> {
                return onChangeViewModelOTotalDays(o as MutableLiveData<Int>?, i1)
            }
        }
        return false
    }

    /**
     * Accepts only variable ids 19, the page, and 24, the view model. Any other id returns false,
     * telling the caller the variable does not belong to this layout.
     */
    override fun setVariable(i: Int, o: Any?): Boolean {
        var variableSet = true
        if (19 == i) {
            setPage(o as PlanList3Fragment?)
        } else if (24 == i) {
            setViewModel(o as PlanList3ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 512 is part of every mask that reads the view model. Setting it redoes all LiveData
     * registrations, the title and the back visibility on the next bind.
     */
    override fun setViewModel(ViewModel: PlanList3ViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * True while any dirty bit remains; executeBindings clears all bits at its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites rather than ORs the flags. 1024 alone is enough because every mask in
     * executeBindings includes 0x400.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024L
        }
        requestRebind()
    }

    /**
     * Copies the dirty bits and zeroes the field under the lock before reading any data. A
     * LiveData change that arrives during binding therefore sets a fresh bit and schedules another
     * pass instead of being lost. Each block below runs only when its mask overlaps the copy. For
     * example, 0x620 for the cancel label is hit by bit 32, the view model bit 512 or the refresh
     * bit 1024.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // The page and view model are read once, so the whole pass works on the same two objects.
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        // Click handlers are rebuilt only for the page bit 256 or the refresh bit 1024, and only
        // with a non-null page. Otherwise all four stay null, and the 0x500 block below attaches
        // null handlers.
        val impl: Function0Impl?
        val impl1: Function0Impl1?
        val impl2: Function0Impl2?
        val impl3: Function0Impl3?
        if ((0x500L and mDirtyFlags) != 0L && mPage != null) {
            var mPageOnClickPauseKotlinJvmFunctionsFunction0 = this.mPageOnClickPauseKotlinJvmFunctionsFunction0
            if (mPageOnClickPauseKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickPauseKotlinJvmFunctionsFunction0 = Function0Impl()
                this.mPageOnClickPauseKotlinJvmFunctionsFunction0 = mPageOnClickPauseKotlinJvmFunctionsFunction0
            }
            // setValue swaps in the current fragment and returns the same cached instance, so each
            // listener object keeps its identity across rebinds.
            impl = mPageOnClickPauseKotlinJvmFunctionsFunction0.setValue(mPage)
            var mPageOnClickSupplementKotlinJvmFunctionsFunction0 = this.mPageOnClickSupplementKotlinJvmFunctionsFunction0
            if (mPageOnClickSupplementKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSupplementKotlinJvmFunctionsFunction0 = Function0Impl1()
                this.mPageOnClickSupplementKotlinJvmFunctionsFunction0 = mPageOnClickSupplementKotlinJvmFunctionsFunction0
            }
            impl1 = mPageOnClickSupplementKotlinJvmFunctionsFunction0.setValue(mPage)
            var mPageOnClickBtnKotlinJvmFunctionsFunction0 = this.mPageOnClickBtnKotlinJvmFunctionsFunction0
            if (mPageOnClickBtnKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickBtnKotlinJvmFunctionsFunction0 = Function0Impl2()
                this.mPageOnClickBtnKotlinJvmFunctionsFunction0 = mPageOnClickBtnKotlinJvmFunctionsFunction0
            }
            impl2 = mPageOnClickBtnKotlinJvmFunctionsFunction0.setValue(mPage)
            var mPageOnClickCancelKotlinJvmFunctionsFunction0 = this.mPageOnClickCancelKotlinJvmFunctionsFunction0
            if (mPageOnClickCancelKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickCancelKotlinJvmFunctionsFunction0 = Function0Impl3()
                this.mPageOnClickCancelKotlinJvmFunctionsFunction0 = mPageOnClickCancelKotlinJvmFunctionsFunction0
            }
            impl3 = mPageOnClickCancelKotlinJvmFunctionsFunction0.setValue(mPage)
        } else {
            impl3 = null
            impl = null
            impl1 = null
            impl2 = null
        }
        // A value that a skipped block leaves at false or null is never applied, because the
        // matching setter block below tests the same mask.
        var todaySaved = false
        var totalMoneyText: String?
        var showBack: Boolean
        var pauseText: String?
        var cancelText: String?
        var notTodaySaved: Boolean
        var title: String?
        var cannotClickBtn: Boolean
        var pauseDrawable: Drawable?
        var canClickBtn: Boolean
        var continuedDaysText: String?
        var notYesterdaySaved: Boolean
        var totalDaysText: String?
        var continuedDays: Int
        // 0x6ff covers all eight LiveData bits plus the view model and refresh bits. The page bit
        // 256 on its own skips all view model reading.
        if ((0x6ffL and mDirtyFlags) != 0L) {
            if ((mDirtyFlags and 0x601L) != 0L) {
                // Registering in slot 0 observes startedToday and drops whatever LiveData held
                // that slot before; with no view model a null is registered. notYesterdaySaved is
                // the negation of startedToday, and a null value unboxes to false, giving true.
                val data: LiveData<Boolean>? = mViewModel?.startedToday
                updateLiveDataRegistration(0, data)
                notYesterdaySaved = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(data?.value))
            } else {
                notYesterdaySaved = false
            }
            if ((mDirtyFlags and 0x602L) != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.todaySaved
                updateLiveDataRegistration(1, data)
                // todaySaved and notTodaySaved are exact opposites, so mboundView8 is shown
                // exactly when mboundView6 and mboundView7 are hidden. A null value counts as not
                // saved.
                todaySaved = ViewDataBinding.safeUnbox(data?.value)
                notTodaySaved = ViewDataBinding.safeUnbox(!todaySaved)
            } else {
                notTodaySaved = false
            }
            if ((mDirtyFlags and 0x604L) != 0L) {
                val data: LiveData<Int>? = mViewModel?.totalAmount
                updateLiveDataRegistration(2, data)
                // The amount is shown as its plain decimal string, e.g. 250 becomes "250", with no
                // other formatting.
                totalMoneyText = "" + data?.value
            } else {
                totalMoneyText = null
            }
            // Title and back visibility are plain properties, not LiveData. They refresh only when
            // the view model itself is set or everything is invalidated.
            if ((mDirtyFlags and 0x600L) != 0L && mViewModel != null) {
                title = mViewModel.description
                showBack = mViewModel.needTopBack
            } else {
                title = null
                showBack = false
            }
            if ((mDirtyFlags and 0x608L) != 0L) {
                val data: LiveData<Int>? = mViewModel?.continuousDays
                updateLiveDataRegistration(3, data)
                val value: Int? = data?.value
                // continuedDays keeps the unboxed number for choosing the fire drawable, while the
                // text joins the original value between two fixed strings.
                continuedDays = ViewDataBinding.safeUnbox(value)
                continuedDaysText = "\u8fde\u7eed\u50a8\u5b58\uff1a" + value + "\u5929"
            } else {
                continuedDaysText = null
                continuedDays = 0
            }
            if ((mDirtyFlags and 0x610L) != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.isSaving
                updateLiveDataRegistration(4, data)
                // isSaving decides which of the two button views is visible; a null value counts
                // as false and shows mboundView12.
                canClickBtn = ViewDataBinding.safeUnbox(data?.value)
                cannotClickBtn = ViewDataBinding.safeUnbox(!canClickBtn)
            } else {
                canClickBtn = false
                cannotClickBtn = false
            }
            val cancelDirtyFlags = mDirtyFlags and 0x620L
            if (cancelDirtyFlags != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.planCancelled
                updateLiveDataRegistration(5, data)
                val planCancel = ViewDataBinding.safeUnbox(data?.value)
                if (cancelDirtyFlags != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (planCancel) 4096L else 2048L)
                }
                // The label is one of two fixed strings chosen by planCancel; a null value counts
                // as not cancelled.
                if (planCancel) {
                    cancelText = "\u8ba1\u5212\u5df2\u53d6\u6d88"
                } else {
                    cancelText = "\u8ba1\u5212\u53d6\u6d88"
                }
            } else {
                cancelText = null
            }
            val pauseDirtyFlags = mDirtyFlags and 0x640L
            if (pauseDirtyFlags != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.planPaused
                updateLiveDataRegistration(6, data)
                val planPause = ViewDataBinding.safeUnbox(data?.value)
                if (pauseDirtyFlags != 0L) {
                    val withDrawableFlag: Long
                    val withTextFlag: Long
                    if (planPause) {
                        withDrawableFlag = mDirtyFlags or 0x4000L
                        withTextFlag = 65536L
                    } else {
                        withDrawableFlag = mDirtyFlags or 0x2000L
                        withTextFlag = 32768L
                    }
                    mDirtyFlags = withDrawableFlag or withTextFlag
                }
                // The paused state picks both the icon and the label: plan_pause with the first
                // text when paused, plan_unpause with the second otherwise. A null value is
                // treated as not paused.
                pauseDrawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (planPause) R.drawable.plan_pause else R.drawable.plan_unpause
                )
                pauseText = if (planPause) "\u8ba1\u5212\u7ee7\u7eed" else "\u8ba1\u5212\u6682\u505c"
            } else {
                pauseText = null
                pauseDrawable = null
            }
            if ((mDirtyFlags and 0x680L) != 0L) {
                val data: LiveData<Int>? = mViewModel?.recordCount
                updateLiveDataRegistration(7, data)
                // Built the same way as the continued-days text, but from recordCount and without
                // any drawable.
                totalDaysText = "\u50a8\u5b58\u5929\u6570\uff1a" + data?.value + "\u5929"
            } else {
                totalDaysText = null
            }
        } else {
            // Reached only when the page bit 256 is the sole bit set. None of these values is
            // applied, because every setter block that would use them needs a view model or
            // refresh bit.
            totalDaysText = null
            canClickBtn = false
            pauseText = null
            cancelText = null
            showBack = false
            totalMoneyText = null
            continuedDays = 0
            continuedDaysText = null
            pauseDrawable = null
            title = null
            cannotClickBtn = false
            notYesterdaySaved = false
            todaySaved = false
            notTodaySaved = false
        }
        if ((mDirtyFlags and 0x600L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, showBack)
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        // The back listener never changes, so it is attached only on a full refresh.
        if ((mDirtyFlags and 0x400L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback11)
        }
        // Page changes re-attach all four handlers: save on mboundView10, pause on mboundView13,
        // cancel on mboundView16 and supplement on mboundView7. Pause and cancel pass 2000 as the
        // extra argument; the others pass null.
        if ((mDirtyFlags and 0x500L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, impl2, null)
            ViewBindingAdapters.setOnClick(mboundView13, impl, 2000)
            ViewBindingAdapters.setOnClick(mboundView16, impl3, 2000)
            ViewBindingAdapters.setOnClick(mboundView7, impl1, null)
        }
        if ((mDirtyFlags and 0x610L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView11, canClickBtn)
            ViewBindingAdapters.setVisible(mboundView12, cannotClickBtn)
        }
        if ((mDirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, pauseText)
            ImageViewBindingAdapter.setImageDrawable(mboundView15, pauseDrawable)
        }
        if ((0x620L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, cancelText)
        }
        if ((mDirtyFlags and 0x604L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, totalMoneyText)
        }
        if ((0x680L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, totalDaysText)
        }
        if ((mDirtyFlags and 0x601L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView5, notYesterdaySaved)
        }
        // mboundView7 also carries the supplement handler, so that action is visible only after
        // saving today.
        if ((mDirtyFlags and 0x602L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, todaySaved)
            ViewBindingAdapters.setVisible(mboundView7, todaySaved)
            ViewBindingAdapters.setVisible(mboundView8, notTodaySaved)
        }
        // Ranges are tested in order. For example, 30 days falls in 22 to 60 and gives
        // hot_fire_03, while 365 reaches the final else and gives hot_fire_12. A negative count
        // fails every range and also gets hot_fire_12.
        if ((mDirtyFlags and 0x608L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, continuedDaysText)
            // End drawable chosen by the number of continued days
            mboundView9.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0,
                if (continuedDays >= 0 && continuedDays < 8) R.drawable.hot_fire_01
                else if (8 <= continuedDays && continuedDays < 22) R.drawable.hot_fire_02
                else if (22 <= continuedDays && continuedDays < 61) R.drawable.hot_fire_03
                else if (61 <= continuedDays && continuedDays < 101) R.drawable.hot_fire_04
                else if (101 <= continuedDays && continuedDays < 200) R.drawable.hot_fire_05
                else if (200 <= continuedDays && continuedDays < 300) R.drawable.hot_fire_06
                else if (300 <= continuedDays && continuedDays < 320) R.drawable.hot_fire_07
                else if (320 <= continuedDays && continuedDays < 340) R.drawable.hot_fire_08
                else if (340 <= continuedDays && continuedDays < 350) R.drawable.hot_fire_09
                else if (350 <= continuedDays && continuedDays < 356) R.drawable.hot_fire_10
                else if (356 <= continuedDays && continuedDays < 361) R.drawable.hot_fire_11
                else R.drawable.hot_fire_12,
                0
            )
        }
    }

    /**
     * Ignores the id because mCallback11 is the only callback; with no page the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        mPage?.onClickBack()
    }

    /**
     * Only the click-handler block reads bit 256, so a new page re-points the four handlers
     * without touching any text or visibility.
     */
    override fun setPage(Page: PlanList3Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Cancel button handler. It reads planCancelled with !!, so that LiveData must hold a value
     * before the first click. An already cancelled plan only gets a toast; otherwise a confirm
     * dialog is shown whose confirm action is a CancelPlanAction for the fragment.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: PlanList3Fragment? = null

        override fun invoke() {
            val value = this.value!!
            val value1 = value.getViewModel().planCancelled.value
            if (value1!!) {
                ToastUtil.show(value, "\u8ba1\u5212\u5df2\u53d6\u6d88\uff0c\u8bf7\u52ff\u91cd\u590d\u70b9\u51fb")
            } else {
                val activity = value.requireActivity()
                DialogHelper.showConfirmDialogSimple(
                    activity, "\u53d6\u6d88\u8ba1\u5212", true,
                    "\u786e\u5b9a\u53d6\u6d88\u5f53\u524d\u8ba1\u5212\u5417\uff0c\u53d6\u6d88\u540e\u65e0\u6cd5\u7ee7\u7eed\u5b58\u94b1\u54e6\uff1f",
                    "\u786e\u5b9a", CancelPlanAction(value)
                )
            }
        }

        /**
         * Returns null for a null fragment, so the view gets no handler; otherwise returns this
         * instance. The other three handler classes follow the same contract.
         */
        fun setValue(value: PlanList3Fragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Save button handler. It saves only when the plan is not cancelled, not paused and isSaving
     * is true. A paused plan gets a toast, and a cancelled plan or a false isSaving does nothing.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: PlanList3Fragment? = null

        override fun invoke() {
            val value = this.value!!
            val value1 = value.getViewModel().planCancelled.value
            if (!value1!!) {
                val value2 = value.getViewModel().planPaused.value
                if (value2!!) {
                    ToastUtil.show(value, "\u8ba1\u5212\u5df2\u6682\u505c")
                } else {
                    val value3 = value.getViewModel().isSaving.value
                    if (value3!!) {
                        // The record stores the plan's type and value, the selected item's money
                        // as a Double (null when nothing is selected), today's date as yyyy-MM-dd
                        // and the current time in milliseconds. The two clock reads are separate
                        // calls and can differ slightly.
                        val item = SavingPlanItem(
                            itemType = value.getViewModel().savingPlan?.planType,
                            itemValue = value.getViewModel().savingPlan?.planValue,
                            itemCount = value.getViewModel().selectedItem.value?.money?.toDouble(),
                            storageDate = DateUtil2.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"),
                            creatTime = System.currentTimeMillis()
                        )
                        // This handler changes no LiveData itself, so the screen updates only when
                        // the view model posts new values after saving.
                        value.getViewModel().savePlanItem(item)
                    }
                }
            }
        }

        fun setValue(value: PlanList3Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Supplement handler, reached from mboundView7. After the same cancelled and paused checks as
     * the save handler, it takes one of three paths. With ads enabled and a reward ad available,
     * it shows the ad with ShowInputDialogAction as its callback. With ads enabled and none
     * available, it opens the VIP screen. With ads disabled, it shows the input dialog directly.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: PlanList3Fragment? = null

        override fun invoke() {
            val value = this.value!!
            val value1 = value.getViewModel().planCancelled.value
            if (!value1!!) {
                val value2 = value.getViewModel().planPaused.value
                if (value2!!) {
                    ToastUtil.show(value, "\u8ba1\u5212\u5df2\u6682\u505c")
                } else {
                    if (CommonUtils.isAdEnabled()) {
                        val context = value.requireContext()
                        if (AccountUtil.isRewardAdAvailable(context)) {
                            AdHelper.showRewardAd(value, ShowInputDialogAction(value))
                            return
                        }
                    }
                    // Reached only when the first branch did not return. It queries ad and reward
                    // availability again instead of reusing the first result.
                    if (CommonUtils.isAdEnabled()) {
                        val context = value.requireContext()
                        if (!AccountUtil.isRewardAdAvailable(context)) {
                            VipFragment.VipLauncher.start(value, false)
                            return
                        }
                    }
                    // Reached when ads are disabled, or when the second availability check reports
                    // a reward ad after the first did not.
                    value.showInputDialog()
                }
            }
        }

        fun setValue(value: PlanList3Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Pause button handler that both pauses and resumes. A cancelled plan only gets a toast. A
     * paused plan is resumed at once: planPaused is posted false, savingPlan.isPlanPause is
     * cleared, the plan is saved through updatePlan and a dialog is shown. An active plan instead
     * gets a confirm dialog whose action is a PausePlanAction.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PlanList3Fragment? = null

        override fun invoke() {
            val value = this.value!!
            val value1 = value.getViewModel().planCancelled.value
            if (value1!!) {
                ToastUtil.show(value, "\u8ba1\u5212\u5df2\u53d6\u6d88")
            } else {
                val value2 = value.getViewModel().planPaused.value
                if (value2!!) {
                    val data = value.getViewModel().planPaused
                    val b = false
                    // postValue delivers the value later on the main thread. The label and icon
                    // therefore flip on a following rebind, after isPlanPause has already been
                    // cleared on the plan object.
                    data.postValue(b)
                    val plan = value.getViewModel().savingPlan
                    plan?.isPlanPause = b
                    val model = value.getViewModel()
                    val plan1 = value.getViewModel().savingPlan
                    // updatePlan receives the same plan object whose isPlanPause was just cleared.
                    model.updatePlan(plan1!!)
                    val activity = value.requireActivity()
                    // The resume is already applied before this dialog appears, so the dialog does
                    // not gate it.
                    DialogHelper.showConfirmDialog(
                        activity, true, "",
                        "\u8ba1\u5212\u5df2\u6062\u590d", "\u6211\u77e5\u9053\u4e86", "\u53d6\u6d88",
                        ClearKeywordCallback, true
                    )
                } else {
                    val activity = value.requireActivity()
                    DialogHelper.showConfirmDialogSimple(
                        activity, "\u6682\u505c\u8ba1\u5212", true,
                        "\u786e\u5b9a\u6682\u505c\u5f53\u524d\u8ba1\u5212\u5417\uff1f", "\u786e\u5b9a",
                        PausePlanAction(value)
                    )
                }
            }
        }

        fun setValue(value: PlanList3Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds gives only the
     * RecyclerView a fixed slot, 18, which the primary constructor passes to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerView, 18)
        }
    }
}
