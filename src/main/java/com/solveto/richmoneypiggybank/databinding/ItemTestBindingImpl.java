/*
 * Implements the item_test binding, keeping the FrameLayout root and one TextView. Whenever the
 * view model changes or the whole binding is invalidated, it writes Test.getText() into that
 * TextView. Two bits in mDirtyFlags, guarded by this object's lock, record the cause: 0x1 for a
 * new view model and 0x2 for invalidate-all. setViewModel and invalidateAll set these bits and
 * request a rebind. executeBindings takes the bits, clears them and updates the text.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.richmoneypiggybank.BR;
import com.solveto.richmoneypiggybank.data.bean.Test;

public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings with a count of 2 fills bindings[0] with the root and bindings[1] with the
        // TextView. sViewsWithIds is null, so no view is matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTestBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit. executeBindings tests 0x3, so this bit alone is
                // enough to re-apply the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For the viewModel id it stores the value and returns true. For any other id it returns
        // false, so the caller knows the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            // A value that is not a Test throws ClassCastException at this cast.
            setViewModel((Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding see the viewModel change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel that arrives during
            // the update then marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so one pass uses a single view model.
        Test viewModel = mViewModel;
        String viewModelText = null;
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text updates. With flags 0, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
            // A null view model leaves viewModelText null, and null is still passed to the
            // TextView.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the first pass clears
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
