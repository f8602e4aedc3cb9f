/*
 * Fills the DialogInputOrMsgBinding fields from an inflated dialog_input_or_msg tree. mapBindings
 * walks the tree into an eight-slot array: the root plus seven views located by id. The private
 * constructor casts each slot into the superclass constructor and keeps the root LinearLayout for
 * itself. Because nothing is bound by expression, the lifecycle is only a flag: it is set at
 * construction, reported by hasPendingBindings and cleared by executeBindings.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

public class DialogInputOrMsgBindingImpl extends DialogInputOrMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets its own slot from 1 to 7, and slot 0 belongs to the root. A duplicate slot
        // number here would make two fields share one view.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.InputBg, 2);
        sViewsWithIds.put(R.id.etInput, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.CancelBg, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInputOrMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 8 is the root's slot plus the seven ids mapped above; a smaller count would
        // leave no room for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInputOrMsgBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Superclass order differs from slot order. For example, CancelBg comes from slot 5 and is
        // passed first, and tvTitle comes from slot 1 and is passed last. An id missing from the
        // layout leaves its slot null.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root, so the view keeps
        // no trace of the layout marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only the flag write needs the lock, so requestRebind is called after the lock is
        // released.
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
            // The flags are read and zeroed under the same lock invalidateAll uses, so an
            // invalidation that arrives later sets 0x1 again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    /**
     * The flags are all ones until the constructor's invalidateAll sets them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
