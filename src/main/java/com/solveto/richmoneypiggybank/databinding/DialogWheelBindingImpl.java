/*
 * Builds a DialogWheelBinding from an inflated dialog_wheel tree. mapBindings fills five slots:
 * the root LinearLayout plus four views found by id. The private constructor reorders them into
 * the superclass parameters. Nothing is bound by expression, so the flag only marks whether a pass
 * is queued: it is set at construction and reset by executeBindings.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

public class DialogWheelBindingImpl extends DialogWheelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slots follow the numbering order tvCancel, tvTitle, tvConfirm, wv. That is not the
        // order the superclass constructor takes them in.
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvConfirm, 3);
        sViewsWithIds.put(R.id.wv, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWheelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 5 covers the root's slot 0 and slots 1 to 4 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWheelBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3, tvConfirm, is passed before slot 2, tvTitle, to match the superclass order.
        // Reading the slots in numeric order would swap the title and confirm fields. The
        // WheelView cast throws if another view type sits under wv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Any variable id is accepted and nothing is kept, so a call has no effect on the
            // views.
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

    /**
     * The flags start at all ones, and the constructor's invalidateAll replaces that with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
