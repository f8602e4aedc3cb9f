/*
 * Binds the ledger detail layout to a LedgerDetailFragment (the page) and a LedgerDetailViewModel.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the flags, clears them under a lock, and recomputes
 * only the view groups whose bits are set. Two tab views switch viewModel.pageIndex between 0 and
 * 1 through ClickCallbackListener ids, and each pass restyles both tabs from that index. Four
 * cached Function0 holders carry the page into click handlers for adding a bill, filtering by
 * date, editing the budget and exporting.
 */
package com.solveto.richmoneypiggybank.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.google.android.material.appbar.AppBarLayout
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters
import com.solveto.richmoneypiggybank.data.adapter.BillEditDialogBuilder
import com.solveto.richmoneypiggybank.data.adapter.DateFilterDialogConfig
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.module.middle_page.detail.BillParamsListener
import com.solveto.richmoneypiggybank.module.middle_page.detail.BudgetInputListener
import com.solveto.richmoneypiggybank.module.middle_page.detail.DateFilterCallback
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailFragment
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailViewModel
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.DateUtil2
import com.rainy.dialog.DialogShower
import kotlin.jvm.internal.Ref

/**
 * Two LiveData fields are observed (ledgerLiveData in slot 0 and pageIndex in slot 1), and the root
 * layout maps to 15 views.
 */
class FragmentLedgerDetailBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentLedgerDetailBinding(bindingComponent, root, 2, bindings[13] as AppBarLayout, bindings[14] as ViewPager2), ClickCallbackListener.CallbackListener {

    /**
     * mapBindings collects 15 views. sViewsWithIds puts collapsingToolbar at index 13 and
     * viewPager at index 14, which the private constructor casts and passes up to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    // view holders
    private val mboundView0: FrameLayout
    /**
     * Back control: its visibility follows viewModel.needTopBack, and it is wired to callback id
     * 1, which calls page.onClickBack().
     */
    private val mboundView1: ImageView
    /**
     * Container of the second tab, wired to callback id 3 (pageIndex = 1); its tint follows
     * whether pageIndex is 1.
     */
    private val mboundView10: FrameLayout
    /**
     * Label of the second tab; white when pageIndex is 1, otherwise black.
     */
    private val mboundView11: TextView
    /**
     * Add-bill control; its click runs Function0Impl.
     */
    private val mboundView12: FrameLayout
    /**
     * Shows the ledger name, read when the viewModel is set or on the first bind.
     */
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Shows the ledger budget text and opens the budget dialog (Function0Impl2) on click.
     */
    private val mboundView4: TextView
    /**
     * Date filter control; its click runs Function0Impl1.
     */
    private val mboundView5: LinearLayout
    /**
     * Badge whose visibility is the inverse of CommonUtils.hideVipBadge(), set only on the first
     * bind.
     */
    private val mboundView6: ImageView
    /**
     * Shows the ledger's filter period, built from filterStart and filterEnd.
     */
    private val mboundView7: TextView
    /**
     * Container of the first tab, wired to callback id 2 (pageIndex = 0); mboundView9 is its
     * label.
     */
    private val mboundView8: FrameLayout
    private val mboundView9: TextView

    // view listeners
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?

    private var mPageOnClickAddBillAction: Function0Impl? = null
    /**
     * These holders, like the add-bill one above, are created the first time they are needed.
     * After that only their page is reassigned, so each rebind reuses the same listener object.
     */
    private var mPageOnClickFilterAction: Function0Impl1? = null
    private var mPageOnClickBudgetAction: Function0Impl2? = null
    private var mPageOnClickExportAction: Function0Impl3? = null

    // flag bits: 0x1 ledgerLiveData, 0x2 pageIndex, 0x4 page, 0x8 viewModel, 0x10 initial bind
    private var mDirtyFlags = -1L

