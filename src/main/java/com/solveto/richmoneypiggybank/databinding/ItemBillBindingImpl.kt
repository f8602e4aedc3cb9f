/*
 * Binds one bill entry to a row of three text views: its description, its amount and a date
 * formatted from its timestamp. The constructor collects the four views, then invalidateAll marks
 * a full refresh and asks for a rebind. setViewModel later adds its own dirty bit and asks again.
 * executeBindings takes and clears the dirty bits under the lock, reads the bean only when bit 0x2
 * (new bean) or 0x4 (full refresh) is set, and then writes all three texts. The click listener is
 * stored but is not applied to any view in this class.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams

class ItemBillBindingImpl : ItemBillBinding {
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    /**
     * mapBindings collects four views by their tags into indices 0 to 3 of the array, and the
     * private constructor casts them in that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root, 0
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // The tags used to locate views during mapping are cleared once each view has been
        // captured.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)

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
        // Ids other than 18 and 24 return false, so the caller knows this layout has no such
        // variable.
        if (18 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (24 == variableId) {
            setViewModel(variable as BillParams?)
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

    override fun setViewModel(ViewModel: BillParams?) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit on the fresh zero, so the next pass picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelAmount: Any? = null
        var viewModelDescription: String? = null
        var viewModelTimestamp: Long? = null
        var androidXDatabindingViewDataBindingSafeUnboxViewModelTimestamp = 0L
        val viewModel = mViewModel

        // Mask 0x6 is 0x2|0x4, so either a new bean or a full refresh re-reads all three fields.
        if ((dirtyFlags and 0x6L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount
                    // read viewModel.description
                    viewModelDescription = viewModel.description
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.timestamp
                }


            // safeUnbox turns a null timestamp (for example when there is no bean) into 0, so
            // formatDate always receives a Long.
            androidXDatabindingViewDataBindingSafeUnboxViewModelTimestamp =
                ViewDataBinding.safeUnbox(viewModelTimestamp)
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription)
            TextViewBindingAdapter.setText(
                this.mboundView2, ("" + viewModelAmount)
            )
            // The pattern uses the yyyy, MM and dd fields, and the ledger rows use the same
            // pattern for their dates.
            mboundView3.setText(
                com.solveto.richmoneypiggybank.util.DateUtil2.formatDate(
                    androidXDatabindingViewDataBindingSafeUnboxViewModelTimestamp,
                    "yyyy年MM月dd日"
                )
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
