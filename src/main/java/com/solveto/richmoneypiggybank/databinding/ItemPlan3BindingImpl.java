/*
 * Renders a PlanItem3 in a list cell. It shows the money value as text, shows a select overlay and
 * a haven overlay from two Boolean LiveData values, and picks the money text color from the haven
 * flag. Replacing the view model sets one dirty bit, and a change in either LiveData arrives
 * through onFieldChange and sets its own bit. executeBindings takes and clears the bits, points
 * the observers at the current LiveData objects, and updates a group of views only when that
 * group's mask meets a pending bit.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

public class ItemPlan3BindingImpl extends ItemPlan3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are listed, so mapBindings locates just the four tagged views and all
        // of them are bound.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.FrameLayout frameHaven;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.FrameLayout frameSelect;

    public ItemPlan3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root frame, the haven frame, the select frame and the money text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlan3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for oSelect and slot 1 for oHaven. This matches the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.frameHaven = (android.widget.FrameLayout) bindings[1];
        this.frameHaven.setTag(null);
        this.frameSelect = (android.widget.FrameLayout) bindings[2];
        this.frameSelect.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means oSelect changed, 0x2 means oHaven changed, 0x8 means the
                // view model was replaced, and 0x10 means full refresh. Setting only 0x10 still
                // hits all three masks in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Id 18 selects the listener setter and id 24 the view-model setter. Any other id returns
        // false.
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model refreshes the
            // money text, both overlays and the text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOHaven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOSelect, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOHaven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOHaven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3 viewModel = mViewModel;
        // Null defaults pass through safeUnbox, which turns a missing Boolean into false. As a
        // result, both overlays hide when the view model or its LiveData value is null.
        java.lang.Boolean viewModelOHavenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOSelect = null;
        int viewModelMoney = 0;
        java.lang.Boolean viewModelOSelectGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOHaven = null;
        java.lang.String tvMoneyTextColor = null;
        java.lang.String viewModelMoneyString = null;
        boolean viewModelOSelectSafeUnbox = false;
        boolean viewModelOHavenSafeUnbox = false;

        // Mask 0x18 covers a view-model change or a full refresh. money is a primitive int, so a
        // null view model shows "0", and a value of 500 shows "500".
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
            // money as text
            viewModelMoneyString = viewModelMoney + "";
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oSelect
                    viewModelOSelect = viewModel.getOSelect();
                }
                // Re-points slot 0 at the current LiveData, which drops the observer on any
                // earlier LiveData. A null value clears the slot.
                updateLiveDataRegistration(0, viewModelOSelect);

                if (viewModelOSelect != null) {
                    // read viewModel.oSelect.getValue()
                    viewModelOSelectGetValue = viewModelOSelect.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oSelect.getValue())
            viewModelOSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOSelectGetValue);
        }
        // Mask 0x1a covers an oHaven change, a view-model change or a full refresh. The select bit
        // 0x1 is left out, so toggling oSelect never recolors the money text.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oHaven
                    viewModelOHaven = viewModel.getOHaven();
                }
                updateLiveDataRegistration(1, viewModelOHaven);

                if (viewModelOHaven != null) {
                    // read viewModel.oHaven.getValue()
                    viewModelOHavenGetValue = viewModelOHaven.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oHaven.getValue())
            viewModelOHavenSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOHavenGetValue);
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelOHavenSafeUnbox) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                // white text on a saved item, black otherwise
                if (viewModelOHavenSafeUnbox) {
                    tvMoneyTextColor = "#FFFFFF";
                }
                else {
                    tvMoneyTextColor = "#000000";
                }
        }
        // Example: if only oHaven turns true, bit 0x2 is pending. It matches 0x1a but not 0x19 or
        // 0x18, so the haven frame appears and the text turns #FFFFFF, while the select frame and
        // money text keep their values.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapters.setVisible(this.frameHaven, viewModelOHavenSafeUnbox);
            ViewBindingAdapters.setTextColor(this.tvMoney, tvMoneyTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapters.setVisible(this.frameSelect, viewModelOSelectSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyString);
        }
    }
    // Pending rebind bits; all set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
