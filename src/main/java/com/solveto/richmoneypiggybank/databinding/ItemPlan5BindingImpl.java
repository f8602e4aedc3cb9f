/*
 * Shows one PlanItem5 as a month cell. It displays an index label and a whole-number amount, sets
 * the text color and two markers from the oHaven LiveData, and attaches the click listener to the
 * upload image. Both setters set a dirty bit and request a rebind, and oHaven changes arrive
 * through onFieldChange. executeBindings copies and clears the bits, re-registers the observer,
 * and updates each group of views only when its mask meets a pending bit.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import clickbinding.ViewClickBinder;

public class ItemPlan5BindingImpl extends ItemPlan5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings fills all five slots from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.FrameLayout frameSelected;
    @NonNull
    private final android.widget.TextView tvIndex;
    @NonNull
    private final android.widget.TextView tvMoney;

    public ItemPlan5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlan5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is for oHaven. bindings[4] becomes the inherited ivUpload,
        // which is why its tag is cleared after super returns.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.ivUpload.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.frameSelected = (android.widget.FrameLayout) bindings[1];
        this.frameSelected.setTag(null);
        this.tvIndex = (android.widget.TextView) bindings[2];
        this.tvIndex.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 for oHaven, 0x2 for the listener, 0x4 for the view model and 0x8 for
                // full refresh. 0x8 is in masks 0xd, 0xa and 0xc, so it refreshes every view.
                mDirtyFlags = 0x8L;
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
        // false and changes nothing.
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x2 meets only mask 0xa, so a new listener rebinds the upload click without touching
            // the texts or markers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 meets masks 0xd and 0xc, so labels, colors and markers refresh while the click
            // binding is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOHaven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOHaven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOHaven, int fieldId) {
        // Only fieldId 0 marks oHaven dirty. Returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5 viewModel = mViewModel;
        java.lang.Integer viewModelIndex = null;
        java.lang.Boolean viewModelOHavenGetValue = false;
        java.lang.String tvMoneyTextColor = null;
        java.lang.String moneyText = null;
        java.lang.String indexText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOHaven = null;
        java.lang.Double viewModelMoney = null;
        java.lang.String tvIndexTextColor = null;
        boolean viewModelOHavenSafeUnbox = false;

        if ((dirtyFlags & 0xdL) != 0) {
            // The nested mask 0xc leaves out the oHaven bit, so a change to oHaven alone skips
            // rereading money and index.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                    // read viewModel.index
                    viewModelIndex = viewModel.getIndex();
                }
                // A null amount counts as 0. intValue drops the fraction, so 1234.9 becomes ¥1234.
                int viewModelMoneyIntValue = viewModelMoney != null ? viewModelMoney.intValue() : 0;
                // An index of 3 gives 第3 here and 第3月 once the suffix is added.
                java.lang.String indexPrefix = "第" + viewModelIndex;
                // "¥" followed by the whole amount
                moneyText = "¥" + viewModelMoneyIntValue;
                // "第<index>月"
                indexText = indexPrefix + "月";
            }

                if (viewModel != null) {
                    // read viewModel.oHaven
                    viewModelOHaven = viewModel.getOHaven();
                }
                // Moves the slot-0 observer to the current LiveData, or clears it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelOHaven);

                if (viewModelOHaven != null) {
                    // read viewModel.oHaven.getValue()
                    viewModelOHavenGetValue = viewModelOHaven.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oHaven.getValue())
            viewModelOHavenSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOHavenGetValue);
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelOHavenSafeUnbox) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // white text on a saved item, black otherwise
                if (viewModelOHavenSafeUnbox) {
                    tvMoneyTextColor = "#FFFFFF";
                    tvIndexTextColor = "#FFFFFF";
                }
                else {
                    tvMoneyTextColor = "#000000";
                    tvIndexTextColor = "#000000";
                }
        }
        // Example: if oHaven turns false, only bit 0x1 is pending. It matches 0xd alone, so both
        // markers hide and both labels turn #000000, while the texts and the click binding stay as
        // they were.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.setVisible(this.ivUpload, viewModelOHavenSafeUnbox);
            ViewBindingAdapters.setVisible(this.frameSelected, viewModelOHavenSafeUnbox);
            ViewBindingAdapters.setTextColor(this.tvIndex, tvIndexTextColor);
            ViewBindingAdapters.setTextColor(this.tvMoney, tvMoneyTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on a listener change or a full refresh, and passes the current listener field,
            // which may be null.
            ViewClickBinder.setOnClick(this.ivUpload, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, indexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
        }
    }
    // Pending rebind bits; all set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
