/*
 * A concrete binding for base_fragment_list. It finds its views once, keeps the page and viewModel
 * strings, and tracks pending work in one dirty-flag word. The constructor maps the layout's views
 * into an array, gives three of them to the parent, clears the root's tag and marks the binding
 * dirty. executeBindings applies no expressions here; it only resets the flags. hasPendingBindings
 * and executeBindings both touch mDirtyFlags under this object's lock.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.BR;
import com.solveto.richmoneypiggybank.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 4 sizes the array: slot 0 for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots do not follow the argument order: recyclerView is slot 3 and refreshLayoutView
        // is slot 2, as in sViewsWithIds. These casts and that table must change together.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // stores 0.
                mDirtyFlags = 0x4L;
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
        // Any id other than page or viewModel returns false, so the caller learns the variable is
        // not part of this layout. A value that is not a String throws ClassCastException at the
        // cast.
        if (BR.page == variableId) {
            setPage((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable String Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
