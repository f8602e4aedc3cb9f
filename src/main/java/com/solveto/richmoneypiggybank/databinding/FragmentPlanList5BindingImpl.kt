/*
 * Binds the plan list screen's views to a PlanList5Fragment page and a PlanList5ViewModel, and
 * observes nine MutableLiveData fields of the view model. Setters and LiveData change callbacks OR
 * bits into a shared dirty mask while holding the object's lock, then request a rebind.
 * executeBindings takes a copy of that mask and clears it, recomputes only the values whose bits
 * are set, and pushes them into the views through binding adapters. Clicks reach the page in two
 * ways: three ClickCallbackListener instances route back through _internalCallbackOnClick by id,
 * and four cached Function0 objects hold the page and check the plan's cancelled, paused and
 * saving state before acting. The page must be set before the Function0 handlers are attached;
 * with only a view model, texts and visibility update but those four views get null handlers.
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
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.IgnoreKeywordHandler
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanCancelAction
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5Fragment
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5ViewModel
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanPauseLambda
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.ReloadAction
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.AdHelper
import util.ToastUtil
import com.solveto.richmoneypiggybank.R

/**
 * Serves as both the layout binding and the ClickCallbackListener target, so clicks on the views
 * given mCallback15 to mCallback17 come back into _internalCallbackOnClick with the id each
 * listener was built with.
 */
class FragmentPlanList5BindingImpl : FragmentPlanList5Binding, ClickCallbackListener.CallbackListener {