    /**
     * Each view is cast from its mapped index. Its tag is then cleared because the binding layout
     * used tags only to locate views.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // The ids given here are the sourceId values _internalCallbackOnClick dispatches on: 1 is
        // back, 2 is the first tab, 3 is the second tab.
        mCallback13 = ClickCallbackListener(this, 2)
        mCallback14 = ClickCallbackListener(this, 3)
        mCallback12 = ClickCallbackListener(this, 1)
        // Sets the initial-bind bit 0x10. Every group check in executeBindings includes that bit,
        // so the first pass fills all views.
        invalidateAll()
    }

    /**
     * Stores the page, marks bit 0x4 (which drives the four page click handlers) and notifies
     * property id 19, the same id setVariable maps to the page.
     */
    override fun setPage(value: LedgerDetailFragment?) {
        mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Stores the viewModel and marks bit 0x8. Both LiveData registrations and the plain ledger
     * fields are recomputed on the next pass.
     */
    override fun setViewModel(value: LedgerDetailViewModel?) {
        mViewModel = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Routes id 19 to setPage and id 24 to setViewModel, and returns false for any other id. A
     * value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setPage(variable as LedgerDetailFragment?)
        } else {
            if (24 != variableId) {
                return false
            }
            setViewModel(variable as LedgerDetailViewModel?)
        }
        return true
    }

