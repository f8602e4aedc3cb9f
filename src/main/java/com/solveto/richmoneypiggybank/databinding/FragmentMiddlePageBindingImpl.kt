/*
 * Keeps the middle page views in step with MiddlePageViewModel and wires its three buttons: an
 * edit toggle and two add buttons. Setting the page or view model, or a change to the observed
 * loading or empty LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose inputs changed.
 * The edit button goes through ClickCallbackListener to _internalCallbackOnClick, which flips
 * loading, while the add buttons get Function0 listeners that hold the page and open a name
 * dialog.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.module.middle_page.AddLedgerTypeAction
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageFragment
import com.solveto.richmoneypiggybank.module.middle_page.MiddlePageViewModel
import com.solveto.richmoneypiggybank.module.middle_page.RenameLedgerAction

/**
 * Two LiveData fields are observed (loading, the edit mode, in slot 0 and empty in slot 1); the
 * root layout maps to 7 views.
 */
class FragmentMiddlePageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMiddlePageBinding(bindingComponent, root, 2, bindings[6] as RecyclerView, bindings[5] as RecyclerView),
    ClickCallbackListener.CallbackListener {

    /**
     * mapBindings walks the root and fills 7 slots, 0 to 4 from binding tags and 5 and 6 from the
     * ids in sViewsWithIds, before the private constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    // view holders
    private val mboundView0: LinearLayout
    /**
     * mboundView1 shows the edit text and takes the edit click, 2 and 4 take the add-type and
     * add-ledger clicks, and 3 is shown only while empty is true.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView

    // view listeners
    private val mCallback1: View.OnClickListener?

    private var mPageOnClickAddTypeAction: Function0Impl? = null
    /**
     * Listener holders are created once and reused; executeBindings only swaps the page inside
     * them.
     */
    private var mPageOnClickAddLedgerAction: Function0Impl1? = null

    // flag bits: 0x1 loading, 0x2 empty, 0x4 page, 0x8 viewModel, 0x10 initial bind
    private var mDirtyFlags = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        // Clears the binding tag the mapping step used to find this view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        // Source id 1 is the value _internalCallbackOnClick checks.
        mCallback1 = ClickCallbackListener(this, 1)
        // Replaces the -1 set above with 0x10; every mask in executeBindings includes 0x10, so the
        // first pass runs every block.
        invalidateAll()
    }

    override fun setPage(value: MiddlePageFragment?) {
        mPage = value
        // The bit is set under the same lock executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(value: MiddlePageViewModel?) {
        mViewModel = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id and returns false for any id that is neither page nor viewModel, telling
     * the caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MiddlePageFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MiddlePageViewModel?)
        }
        return true
    }

    /**
     * True while any bit is set, including 0x10 before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone selects every block, so no other bit is needed.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returning true only when a bit was set is what tells ViewDataBinding to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelLoading(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelEmpty(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelLoading(viewModelLoading: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only the whole-object id counts; LiveData changes arrive with BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEmpty(viewModelEmpty: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickAddTypeAction: Function0Impl? = null
        var pageOnClickAddLedgerAction: Function0Impl1? = null
        var viewModelLoadingText: String? = null
        var viewModelEmptyValue = false
        val page = mPage
        val viewModel = mViewModel

        // 0x14 is page or initial bind
        if (dirtyFlags and 0x14L != 0L) {
            // With a null page both listeners stay null and are passed to setOnClick as null.
            if (page != null) {
                var addTypeAction = mPageOnClickAddTypeAction
                if (addTypeAction == null) {
                    addTypeAction = Function0Impl()
                    mPageOnClickAddTypeAction = addTypeAction
                }
                // setValue returns the holder itself for a non-null page.
                pageOnClickAddTypeAction = addTypeAction.setValue(page)
                var addLedgerAction = mPageOnClickAddLedgerAction
                if (addLedgerAction == null) {
                    addLedgerAction = Function0Impl1()
                    mPageOnClickAddLedgerAction = addLedgerAction
                }
                pageOnClickAddLedgerAction = addLedgerAction.setValue(page)
            }
        }
        // 0x19 is loading, viewModel or initial bind: the edit button reads "完成" while editing
        if (dirtyFlags and 0x19L != 0L) {
            val viewModelLoading = viewModel?.loading
            // Re-registering moves the observer to the current view model's LiveData, or drops it
            // when the view model or field is null.
            updateLiveDataRegistration(0, viewModelLoading)
            // safeUnbox reads a null view model or value as false, so the text falls to the second
            // literal.
            viewModelLoadingText = if (ViewDataBinding.safeUnbox(viewModelLoading?.value)) "完成" else "编辑"
        }
        // 0x1A is empty, viewModel or initial bind
        if (dirtyFlags and 0x1AL != 0L) {
            val viewModelEmpty = viewModel?.empty
            updateLiveDataRegistration(1, viewModelEmpty)
            // Same rule: null reads as false, which hides mboundView3.
            viewModelEmptyValue = ViewDataBinding.safeUnbox(viewModelEmpty?.value)
        }
        if (dirtyFlags and 0x10L != 0L) {
            // The click callback never changes, so it is attached only on the initial bind.
            ViewClickBinder.setOnClick(mboundView1, mCallback1)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelLoadingText)
        }
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickAddTypeAction, null)
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickAddLedgerAction, null)
        }
        if (dirtyFlags and 0x1AL != 0L) {
            ViewBindingAdapters.setVisible(mboundView3, viewModelEmptyValue)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // 1 is the edit button: it switches the edit mode, which every type chip follows
        if (sourceId == 1) {
            // Read at click time, so the toggle acts on whichever view model is bound then; with
            // none bound the tap does nothing.
            val viewModel = mViewModel
            if (viewModel != null) {
                // Example: loading false becomes true, onChangeViewModelLoading marks 0x1, and the
                // rebind switches the text to the first literal; a null value also reads as false,
                // so the first tap sets true.
                viewModel.loading.setValue(!ViewDataBinding.safeUnbox(viewModel.loading.value))
            }
        }
    }

    // Listener Stub Implementations
    /**
     * Add a ledger type: the name entered goes to AddLedgerTypeAction.
     */
    class Function0Impl : Function0<Unit> {
        /**
         * Set by setValue on each rebind; invoke relies on it being non-null, which holds because
         * executeBindings hands out holders only after setValue with a non-null page.
         */
        private var value: MiddlePageFragment? = null
        override fun invoke() {
            val middlePageFragment = value!!
            DialogHelper.showConfirmDialogSimple(middlePageFragment.requireActivity(), "添加分类", false, "", "确定", AddLedgerTypeAction(middlePageFragment))
        }

        /**
         * Returns null for a null page, so an unset page yields no listener.
         */
        fun setValue(value: MiddlePageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Add a ledger to the selected type: the name entered goes to RenameLedgerAction, which
     * inserts it.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MiddlePageFragment? = null
        override fun invoke() {
            val middlePageFragment = value!!
            val viewModel = middlePageFragment.getViewModel()
            // Precondition: selectedIndex must hold an index inside items at tap time; the new
            // Ledger copies that type's value and name and takes the current time as createTime.
            val type = viewModel.items[viewModel.selectedIndex.value!!]
            val ledger = Ledger(typeValue = type.typeValue, typeName = type.typeName, createTime = System.currentTimeMillis())
            DialogHelper.showConfirmDialogSimple(middlePageFragment.requireActivity(), "添加账本", false, "", "确定", RenameLedgerAction(ledger, middlePageFragment))
        }

        fun setValue(value: MiddlePageFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The two lists have ids but no bindings: slots 5 and 6 of the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Slots match the casts in the private constructor: 5 becomes recyclerView, 6
            // ledgerRecyclerView.
            this.put(R.id.recyclerView, 5)
            this.put(R.id.ledgerRecyclerView, 6)
        }
    }
}
