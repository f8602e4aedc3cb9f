/*
 * Binds a ledger summary to a row that shows its name, a total, a date and a budget line.
 * setViewModel sets dirty bit 0x2 and invalidateAll sets 0x4. Under either bit, executeBindings
 * reads the ledger and then records a branch bit: 0x10 when filterStart is null and 0x8 otherwise.
 * createTime is read only on the 0x10 branch. The chosen time is formatted into the date view, and
 * BillBindingAdapters.setTextColorMine gets the whole ledger to colour view 2 and the total.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.util.DateUtil2

class ItemLedgerBindingImpl : ItemLedgerBinding {
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    /**
     * mapBindings collects six views by their tags into indices 0 to 5, and the private
     * constructor casts them in that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root, 0
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (18 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (24 == variableId) {
            setViewModel(variable as Ledger?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    /**
     * Sets bit 0x2, so the next pass re-reads every ledger field and re-chooses the date source.
     */
    override fun setViewModel(ViewModel: Ledger?) {
        this.mViewModel = ViewModel
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any bit set by a concurrent
            // setViewModel for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelCreateTime: Long? = null
        var viewModelFilterStart: Long? = null
        var androidXDatabindingViewDataBindingSafeUnboxViewModelFilterStart = 0L
        var viewModelBudget: Double? = null
        var viewModelFilterStartIsNull = false
        var viewModelBudgetString: String? = null
        var viewModelTotalCostingString: String? = null
        var viewModelTotalCosting: Double? = null
        var viewModelLedgerName: String? = null
        val viewModel = mViewModel

        if ((dirtyFlags and 0x6L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.filterStart
                    viewModelFilterStart = viewModel.filterStart
                    // read viewModel.ledgerName
                    viewModelLedgerName = viewModel.ledgerName
                    // read viewModel.budget
                    viewModelBudget = viewModel.budget
                    // read viewModel.totalCosting
                    viewModelTotalCosting = viewModel.totalCosting
                }


                // This null test decides the date source, and the branch below records the result
                // as bit 0x10 (null) or 0x8 (set).
                if (viewModelFilterStart == null) {
                    viewModelFilterStartIsNull = true
                } else {
                    viewModelFilterStartIsNull = false
                }

                // The budget is appended through its toString after the fixed prefix, so 500.0
                // appears as 500.0 after that prefix.
                viewModelBudgetString = "预算：¥" + viewModelBudget

                // The total is shown through its toString with no rounding or grouping, so 1234.5
                // becomes 1234.5.
                viewModelTotalCostingString = "" + viewModelTotalCosting
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModelFilterStartIsNull) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
        }

        // createTime is read only on the null branch, so a set filterStart means createTime is
        // never accessed.
        if ((dirtyFlags and 0x10L) != 0L) {
            if (viewModel != null) {
                // read viewModel.createTime
                viewModelCreateTime = viewModel.createTime
            }
        }

        // without a filter start the ledger's creation time is shown
        if ((dirtyFlags and 0x6L) != 0L) {
            // safeUnbox maps a null choice to 0, so formatDate always gets a Long. For example, a
            // null filterStart with a createTime present passes that createTime.
            androidXDatabindingViewDataBindingSafeUnboxViewModelFilterStart =
                ViewDataBinding.safeUnbox(if (viewModelFilterStartIsNull) viewModelCreateTime else viewModelFilterStart)
        }

        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {

            // Everything below runs only for a new ledger or a full refresh.
            TextViewBindingAdapter.setText(
                this.mboundView1,
                viewModelLedgerName
            )
            // setTextColorMine is skipped when there is no ledger, so view 2 then keeps whatever
            // colour it had before.
            if (viewModel != null) {
                BillBindingAdapters.setTextColorMine(
                    this.mboundView2,
                    viewModel
                )
            }

            // The total text is set first, then setTextColorMine colours the same view.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalCostingString)

            if (viewModel != null) {
                BillBindingAdapters.setTextColorMine(
                    this.mboundView3,
                    viewModel
                )
            }

            // The date uses the same yyyy, MM and dd pattern as the bill rows.
            mboundView4.setText(
                DateUtil2.formatDate(
                    androidXDatabindingViewDataBindingSafeUnboxViewModelFilterStart,
                    "yyyy年MM月dd日"
                )
            )

            // The budget line is written last, using the string built from the prefix and the
            // budget.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBudgetString)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