    companion object {
        /**
         * There are no included layouts, so mapBindings resolves only plain views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only recyclerView is found by id. Placing it at index 21 lets the private constructor
         * hand bindings[21] to the superclass, while indices 0 to 20 hold the tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recyclerView, 21)
        }
    }

    // views
    private val mboundView0: FrameLayout

    /**
     * Shown or hidden by the view model's iconVisible. On a full rebind it also gets mCallback15,
     * whose click calls page.onClickBack.
     */
    private val mboundView1: ImageView
    /**
     * Click target for the main save button handler, Function0Impl2.
     */
    private val mboundView13: FrameLayout

    /**
     * mboundView14 and mboundView15 form a pair: mboundView14 is visible when isSaving is true,
     * mboundView15 when it is false or unset.
     */
    private val mboundView14: View

    private val mboundView15: View

    /**
     * Click target for the pause and resume handler, Function0Impl.
     */
    private val mboundView16: LinearLayout

    /**
     * Label that switches between the paused and running texts of planPaused; mboundView18 shows
     * the matching drawable.
     */
    private val mboundView17: TextView

    private val mboundView18: ImageView
    /**
     * Click target for the cancel handler, Function0Impl3; mboundView20 shows its label.
     */
    private val mboundView19: LinearLayout

    /**
     * Shows the view model's methodDescription.
     */
    private val mboundView2: TextView
    private val mboundView20: TextView

    /**
     * Shows totalAmount as text, while mboundView4 shows the text built from oTotalDays.
     */
    private val mboundView3: TextView

    private val mboundView4: TextView

    /**
     * Visible only when hasPreviousItem is false or unset.
     */
    private val mboundView5: LinearLayout

    /**
     * mboundView6 and mboundView7 are visible when hasCurrentItem is true and mboundView8 when it
     * is not. mboundView7 also carries the supplement click, Function0Impl1.
     */
    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: TextView
    /**
     * Shows the continued-months text plus a trailing drawable chosen from the count.
     */
    private val mboundView9: TextView

    // variables
    private var mDirtyFlags: Long = -1L

    // listeners
    private var pauseAction: Function0Impl? = null

    /**
     * Each listener object is created once and then reused. setValue swaps in the current page on
     * every pass that rebinds the page, so the views keep receiving the same instance.
     */
    private var supplementAction: Function0Impl1? = null

    private var btnAction: Function0Impl2? = null

    private var cancelAction: Function0Impl3? = null

    /**
     * Built once in the constructor with ids 1, 2 and 3. They hold no page reference and read
     * mPage only when clicked, so a page change needs no rebinding for them.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 19 and 24 are the page and view model variables. Any other id returns false, telling
        // the caller this binding does not own that variable; a value of the wrong type fails the
        // cast with ClassCastException.
        if (19 == variableId) {
            setPage(variable as PlanList5Fragment?)
        } else if (24 == variableId) {
            setViewModel(variable as PlanList5ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x400, which every view model section of executeBindings tests. Replacing the view
     * model therefore rereads all nine LiveData fields and moves the observers to the new
     * instances.
     */
    override fun setViewModel(ViewModel: PlanList5ViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Bit 0x200 appears only in mask 0xa00, so a new page only rewires the four Function0 click
     * handlers; texts and visibility are not recomputed.
     */
    override fun setPage(Page: PlanList5Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * 22 is the number of binding slots, indices 0 to 21, which mapBindings fills from the root's
     * tagged views and sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)) {
    }
    /**
     * 9 is the number of local observable fields, matching localFieldId 0 to 8 in onFieldChange.
     * tv1, tv2 and tvMsg come from slots 10, 11 and 12.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 9
            , bindings[21] as RecyclerView?
            , bindings[10] as TextView?
            , bindings[11] as TextView?
            , bindings[12] as TextView?
            ) {
        val boundView0 = bindings[0] as FrameLayout
        this.mboundView0 = boundView0
        // Each captured view has its tag cleared, so the tag the layout used to find it does not
        // stay on the view.
        this.mboundView0.setTag(null)
        val boundView1 = bindings[1] as ImageView
        this.mboundView1 = boundView1
        this.mboundView1.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        val mboundView14 = bindings[14] as View
        this.mboundView14 = mboundView14
        this.mboundView14.setTag(null)
        val mboundView15 = bindings[15] as View
        this.mboundView15 = mboundView15
        this.mboundView15.setTag(null)
        val mboundView16 = bindings[16] as LinearLayout
        this.mboundView16 = mboundView16
        this.mboundView16.setTag(null)
        val mboundView17 = bindings[17] as TextView
        this.mboundView17 = mboundView17
        this.mboundView17.setTag(null)
        val mboundView18 = bindings[18] as ImageView
        this.mboundView18 = mboundView18
        this.mboundView18.setTag(null)
        val mboundView19 = bindings[19] as LinearLayout
        this.mboundView19 = mboundView19
        this.mboundView19.setTag(null)
        val mboundView2 = bindings[2] as TextView
        this.mboundView2 = mboundView2
        this.mboundView2.setTag(null)
        val mboundView20 = bindings[20] as TextView
        this.mboundView20 = mboundView20
        this.mboundView20.setTag(null)
        val mboundView3 = bindings[3] as TextView
        this.mboundView3 = mboundView3
        this.mboundView3.setTag(null)
        val mboundView4 = bindings[4] as TextView
        this.mboundView4 = mboundView4
        this.mboundView4.setTag(null)
        val mboundView5 = bindings[5] as LinearLayout
        this.mboundView5 = mboundView5
        this.mboundView5.setTag(null)
        val mboundView6 = bindings[6] as TextView
        this.mboundView6 = mboundView6
        this.mboundView6.setTag(null)
        val mboundView7 = bindings[7] as TextView
        this.mboundView7 = mboundView7
        this.mboundView7.setTag(null)
        val mboundView8 = bindings[8] as TextView
        this.mboundView8 = mboundView8
        this.mboundView8.setTag(null)
        val mboundView9 = bindings[9] as TextView
        this.mboundView9 = mboundView9
        this.mboundView9.setTag(null)
        this.tv1.setTag(null)
        this.tv2.setTag(null)
        this.tvMsg.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallbackListener(this, 1)
        mCallback16 = ClickCallbackListener(this, 2)
        mCallback17 = ClickCallbackListener(this, 3)
        // Leaves only the full-rebind bit 0x800 set, which every mask includes, so the first
        // executeBindings computes all values and attaches mCallback15 to mCallback17.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the mask instead of ORing into it: 0x800 alone already satisfies every test,
            // so other pending bits would add nothing.
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Called by the observers that updateLiveDataRegistration attached, with the slot id given
     * there. Returning true marks the binding dirty so a rebind is scheduled; an unknown id
     * returns false.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, changedVariable: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTotalMoney(variable as MutableLiveData<Int>?, changedVariable)
            1 -> return onChangeViewModelOCurWeekSaved(variable as MutableLiveData<Boolean>?, changedVariable)
            2 -> return onChangeViewModelOContinuedDays(variable as MutableLiveData<Int>?, changedVariable)
            3 -> return onChangeViewModelOCanClickBtn(variable as MutableLiveData<Boolean>?, changedVariable)
            4 -> return onChangeViewModelOPlanCancel(variable as MutableLiveData<Boolean>?, changedVariable)
            5 -> return onChangeViewModelOPlanPause(variable as MutableLiveData<Boolean>?, changedVariable)
            6 -> return onChangeViewModelOTotalDays(variable as MutableLiveData<Int>?, changedVariable)
            7 -> return onChangeViewModelOPreWeekSaved(variable as MutableLiveData<Boolean>?, changedVariable)
            8 -> return onChangeViewModelOIsBenchmarkNotEmpty(variable as MutableLiveData<Boolean>?, changedVariable)
        }
        return false
    }
    /**
     * Each onChangeViewModel handler works the same way: only a BR._all notification sets its bit,
     * here 0x1 for slot 0, totalAmount. Any other fieldId returns false and leaves the mask alone.
     */
    private fun onChangeViewModelOTotalMoney(ViewModelO: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 1, hasCurrentItem, bit 0x2.
     */
    private fun onChangeViewModelOCurWeekSaved(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 2, oContinuedDays, bit 0x4.
     */
    private fun onChangeViewModelOContinuedDays(ViewModelO: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 3, isSaving, bit 0x8.
     */
    private fun onChangeViewModelOCanClickBtn(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 4, planCancelled, bit 0x10.
     */
    private fun onChangeViewModelOPlanCancel(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 5, planPaused, bit 0x20.
     */
    private fun onChangeViewModelOPlanPause(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 6, oTotalDays, bit 0x40.
     */
    private fun onChangeViewModelOTotalDays(ViewModelO: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 7, hasPreviousItem, bit 0x80.
     */
    private fun onChangeViewModelOPreWeekSaved(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    /**
     * Slot 8, isLoading, bit 0x100.
     */
    private fun onChangeViewModelOIsBenchmarkNotEmpty(ViewModelO: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickPause: Function0Impl? = null
        var pageOnClickSupplement: Function0Impl1? = null
        var pageOnClickBtn: Function0Impl2? = null
        var pageOnClickCancel: Function0Impl3? = null
        var planDescription: String? = null
        var iconVisible = false
        var initAmountText: String? = null
        var incrAmountText: String? = null
        var totalMoneyText: String? = null
        var curWeekSaved = false
        var curWeekNotSaved = false
        var continuedDays = 0
        var continuedDaysText: String? = null
        var canClickBtn = false
        var cannotClickBtn = false
        var planCancelText: String? = null
        var planPauseText: String? = null
        var planPauseDrawable: Drawable? = null
        var totalDaysText: String? = null
        var preWeekNotSaved = false
        var benchmarkEmpty = false

        // 0xa00 is the page bit plus full rebind. With a null page the four pageOnClick locals
        // stay null, and the views below receive null handlers.
        if ((dirtyFlags and 0xa00L) != 0L && page != null) {
            // read page
            pauseAction = pauseAction ?: Function0Impl()
            // Because page is non-null here, setValue returns the same cached object.
            pageOnClickPause = pauseAction!!.setValue(page)

            supplementAction = supplementAction ?: Function0Impl1()
            pageOnClickSupplement = supplementAction!!.setValue(page)

            btnAction = btnAction ?: Function0Impl2()
            pageOnClickBtn = btnAction!!.setValue(page)

            cancelAction = cancelAction ?: Function0Impl3()
            pageOnClickCancel = cancelAction!!.setValue(page)
        }

        // 0xdff covers every bit except 0x200, so a change of page alone skips all view model
        // reads.
        if ((dirtyFlags and 0xdffL) != 0L) {

            // Each view model section tests its own LiveData bit together with 0x400 (view model
            // replaced) and 0x800 (full rebind). For example 0xc01 is 0x800 | 0x400 | 0x1, so
            // totalMoney is reread on a new view model, a full rebind or a change to totalAmount.
            if ((dirtyFlags and 0xc01L) != 0L) {
                // read viewModel.totalAmount
                val totalMoney = viewModel?.totalAmount
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when the view model is null.
                updateLiveDataRegistration(0, totalMoney)
                // String concatenation turns a null value into the text "null", for example while
                // totalAmount is still unset.
                totalMoneyText = "" + totalMoney?.value
            }

            // savingPlan, methodDescription and iconVisible are plain properties, not LiveData.
            // They are read only when the view model is replaced or on a full rebind, so changing
            // them later on the same view model does not refresh these views.
            if ((dirtyFlags and 0xc00L) != 0L) {
                val savingPlan = viewModel?.savingPlan
                if (viewModel != null) {
                    planDescription = viewModel.methodDescription
                    iconVisible = viewModel.iconVisible
                }

                // With a null savingPlan, both amounts render as "null", and the init amount still
                // gets its fixed suffix.
                incrAmountText = "" + savingPlan?.type_45_incr_amount
                initAmountText = "" + savingPlan?.type_4_init_amount + "号"
            }

            if ((dirtyFlags and 0xc02L) != 0L) {
                // read viewModel.hasCurrentItem
                val curWeekSavedData = viewModel?.hasCurrentItem
                updateLiveDataRegistration(1, curWeekSavedData)
                // safeUnbox maps null to false, so an unset hasCurrentItem hides mboundView6 and
                // mboundView7 and shows mboundView8.
                curWeekSaved = ViewDataBinding.safeUnbox(curWeekSavedData?.value)
                curWeekNotSaved = ViewDataBinding.safeUnbox(!curWeekSaved)
            }

            if ((dirtyFlags and 0xc04L) != 0L) {
                // read viewModel.oContinuedDays
                val continuedDaysData = viewModel?.oContinuedDays
                updateLiveDataRegistration(2, continuedDaysData)
                val continuedDaysValue = continuedDaysData?.value
                // An unset count becomes 0 for the icon choice below, while the text embeds the
                // raw value, so the word "null" appears between the fixed prefix and suffix.
                continuedDays = ViewDataBinding.safeUnbox(continuedDaysValue)
                continuedDaysText = "连续储存：" + continuedDaysValue + "个月"
            }

            if ((dirtyFlags and 0xc08L) != 0L) {
                // read viewModel.isSaving
                val canClickBtnData = viewModel?.isSaving
                updateLiveDataRegistration(3, canClickBtnData)
                // Because cannotClickBtn is the negation of canClickBtn, exactly one of
                // mboundView14 and mboundView15 is visible.
                canClickBtn = ViewDataBinding.safeUnbox(canClickBtnData?.value)
                cannotClickBtn = ViewDataBinding.safeUnbox(!canClickBtn)
            }

            if ((dirtyFlags and 0xc10L) != 0L) {
                // read viewModel.planCancelled
                val planCancelData = viewModel?.planCancelled
                updateLiveDataRegistration(4, planCancelData)
                val planCancel = ViewDataBinding.safeUnbox(planCancelData?.value)
                if ((dirtyFlags and 0xc10L) != 0L) {
                    if (planCancel) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                // An unset planCancelled counts as false here and gives the not-cancelled label.
                planCancelText = if (planCancel) "计划已取消" else "计划取消"
            }

            if ((dirtyFlags and 0xc20L) != 0L) {
                // read viewModel.planPaused
                val planPauseData = viewModel?.planPaused
                updateLiveDataRegistration(5, planPauseData)
                val planPause = ViewDataBinding.safeUnbox(planPauseData?.value)
                if ((dirtyFlags and 0xc20L) != 0L) {
                    if (planPause) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if ((dirtyFlags and 0xc20L) != 0L) {
                    if (planPause) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                // The drawable is resolved from mboundView18's context so it follows that view's
                // theme. A paused plan shows plan_pause together with the resume label.
                planPauseDrawable = AppCompatResources.getDrawable(mboundView18.getContext(), if (planPause) R.drawable.plan_pause else R.drawable.plan_unpause)
                planPauseText = if (planPause) "计划继续" else "计划暂停"
            }

            if ((dirtyFlags and 0xc40L) != 0L) {
                // read viewModel.oTotalDays
                val totalDaysData = viewModel?.oTotalDays
                updateLiveDataRegistration(6, totalDaysData)
                // Like continuedDaysText, this embeds the raw value, so an unset oTotalDays reads
                // as "null" inside the text.
                totalDaysText = "储存月数：" + totalDaysData?.value + "个月"
            }

            if ((dirtyFlags and 0xc80L) != 0L) {
                // read viewModel.hasPreviousItem
                val preWeekSavedData = viewModel?.hasPreviousItem
                updateLiveDataRegistration(7, preWeekSavedData)
                // The inner safeUnbox turns null into false, so an unset hasPreviousItem makes
                // mboundView5 visible.
                preWeekNotSaved = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(preWeekSavedData?.value))
            }

            if ((dirtyFlags and 0xd00L) != 0L) {
                // read viewModel.isLoading
                val benchmarkNotEmptyData = viewModel?.isLoading
                updateLiveDataRegistration(8, benchmarkNotEmptyData)
                // A null isLoading counts as empty, so tvMsg is shown.
                benchmarkEmpty = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(benchmarkNotEmptyData?.value))
            }
        }
        // batch finished
        if ((dirtyFlags and 0xc00L) != 0L) {
            // These four views depend only on plain properties, so they share the 0xc00 mask with
            // the section that reads them.
            ViewBindingAdapters.setVisible(mboundView1, iconVisible)
            TextViewBindingAdapter.setText(mboundView2, planDescription)
            TextViewBindingAdapter.setText(tv1, initAmountText)
            TextViewBindingAdapter.setText(tv2, incrAmountText)
        }
        if ((dirtyFlags and 0x800L) != 0L) {
            // Attached only on a full rebind, because these listeners do not depend on any
            // variable.
            ViewClickBinder.setOnClick(mboundView1, mCallback15)
            ViewClickBinder.setOnClick(tv1, mCallback16)
            ViewClickBinder.setOnClick(tv2, mCallback17)
        }
        if ((dirtyFlags and 0xa00L) != 0L) {
            // the last argument is the click interval, null for the default
            ViewBindingAdapters.setOnClick(mboundView13, pageOnClickBtn, null)
            ViewBindingAdapters.setOnClick(mboundView16, pageOnClickPause, 2000)
            ViewBindingAdapters.setOnClick(mboundView19, pageOnClickCancel, 2000)
            ViewBindingAdapters.setOnClick(mboundView7, pageOnClickSupplement, null)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            // isSaving true shows mboundView14; false or unset shows mboundView15.
            ViewBindingAdapters.setVisible(mboundView14, canClickBtn)
            ViewBindingAdapters.setVisible(mboundView15, cannotClickBtn)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, planPauseText)
            ImageViewBindingAdapter.setImageDrawable(mboundView18, planPauseDrawable)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, planCancelText)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, totalMoneyText)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, totalDaysText)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView5, preWeekNotSaved)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            // mboundView7 is hidden whenever there is no current item, so its supplement click can
            // only be reached while hasCurrentItem is true.
            ViewBindingAdapters.setVisible(mboundView6, curWeekSaved)
            ViewBindingAdapters.setVisible(mboundView7, curWeekSaved)
            ViewBindingAdapters.setVisible(mboundView8, curWeekNotSaved)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            // Worked cases for the icon choice: a count of 5 picks hot_fire_05, 0 and 1 share
            // hot_fire_01, and 12 or more, or any negative count, falls through to hot_fire_12.
            TextViewBindingAdapter.setText(mboundView9, continuedDaysText)
            // badge for the number of continued months, the last one for 12 and more
            val continuedDaysIcon = when (continuedDays) {
                in 0..1 -> R.drawable.hot_fire_01
                2 -> R.drawable.hot_fire_02
                3 -> R.drawable.hot_fire_03
                4 -> R.drawable.hot_fire_04
                5 -> R.drawable.hot_fire_05
                6 -> R.drawable.hot_fire_06
                7 -> R.drawable.hot_fire_07
                8 -> R.drawable.hot_fire_08
                9 -> R.drawable.hot_fire_09
                10 -> R.drawable.hot_fire_10
                11 -> R.drawable.hot_fire_11
                else -> R.drawable.hot_fire_12
            }
            // Relative placement puts the icon at the end side in both left-to-right and
            // right-to-left layouts; the zeros leave the other three positions empty.
            mboundView9.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, continuedDaysIcon, 0)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            ViewBindingAdapters.setVisible(tvMsg, benchmarkEmpty)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The ids match the ClickCallbackListener instances built in the constructor, and a null
        // page turns the click into a no-op. Ids 2 and 3 open the same amount dialog with the
        // arguments 1 and 2, for tv1 and tv2.
        when (sourceId) {
            1 -> {
                val page0 = mPage
                if (page0 != null) {
                    page0.onClickBack()
                }
            }
            2 -> {
                val page1 = mPage
                if (page1 != null) {
                    page1.showAmountInputDialog(1)
                }
            }
            3 -> {
                val page2 = mPage
                if (page2 != null) {
                    page2.showAmountInputDialog(2)
                }
            }
        }
    }

    /**
     * Cancel handler attached to mboundView19 with interval 2000.
     */
    public class Function0Impl3 : Function0<Unit> {
        private var value: PlanList5Fragment? = null

        /**
         * Stores the page and returns this, or null when the page is null. The object keeps
         * whichever page was set last.
         */
        fun setValue(value: PlanList5Fragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke(): Unit {
            val value = this.value!!
            // The unwraps assume planCancelled has a value by the time of a click. If it is unset,
            // the click throws.
            val planCancel = value.getViewModel().planCancelled.value!!
            if (planCancel) {
                ToastUtil.show(value, "计划已取消，请勿重复点击")
                return
            }

            // The plan is cancelled only through PlanCancelAction once the dialog is confirmed;
            // this method changes no state itself.
            DialogHelper.showConfirmDialogSimple(
                value.requireActivity(), "取消计划", true,
                "确定取消当前计划吗，取消后无法继续存钱哦？", "确定",
                PlanCancelAction(value)
            )
        }
    }

    /**
     * Main button handler attached to mboundView13. Its checks run in order, and the first one
     * that fails stops the click.
     */
    public class Function0Impl2 : Function0<Unit> {
        private var value: PlanList5Fragment? = null

        fun setValue(value: PlanList5Fragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke(): Unit {
            val value = this.value!!
            // isLoading must be true before anything is saved. A false value shows a prompt toast,
            // and an unset one throws at the unwrap.
            val benchmarkNotEmpty = value.getViewModel().isLoading.value!!
            if (!benchmarkNotEmpty) {
                ToastUtil.show(value, "请先填写储存日期和储存金额")
                return
            }

            // A cancelled plan returns silently; of the checks that stop the click, only the
            // isLoading and paused ones show a toast.
            val planCancel = value.getViewModel().planCancelled.value!!
            if (planCancel) {
                return
            }

            val planPause = value.getViewModel().planPaused.value!!
            if (planPause) {
                ToastUtil.show(value, "计划已暂停")
                return
            }

            // When isSaving is false the click is ignored without feedback, which matches the
            // state in which mboundView15 is shown.
            val canClickBtn = value.getViewModel().isSaving.value!!
            if (!canClickBtn) {
                return
            }

            // A null savingPlan or currentItem leaves the matching fields of the new item null.
            val planType = value.getViewModel().savingPlan?.planType
            val planValue = value.getViewModel().savingPlan?.planValue
            val money = value.getViewModel().currentItem?.money
            // The stored item takes the time of the click as creatTime, in milliseconds since the
            // epoch.
            val spi = SavingPlanItem(
                itemType = planType,
                itemValue = planValue,
                itemCount = money,
                creatTime = System.currentTimeMillis()
            )

            // The new item is handed to the view model's saveItem; this class does not store it.
            value.getViewModel().saveItem(spi)
        }
    }

    /**
     * Supplement handler attached to mboundView7. It stops quietly on a cancelled plan and with a
     * toast on a paused one.
     */
    public class Function0Impl1 : Function0<Unit> {
        private var value: PlanList5Fragment? = null

        fun setValue(value: PlanList5Fragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke(): Unit {
            val value = this.value!!
            val planCancel = value.getViewModel().planCancelled.value!!
            if (planCancel) {
                return
            }

            val planPause = value.getViewModel().planPaused.value!!
            if (planPause) {
                ToastUtil.show(value, "计划已暂停")
                return
            }

            // Three outcomes: with ads enabled and a VIP account, a reward ad is shown with
            // ReloadAction as its callback; with ads enabled and no VIP, the VIP screen opens
            // instead; with ads disabled, the add-item dialog opens whatever the VIP status.
            if (CommonUtils.isAdEnabled() && AccountUtil.isVip(value.requireContext())) {
                AdHelper.showRewardAd(value, ReloadAction(value))
                return
            }

            if (CommonUtils.isAdEnabled() && !AccountUtil.isVip(value.requireContext())) {
                VipFragment.VipLauncher.start(value, false)
                return
            }

            value.showAddItemDialog()
        }
    }

    /**
     * Pause and resume handler attached to mboundView16. The same click resumes a paused plan or
     * asks to pause a running one.
     */
    public class Function0Impl : Function0<Unit> {
        private var value: PlanList5Fragment? = null

        fun setValue(value: PlanList5Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke(): Unit {
            val value = this.value!!
            val planCancel = value.getViewModel().planCancelled.value!!
            if (planCancel) {
                // A cancelled plan can be neither paused nor resumed; the click only shows a
                // toast.
                ToastUtil.show(value, "计划已取消")
                return
            }

            val planPause = value.getViewModel().planPaused.value!!
            if (planPause) {
                // resume the paused plan
                value.getViewModel().planPaused.postValue(false)
                // The plan object is changed too, so updatePlan stores the unpaused flag.
                // savingPlan!! throws when the view model has no plan.
                value.getViewModel().savingPlan?.isPlanPause = false
                val model = value.getViewModel()
                model.updatePlan(value.getViewModel().savingPlan!!)
                // Only an informational dialog with IgnoreKeywordHandler; the resume has already
                // been applied by the time it appears.
                DialogHelper.showConfirmDialog(
                    value.requireActivity(),
                    true, "", "计划已恢复", "我知道了", "取消",
                    IgnoreKeywordHandler, true
                )
                return
            }

            // A running plan is paused only through PlanPauseLambda once this dialog is confirmed;
            // this branch sets nothing itself.
            DialogHelper.showConfirmDialogSimple(
                value.requireActivity(), "暂停计划", true,
                "确定暂停当前计划吗？", "确定",
                PlanPauseLambda(value)
            )
        }
    }

}