    /**
     * Reports pending work while any dirty bit remains set, including the initial 0x10.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing. Because every group includes 0x10, nothing
     * is lost.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
     * ledgerLiveData, 1 is pageIndex. Other slots report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOLedger(`object` as MutableLiveData<Ledger>?, fieldId)
            1 -> return onChangeViewModelOCurIndex(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class the
     * binding must be rebound.
     */
    private fun onChangeViewModelOLedger(LedgerDetailViewModelOLedger: MutableLiveData<Ledger>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCurIndex(LedgerDetailViewModelOCurIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Locals hold the values computed by the guarded blocks below. A group whose bits are clear
     * leaves its views untouched, so the defaults here are never applied to them.
     */
    override fun executeBindings() {
        var ledgerPic = false
        var ledgerName: String? = null
        var viewModelBudget: String? = null
        var pageOnClickFilterAction: Function0Impl1? = null
        var pageOnClickBudgetAction: Function0Impl2? = null
        var pageOnClickExportAction: Function0Impl3? = null
        var viewModelCurIndexGetValue2 = false
        var viewModelCurIndexGetValue5 = false
        var viewModelBoolean: String? = null
        var viewModelCurIndexGetValue3: String? = null
        var pageOnClickAddBillAction: Function0Impl? = null
        var viewModelOLedgerGetValue: Ledger? = null
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x14 means page or first bind. When page is null the locals stay null, and the listener
        // step below sets each click handler to null.
        if (dirtyFlags and 0x14L != 0L) {
            if (page != null) {
                var addBillAction = mPageOnClickAddBillAction
                if (addBillAction == null) {
                    addBillAction = Function0Impl()
                    mPageOnClickAddBillAction = addBillAction
                }
                // setValue returns the holder itself here because page is non-null.
                pageOnClickAddBillAction = addBillAction.setValue(page)
                var filterAction = mPageOnClickFilterAction
                if (filterAction == null) {
                    filterAction = Function0Impl1()
                    mPageOnClickFilterAction = filterAction
                }
                pageOnClickFilterAction = filterAction.setValue(page)
                var budgetAction = mPageOnClickBudgetAction
                if (budgetAction == null) {
                    budgetAction = Function0Impl2()
                    mPageOnClickBudgetAction = budgetAction
                }
                pageOnClickBudgetAction = budgetAction.setValue(page)
                var exportAction = mPageOnClickExportAction
                if (exportAction == null) {
                    exportAction = Function0Impl3()
                    mPageOnClickExportAction = exportAction
                }
                pageOnClickExportAction = exportAction.setValue(page)
            }
        }

        // 0x1B covers ledgerLiveData, pageIndex, viewModel and initial bind. The inner checks narrow this
        // down to each group's own bits.
        if (dirtyFlags and 0x1BL != 0L) {
            // 0x18 means viewModel or first bind. needTopBack and ledger are plain properties, not
            // observed, so they refresh only when the viewModel is replaced or on the first bind.
            if (dirtyFlags and 0x18L != 0L) {
                var viewModelOLedger: Ledger? = null
                if (viewModel != null) {
                    ledgerPic = viewModel.needTopBack
                    viewModelOLedger = viewModel.ledger
                }

                if (viewModelOLedger != null) {
                    ledgerName = viewModelOLedger.ledgerName
                }
            }
            if (dirtyFlags and 0x19L != 0L) {
                // The LiveData observer is re-registered on every matching pass, so if the
                // viewModel is replaced, slot 0 follows the new ledgerLiveData.
                val viewModelOLedgerData = viewModel?.ledgerLiveData
                updateLiveDataRegistration(0, viewModelOLedgerData)

                if (viewModelOLedgerData != null) {
                    viewModelOLedgerGetValue = viewModelOLedgerData.value
                }
                // String concatenation turns a null ledger value or a null budget into the text
                // "null".
                viewModelBudget = "" + viewModelOLedgerGetValue?.budget
            }
            // Here 0x1A means pageIndex, viewModel or initial bind.
            val curIndexFlags = dirtyFlags and 0x1AL
            // Re-registering slot 1 here also moves observation to a new viewModel's pageIndex.
            if (curIndexFlags != 0L) {
                val viewModelOCurIndex = viewModel?.pageIndex
                updateLiveDataRegistration(1, viewModelOCurIndex)

                // safeUnbox maps a null index to 0, so an unset pageIndex selects the first tab.
                val viewModelPCurIndexInt = ViewDataBinding.safeUnbox(viewModelOCurIndex?.value)

                // Example: pageIndex 1 gives false here and true on the next comparison. Any index
                // other than 0 or 1 makes both false.
                viewModelCurIndexGetValue2 = (viewModelPCurIndexInt == 0)

                viewModelCurIndexGetValue5 = (viewModelPCurIndexInt == 1)

                if (curIndexFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelCurIndexGetValue2) 0x100L else 0x80L
                }
                if (dirtyFlags and 0x1AL != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelCurIndexGetValue5) 0x40L else 0x20L
                }

                // First tab label colour: index 0 gives white, anything else black. The next value
                // does the same for the second tab with index 1.
                viewModelBoolean = if (viewModelCurIndexGetValue2) {
                    "#FFFFFF"
                } else {
                    "#000000"
                }
                viewModelCurIndexGetValue3 = if (viewModelCurIndexGetValue5) {
                    "#FFFFFF"
                } else {
                    "#000000"
                }
            }
        }
        // Back visibility and ledger name share the viewModel/first-bind group computed above.
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, ledgerPic)
            TextViewBindingAdapter.setText(mboundView2, ledgerName)
        }
        // These click callbacks are fixed objects created in init, so they are attached once on
        // the first bind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback12)
            ViewClickBinder.setOnClick(mboundView10, mCallback14)
            ViewBindingAdapters.setVisible(mboundView6, !CommonUtils.hideVipBadge())
            ViewClickBinder.setOnClick(mboundView8, mCallback13)
        }
        // First tab views (8 and 9) follow index 0 and second tab views (10 and 11) follow index
        // 1, so the selected tab is tinted and its label is white.
        if (dirtyFlags and 0x1AL != 0L) {
            BillBindingAdapters.setSelectToBgTint(mboundView10, viewModelCurIndexGetValue5)
            ViewBindingAdapters.setTextColor(mboundView11, viewModelCurIndexGetValue3)
            BillBindingAdapters.setSelectToBgTint(mboundView8, viewModelCurIndexGetValue2)
            ViewBindingAdapters.setTextColor(mboundView9, viewModelBoolean)
        }
        // The page-driven handlers are reattached whenever the page changes. A null page leaves
        // these views with null handlers.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView12, pageOnClickAddBillAction, null)
            ViewBindingAdapters.setOnClick(mboundView3, pageOnClickExportAction, null)
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickBudgetAction, null)
            ViewBindingAdapters.setOnClick(mboundView5, pageOnClickFilterAction, null)
        }
        // Entered for ledgerLiveData, viewModel or initial bind. The !! below throws if ledgerLiveData is null
        // or holds no value at that point.
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelBudget)
            val ledgerValue: Ledger = viewModelOLedgerGetValue!!
            // A missing start or end date is shown as "--". Present dates are formatted as
            // year/month/day without zero padding.
            val viewModelFilterStartInitMmdd: Long? = ledgerValue.filterStart
            val ledgerFilterEndInitMmdd: Long? = ledgerValue.filterEnd
            val ledgerFilterStartText: String =
                viewModelFilterStartInitMmdd?.let { DateUtil2.formatDate(it, "yyyy/M/d") } ?: "--"
            val viewModelFilterEndText: String =
                ledgerFilterEndInitMmdd?.let { DateUtil2.formatDate(it, "yyyy/M/d") } ?: "--"
            mboundView7.setText("周期：$ledgerFilterStartText  ——  $viewModelFilterEndText")
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Each branch copies the field into a local before its null check, so the check and the
        // call see the same object.
        when (sourceId) {
            2 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    // Setting pageIndex triggers onFieldChange slot 1, which marks 0x2 and
                    // restyles both tabs on the next pass.
                    viewModel.pageIndex.setValue(0)
                }
            }
            3 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    // The second tab selects index 1; the change reaches executeBindings through
                    // slot 1 like the first tab's.
                    viewModel.pageIndex.setValue(1)
                }
            }
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.onClickBack()
                }
            }
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        /**
         * Page set through setValue during executeBindings and read when the click fires.
         */
        private var value: LedgerDetailFragment? = null
        override fun invoke() {
            // The !! holds while the handler is attached, because executeBindings passes a null
            // listener whenever the page is null.
            val ledgerDetailFragment = value!!
            val tVal: Ledger = ledgerDetailFragment.getViewModel().ledger
            // One BillParams seeded only with the ledger's classifyValue is shared by the dialog
            // builder and the listener, so both work on the same instance.
            val billParamsOSetClassifyValueTVal = BillParams(ledgerClassValue = tVal.classifyValue)
            val activity = ledgerDetailFragment.requireActivity()
            DialogShower.bottomDialog(
                BillEditDialogBuilder(
                    billParamsOSetClassifyValueTVal,
                    BillParamsListener(
                        ledgerDetailFragment,
                        billParamsOSetClassifyValueTVal
                    )
                )
            ).show(activity)
        }

        /**
         * Returns null for a null page so the caller attaches no listener; otherwise it returns
         * this same reused holder.
         */
        fun setValue(value: LedgerDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null
        override fun invoke() {
            val ledgerDetailFragment = value!!
            // When a VIP check is required and the account is not VIP, the VIP screen opens and
            // the filter dialog is skipped.
            if (CommonUtils.isVipRequired()) {
                val context: Context = ledgerDetailFragment.requireContext()
                if (!AccountUtil.isVip(context)) {
                    VipFragment.VipLauncher.start(ledgerDetailFragment, false)
                    return
                }
            }
            val activity = ledgerDetailFragment.requireActivity()
            val onClickNotarize = DateFilterCallback(ledgerDetailFragment)
            // holders for the start and end dates chosen in the dialog
            val startRef = Ref.ObjectRef<Long?>()
            val endRef = Ref.ObjectRef<Long?>()
            DialogShower.build(DateFilterDialogConfig(activity, startRef, endRef, onClickNotarize)).show(activity)
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null
        override fun invoke() {
            val ledgerDetailFragment = value!!
            // Opens the budget entry dialog; BudgetInputListener is bound to the fragment to
            // handle the confirmed input.
            DialogHelper.showConfirmDialogSimple(ledgerDetailFragment.requireActivity(), "预算金额", false, "", "确认", BudgetInputListener(ledgerDetailFragment))
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl3 : Function0<Unit> {
        private var value: LedgerDetailFragment? = null
        override fun invoke() {
            val ledgerDetailFragment = value!!
            // The current ledger is read from the fragment's viewModel at click time and passed to
            // ExportFragment under the key "ledger".
            val tVal: Ledger = ledgerDetailFragment.getViewModel().ledger
            val router = ActivityRouter.from(ledgerDetailFragment)
            router.put("ledger", tVal)
            router.start(ExportFragment::class.java)
        }

        fun setValue(value: LedgerDetailFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts. Only the two views with ids are mapped to fixed
         * indexes, 13 and 14.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            this.put(R.id.collapsingToolbar, 13)
            this.put(R.id.viewPager, 14)
        }
    }
}
