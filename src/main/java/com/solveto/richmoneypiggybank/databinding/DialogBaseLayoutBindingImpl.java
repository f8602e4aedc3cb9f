/*
 * A concrete binding for dialog_base_layout that maps six views and, on its first pass, applies
 * fixed styling to four of them. The constructor fills the parent's view fields from the mapped
 * array, clears the tags of those four views, registers itself on the root and sets dirty bit 0x1.
 * executeBindings copies and clears the flags under the lock. If bit 0x1 was set, it passes a
 * click scale and a radius to each button and radius values to the root FrameLayout and the inner
 * LinearLayout. There are no variables or observed fields, so only invalidateAll sets that bit
 * again.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 6 covers slots 0 to 5: the root, the inner layout, the two buttons, then title
        // and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The four views whose tags are cleared here are the same four that executeBindings
        // styles.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock, then working on the copy, means bits set by a
            // concurrent invalidateAll are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each button gets scale 0.8 and radius 23; the root FrameLayout gets radius 15 and
            // the inner LinearLayout gets 19.
            com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters.setClickScale(this.dialogClose, 0.8f);
            clickbinding.ViewClickBinder.setRadius(dialogClose, 23.0f);
            com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters.setClickScale(this.dialogNotarize, 0.8f);
            clickbinding.ViewClickBinder.setRadius(dialogNotarize, 23.0f);
            clickbinding.ViewClickBinder.setRadius(mboundView0, 15.0f);
            clickbinding.ViewClickBinder.setRadius(mboundView1, 19.0f);
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
