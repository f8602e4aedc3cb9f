/*
 * Binds a dialog option bean to a rounded layout and its single label, switching the colours on
 * the bean's observable select flag. Dirty bit 0x1 means that ObservableBoolean changed, 0x4 means
 * a new bean and 0x8 means a full refresh. setViewModel and the change callback set bits and
 * request a rebind. executeBindings reads the bits once and re-registers the flag in slot 0 so
 * that later flips reach onFieldChange. It repaints the colours on any of the three bits but
 * rewrites the title only on 0x4 or 0x8, and it attaches the click-scale effect only on a full
 * refresh.
 */
package com.solveto.richmoneypiggybank.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass reserves one observed-field slot, which updateRegistration(0,
     * …) fills in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root, 1
    ) {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L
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
            setViewModel(variable as DialogBean?)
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
     * Sets bit 0x4, which re-reads both the title and the select flag on the next pass.
     */
    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }


    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any bit set by a concurrent
            // setter or flag change for the following pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var roundViewDelegateBackgroundColor: String? = null
        var roundViewDelegateBorderColor: String? = null
        var viewModelTitle: String? = null
        var textViewColor: String? = null
        var androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus = false
        val viewModel = mViewModel
        var viewModelSelectStatus: ObservableBoolean? = null

        // Mask 0xd is 0x1|0x4|0x8, so a select flip, a new bean or a full refresh each recolour
        // the views.
        if ((dirtyFlags and 0xdL) != 0L) {


                // Mask 0xc leaves out 0x1, so flipping the select flag alone never re-reads the
                // title.
                if ((dirtyFlags and 0xcL) != 0L) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title
                    }
                }
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.selectStatus
                }
                // Registering on every pass moves the observer to the current bean's flag, and
                // passing null unregisters it, so a replaced bean's flag no longer triggers
                // rebinds here.
                updateRegistration(0, viewModelSelectStatus)


                // With no bean or no flag the status stays false, which gives the unselected
                // colours below.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus =
                        viewModelSelectStatus.get()
                }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }

            // Example: when selected, the text is #FFC300, the background is #1AFFC300 (the same
            // RGB with alpha 0x1A) and the border is #FFC300; when unselected, the text is #666666
            // and both background and border are #F2F2F2.
            textViewColor =
                if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) "#FFC300" else "#666666"
            roundViewDelegateBackgroundColor =
                if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) "#1AFFC300" else "#F2F2F2"
            roundViewDelegateBorderColor =
                if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelectStatus) "#FFC300" else "#F2F2F2"
        }
        // batch finished
        if ((dirtyFlags and 0x8L) != 0L) {

            // Runs only on the full-refresh bit 0x8, so the scale effect is attached once per
            // invalidateAll and not on every select flip.
            BillBindingAdapters.setClickScale(
                this.mboundView0,
                0.8f
            )
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The background must be a QMUIRoundButtonDrawable or this cast throws.
            val backgroundDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            // Color.parseColor gets a non-null string here, because both colour strings are
            // assigned every time the 0xd block above runs.
            backgroundDrawable.setColor(
                ColorStateList.valueOf(Color.parseColor(roundViewDelegateBackgroundColor))
            )

            // keep the current stroke width, only the stroke color changes
            val strokeDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            val borderColorList = ColorStateList.valueOf(Color.parseColor(roundViewDelegateBorderColor))
            // The current stroke width is reused so only the colour changes.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeColors(borderColorList)
            strokeDrawable.setStroke(strokeWidth, borderColorList)

            ViewBindingAdapters.setTextColor(this.mboundView1, textViewColor)
        }
        // The title is written only for a new bean or a full refresh, which matches the 0xc read
        // above.
        if ((dirtyFlags and 0xcL) != 0L) {

            TextViewBindingAdapter.setText(
                this.mboundView1,
                viewModelTitle
            )
        }
    }

    /**
     * Only local field 0, the select flag, is observed; any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(
                    `object` as ObservableBoolean?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 sets bit 0x1 and returns true, which tells ViewDataBinding to schedule a
        // rebind; other field ids are ignored.
        when (fieldId) {
            0 -> {
                synchronized (this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
