/*
 * Concrete binding for fragment_add_plan: it maps a root LinearLayout and the RecyclerView and
 * accepts the page and viewModel variables. No view reads those variables, so the setters only
 * store them and executeBindings clears the dirty flags without updating views. Construction maps
 * the views, clears the root tag, tags the root with this binding, then calls invalidateAll to
 * schedule the first pass.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

public class FragmentAddPlanBindingImpl extends FragmentAddPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view with this id to binding slot 1, which the constructor passes to the base
        // as recyclerView.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier flags; hasPendingBindings is true until the next
                // executeBindings.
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
        // Id 19 is cast to AddPlanFragment and id 24 to AddPlanViewModel; a non-null object of
        // another type throws ClassCastException, and any other id returns false.
        if (19 == variableId) {
            setPage((com.solveto.richmoneypiggybank.module.home_page.add.AddPlanFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.module.home_page.add.AddPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.richmoneypiggybank.module.home_page.add.AddPlanFragment Page) {
        // Stored without a dirty flag or change notification; the getter in the base returns it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.module.home_page.add.AddPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
