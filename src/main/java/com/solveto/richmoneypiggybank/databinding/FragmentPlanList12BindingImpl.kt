/*
 * Drives the plan deposit page: it mirrors seven LiveData fields of PlanList12ViewModel and three
 * plain fields into 16 bound views, and wires the back, target amount, add, pause and cancel
 * controls. Setters and LiveData changes OR a bit into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the flags, recomputes only the values whose bits are set,
 * then applies them. Back and target-amount clicks go through ClickCallbackListener to
 * _internalCallbackOnClick, while add, pause and cancel use reusable Function0 holders that carry
 * the page and check the plan's paused and cancelled state before opening dialogs or saving.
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
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.AmountKeywordHandler
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.CancelPlanCallback
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.EmptyKeywordHandler
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PausePlanCallback
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12ViewModel
import util.ToastUtil

/**
 * The 7 passed up is the number of LiveData slots, ids 0 to 6 in onFieldChange.
 */
class FragmentPlanList12BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentPlanList12Binding(component, view, 7, bindings[16] as RecyclerView),
    ClickCallbackListener.CallbackListener {

    /**
     * The layout has 17 bound views. Index 16 is the RecyclerView, reached through its id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Created on the first bind with a page and then reused; later rebinds only replace the page
     * inside.
     */
    private var mPageOnClickAdd: Function0Impl2? = null
    private var mPageOnClickCancel: Function0Impl1? = null
    private var mPageOnClickPause: Function0Impl? = null
    /**
     * Bit layout: 1 to 64 are the seven LiveData fields in the order of their onFieldChange ids
     * (0 to 6), 128 is the page, 256 the view model and 512 invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The slot order fixes what each executeBindings step touches, for example mboundView6 shows
     * the target amount and also takes its click.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: FrameLayout = bindings[7] as FrameLayout
    private val mboundView8: View = bindings[8] as View
    private val mboundView9: View = bindings[9] as View
    private val mboundView10: LinearLayout = bindings[10] as LinearLayout
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: ImageView = bindings[12] as ImageView
    private val mboundView13: LinearLayout = bindings[13] as LinearLayout
    private val mboundView14: TextView = bindings[14] as TextView
    private val mboundView15: FrameLayout = bindings[15] as FrameLayout
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    init {
        // Clears the binding tags the mapping step used to find each view.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        mboundView10.tag = null
        mboundView11.tag = null
        mboundView12.tag = null
        mboundView13.tag = null
        mboundView14.tag = null
        mboundView15.tag = null
        setRootTag(view)
        // Id 1 is the back icon, id 2 the target amount.
        mCallback1 = ClickCallbackListener(this, 1)
        mCallback2 = ClickCallbackListener(this, 2)
        // Replaces the -1 with 512; every mask in executeBindings includes 0x200, so the first
        // pass fills all views.
        invalidateAll()
    }

    /**
     * Field id 0 is the whole-object id LiveData changes arrive with; any other id returns false,
     * so no rebind is scheduled.
     */
    private fun onChangeBit(i: Int, bit: Long): Boolean {
        if (i != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or bit
        }
        return true
    }

    /**
     * Example: a change to canOperate arrives as slot 3 and sets 1 shl 3 = 8, so only the 0x308
     * steps re-run.
     */
    override fun onFieldChange(i: Int, o: Any?, i1: Int): Boolean {
        // 0 totalItemCount, 1 itemSize, 2 totalAmount, 3 canOperate, 4 isPlanPaused,
        // 5 isPlanCancelled, 6 loadedItems
        if (i in 0..6) return onChangeBit(i1, 1L shl i)
        return false
    }

    /**
     * 19 and 24 are the same ids the setters pass to notifyPropertyChanged; any other id returns
     * false.
     */
    override fun setVariable(i: Int, o: Any?): Boolean {
        var variableSet = true
        if (19 == i) {
            setPage(o as PlanList12Fragment?)
        } else if (24 == i) {
            setViewModel(o as PlanList12ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 128 reaches executeBindings only through mask 0x280, which refreshes the listener holders.
     */
    override fun setPage(Page: PlanList12Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * 256 is in every view model mask, 0x300 plus one field bit, so a new view model re-reads and
     * re-registers every field.
     */
    override fun setViewModel(ViewModel: PlanList12ViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including 512 before the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        // Copy and clear under the lock, so a change during the view updates sets a new bit and
        // causes another pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var impl: Function0Impl? = null
        var impl1: Function0Impl1? = null
        var impl2: Function0Impl2? = null
        // 0x280 is page or initial bind; with a null page the three holders stay null and are
        // passed to setOnClick as null.
        if ((0x280L and mDirtyFlags) != 0L && mPage != null) {
            impl = (mPageOnClickPause ?: Function0Impl().also { mPageOnClickPause = it }).setValue(mPage)
            impl1 = (mPageOnClickCancel ?: Function0Impl1().also { mPageOnClickCancel = it }).setValue(mPage)
            impl2 = (mPageOnClickAdd ?: Function0Impl2().also { mPageOnClickAdd = it }).setValue(mPage)
        }
        var showBack = false
        var methodName: String? = null
        var methodDescription: String? = null
        var totalText: String? = null
        var countText: String? = null
        var targetText: String? = null
        var canOperate = false
        var pauseText: String? = null
        var pauseDrawable: Drawable? = null
        var cancelText: String? = null
        var listEmpty = false
        // 0x37f covers the seven field bits plus view model and initial bind; when only the page
        // changed, the locals keep their defaults and no step below reads them.
        if ((0x37fL and mDirtyFlags) != 0L) {
            // These three are plain properties, not LiveData, so they refresh only on a new view
            // model or the initial bind; with no view model the back icon hides and both texts
            // clear.
            if ((mDirtyFlags and 0x300L) != 0L && mViewModel != null) {
                showBack = mViewModel.needTopBack
                methodName = mViewModel.methodName
                methodDescription = mViewModel.methodDescription
            }
            if ((mDirtyFlags and 0x301L) != 0L) {
                val data: LiveData<Int>? = mViewModel?.totalItemCount
                // Registration moves the observer to the current view model's field, and a null
                // view model drops slot 0's observer.
                updateLiveDataRegistration(0, data)
                totalText = "" + data?.value
            }
            if ((mDirtyFlags and 0x302L) != 0L) {
                val data: LiveData<Int>? = mViewModel?.itemSize
                updateLiveDataRegistration(1, data)
                countText = "\u5b58\u94b1\u6b21\u6570\uff1a" + data?.value + "\u6b21"
            }
            if ((mDirtyFlags and 0x304L) != 0L) {
                val data: LiveData<Double>? = mViewModel?.totalAmount
                updateLiveDataRegistration(2, data)
                targetText = "" + data?.value
            }
            if ((mDirtyFlags and 0x308L) != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.canOperate
                updateLiveDataRegistration(3, data)
                // safeUnbox reads a null value as false, so mboundView9 shows and mboundView8
                // hides.
                canOperate = ViewDataBinding.safeUnbox(data?.value)
            }
            if ((mDirtyFlags and 0x310L) != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.isPlanPaused
                updateLiveDataRegistration(4, data)
                val planPause = ViewDataBinding.safeUnbox(data?.value)
                // The icon is resolved with the pause icon's own context, and the text below is
                // chosen by the same flag.
                pauseDrawable = AppCompatResources.getDrawable(
                    mboundView12.context,
                    if (planPause) R.drawable.plan_pause else R.drawable.plan_unpause
                )
                pauseText = if (planPause) "\u8ba1\u5212\u7ee7\u7eed" else "\u8ba1\u5212\u6682\u505c"
            }
            if ((mDirtyFlags and 0x320L) != 0L) {
                val data: LiveData<Boolean>? = mViewModel?.isPlanCancelled
                updateLiveDataRegistration(5, data)
                val planCancel = ViewDataBinding.safeUnbox(data?.value)
                // A null value reads as false, selecting the second literal.
                cancelText = if (planCancel) "\u8ba1\u5212\u5df2\u53d6\u6d88" else "\u8ba1\u5212\u53d6\u6d88"
            }
            if ((mDirtyFlags and 0x340L) != 0L) {
                val data: LiveData<List<SavingPlanItem>>? = mViewModel?.loadedItems
                updateLiveDataRegistration(6, data)
                // Before the first load there is no list, and the empty state stays hidden.
                listEmpty = data?.value?.isEmpty() == true
            }
        }
        if ((mDirtyFlags and 0x300L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, showBack)
            TextViewBindingAdapter.setText(mboundView2, methodName)
            TextViewBindingAdapter.setText(mboundView3, methodDescription)
        }
        if ((mDirtyFlags and 0x200L) != 0L) {
            // Both callbacks are fixed, so they are attached only on the initial bind.
            ViewClickBinder.setOnClick(mboundView1, mCallback1)
            ViewClickBinder.setOnClick(mboundView6, mCallback2)
        }
        if ((mDirtyFlags and 0x280L) != 0L) {
            // Pause and cancel open dialogs, so repeated taps within 2000 ms are dropped.
            ViewBindingAdapters.setOnClick(mboundView7, impl2, null)
            ViewBindingAdapters.setOnClick(mboundView10, impl, 2000)
            ViewBindingAdapters.setOnClick(mboundView13, impl1, 2000)
        }
        if ((mDirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, totalText)
        }
        if ((mDirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, countText)
        }
        if ((mDirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, targetText)
        }
        if ((mDirtyFlags and 0x308L) != 0L) {
            // Exactly one of the two views is visible at any time.
            ViewBindingAdapters.setVisible(mboundView8, canOperate)
            ViewBindingAdapters.setVisible(mboundView9, !canOperate)
        }
        if ((mDirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, pauseText)
            ImageViewBindingAdapter.setImageDrawable(mboundView12, pauseDrawable)
        }
        if ((mDirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, cancelText)
        }
        if ((mDirtyFlags and 0x340L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView15, listEmpty)
        }
    }

    /**
     * Id 1 is the back icon; id 2 asks for the target amount, which AmountKeywordHandler stores.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        // A tap with no page bound does nothing.
        val page = mPage ?: return
        when (i) {
            1 -> page.onClickBack()
            2 -> DialogHelper.showConfirmDialogSimple(
                page.requireActivity(), "\u8f93\u5165\u76ee\u6807\u91d1\u989d", false, "",
                "\u786e\u5b9a", AmountKeywordHandler(page)
            )
        }
    }

    /** The add button: the page checks the plan's state and shows the deposit sheet. */
    class Function0Impl2 : Function0<Unit> {
        private var value: PlanList12Fragment? = null

        /**
         * Relies on value being non-null; executeBindings hands out holders only after setValue
         * with a non-null page.
         */
        override fun invoke() {
            value!!.showPlanConfirmDialog()
        }

        fun setValue(value: PlanList12Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Cancel: an already-cancelled plan only shows a toast; otherwise a confirmation hands the
     * cancel to CancelPlanCallback.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: PlanList12Fragment? = null

        override fun invoke() {
            val value = this.value!!
            // Requires isPlanCancelled to hold a value at tap time; the !! throws otherwise.
            if (value.viewModel.isPlanCancelled.value!!) {
                ToastUtil.show(value, "\u8ba1\u5212\u5df2\u53d6\u6d88\uff0c\u8bf7\u52ff\u91cd\u590d\u70b9\u51fb")
            } else {
                DialogHelper.showConfirmDialogSimple(
                    value.requireActivity(), "\u53d6\u6d88\u8ba1\u5212", true,
                    "\u786e\u5b9a\u53d6\u6d88\u5f53\u524d\u8ba1\u5212\u5417\uff0c\u53d6\u6d88\u540e\u65e0\u6cd5\u7ee7\u7eed\u5b58\u94b1\u54e6\uff1f",
                    "\u786e\u5b9a", CancelPlanCallback(value)
                )
            }
        }

        fun setValue(value: PlanList12Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles pause. A cancelled plan only toasts. A paused plan is resumed at once, while a
     * running plan asks for confirmation through PausePlanCallback.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PlanList12Fragment? = null

        override fun invoke() {
            val value = this.value!!
            val model = value.viewModel
            // Cancelled is checked before paused, so a plan that is both only shows the toast.
            if (model.isPlanCancelled.value!!) {
                ToastUtil.show(value, "\u8ba1\u5212\u5df2\u53d6\u6d88")
            } else if (model.isPlanPaused.value!!) {
                // postValue delivers later on the main thread, so the icon and text flip on a
                // following rebind; savingPlan must be non-null for savePlan, and its flag is
                // cleared first so the saved plan is stored as resumed.
                model.isPlanPaused.postValue(false)
                model.savingPlan?.isPlanPause = false
                model.savePlan(model.savingPlan!!)
                DialogHelper.showConfirmDialog(
                    value.requireActivity(), true, "",
                    "\u8ba1\u5212\u5df2\u6062\u590d", "\u6211\u77e5\u9053\u4e86", "\u53d6\u6d88",
                    EmptyKeywordHandler, true
                )
            } else {
                DialogHelper.showConfirmDialogSimple(
                    value.requireActivity(), "\u6682\u505c\u8ba1\u5212", true,
                    "\u786e\u5b9a\u6682\u505c\u5f53\u524d\u8ba1\u5212\u5417\uff1f", "\u786e\u5b9a",
                    PausePlanCallback(value)
                )
            }
        }

        /**
         * Returns null for a null page, so an unset page yields no listener.
         */
        fun setValue(value: PlanList12Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 16 matches the cast in the primary constructor and the 17 passed to
            // mapBindings.
            sViewsWithIds.put(R.id.recyclerView, 16)
        }
    }
}
