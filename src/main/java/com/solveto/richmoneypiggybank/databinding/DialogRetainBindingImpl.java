/*
 * Connects an inflated dialog_retain tree to DialogRetainBinding. mapBindings is asked for one
 * slot, which holds the root FrameLayout and nothing else. No view is mapped by id and no variable
 * is declared, so the class only clears the root tag, stores itself on the root and keeps a dirty
 * flag that executeBindings resets.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRetainBindingImpl extends DialogRetainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout is looked up by id, so the map is left null rather than empty.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRetainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The single slot holds the root only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogRetainBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No views follow the local field count, because the superclass declares no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root must be a FrameLayout, or the cast above throws. Clearing its tag removes the
        // layout marker before setRootTag stores this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
