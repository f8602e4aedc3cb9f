/*
 * Builds the binding for the keypad dialog. The constructor maps the inflated tree into a 24-slot
 * array and passes 23 views to the superclass in its field order. It then tags the root and
 * schedules a first pass. setVariable routes two ids to setters that store the LiveData without
 * observing it or setting a dirty flag. executeBindings only resets the flags.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solveto.richmoneypiggybank.BR;
import com.solveto.richmoneypiggybank.R;

/**
 * The layout binds no expressions: every keypad view is found by its id, and the amount and
 * compute variables are only kept; BillCalculator writes the texts.
 */
public class DialogBillAddBindingImpl extends DialogBillAddBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, e.g. R.id.tvAmount to 6, which the
     * constructor casts to the TextView from bindings[6]; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvConfirm, 3);
        sViewsWithIds.put(R.id.showCalculate, 4);
        sViewsWithIds.put(R.id.tvCompute, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tv7, 8);
        sViewsWithIds.put(R.id.tv8, 9);
        sViewsWithIds.put(R.id.tv9, 10);
        sViewsWithIds.put(R.id.fDelete, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tv5, 13);
        sViewsWithIds.put(R.id.tv6, 14);
        sViewsWithIds.put(R.id.tvPlus, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.tvMinus, 19);
        sViewsWithIds.put(R.id.tvPoint, 20);
        sViewsWithIds.put(R.id.tv0, 21);
        sViewsWithIds.put(R.id.tvEqual, 22);
        sViewsWithIds.put(R.id.tvCompelete, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBillAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 24 is the array size: slot 0 for the root plus the 23 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogBillAddBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 is the count of observed fields, which fits onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4, which belongs to no variable, is set; the field initialiser
                // already set all bits, so a pass is pending from the start.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.amount == variableId) {
            // Generics are erased, so this cast fails only when variable is not a LiveData at all.
            setAmount((LiveData<String>) variable);
        }
        else if (BR.compute == variableId) {
            setCompute((LiveData<String>) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable LiveData<String> Amount) {
        // No flag is set and no rebind is requested, because the layout reads neither value.
        this.mAmount = Amount;
    }
    @Override
    public void setCompute(@Nullable LiveData<String> Compute) {
        this.mCompute = Compute;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset under the lock, so a later hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): compute
        flag 2 (0x4L): null
    flag mapping end*/
}
