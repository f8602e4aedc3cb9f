/*
 * Renders a LedgerType into a cell: the type name goes to a text view, the selection state tints
 * the container and sets the text color, and the editing state sets the visibility of the delete
 * image. Setters and LiveData callbacks record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bits: 0x1 isSelect LiveData, 0x2 isEditing LiveData, 0x4 listener, 0x8 view model, 0x10
 * full refresh.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.BR;
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters;

import clickbinding.ViewClickBinder;

import bindingadapter.ViewBindingAdapters;

public class ItemLedgerTypeBindingImpl extends ItemLedgerTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so a binding reports pending work before invalidateAll first
     * runs.
     */
    private long mDirtyFlags = -1;

    public ItemLedgerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The layout has four mapped views: index 0 and 1 are FrameLayouts, 2 is the TextView, 3
        // is ivDel.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLedgerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields: slot 0 observes the isSelect LiveData and slot 1 observes isEditing.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
        );
        // Clears the tags left on the views during mapping; setRootTag then records this binding
        // on the root view.
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    private boolean onChangeViewModelIsEditing(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsEditing, int fieldId) {
        // Responds only to BR._all, the whole-object change that a LiveData update reports. Any
        // other field id returns false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Sets the matching property for onItemClickListener or viewModel. Any other id returns
        // false so the caller knows it was not consumed.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them, because 0x10 alone is enough to pass
            // every mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration. Ids other than 0
        // and 1 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsEditing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        // With 0x4 set, the next executeBindings re-applies only the click handler on ivDel.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies inside every view model mask (0x19, 0x1a, 0x18), so a new LedgerType
            // refreshes name, selection and editing views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeNameField = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType viewModel = mViewModel;
        boolean viewModelIsSelectValue = false;
        java.lang.Boolean viewModelIsEditingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditing = null;
        java.lang.Boolean viewModelIsSelectValueInt = null;
        boolean viewModelIsEditingValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.String viewModelIsSelectValueViewSelectedViewDefaultIvDelAndroidColorViewSelectedViewDefault = null;

        // 0x1b is the union of the three masks that read from the view model. Example: only
        // isSelect changed (0x1), so 0x1 & 0x19 is nonzero while 0x1a and 0x18 give zero, and only
        // the tint and color are redone.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                // Registering null, which happens when viewModel or its isSelect is null, drops
                // any previous observer in slot 0. A later switch of LedgerType therefore stops
                // listening to the old LiveData.
                updateLiveDataRegistration(0, viewModelIsSelect);

                    if (viewModelIsSelect != null) {
                        // read viewModel.getIsSelect()
                        viewModelIsSelectValueInt = viewModelIsSelect.getValue();
                    }
                    // A null LiveData value is treated as not selected.
                    if (viewModelIsSelectValueInt != null) {
                        // read viewModel.getIsSelect().booleanValue()
                        viewModelIsSelectValue = viewModelIsSelectValueInt.booleanValue();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsSelectValue) {
                            // These two bits only mark which branch was taken; no later check
                            // reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // selected items get white text, others black
                    viewModelIsSelectValueViewSelectedViewDefaultIvDelAndroidColorViewSelectedViewDefault = viewModelIsSelectValue ? "#FFFFFF" : "#000000";
            }

            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEditing
                        viewModelIsEditing = viewModel.isEditing();
                    }
                // Slot 1 follows isEditing; a null value leaves viewModelIsEditingValue1 false.
                updateLiveDataRegistration(1, viewModelIsEditing);


                    if (viewModelIsEditing != null) {
                        // read viewModel.getIsEditing()
                        viewModelIsEditingValue = viewModelIsEditing.getValue();
                    }
                    if (viewModelIsEditingValue != null) {
                        // read viewModel.getIsEditing().booleanValue()
                        viewModelIsEditingValue1 = viewModelIsEditingValue.booleanValue();
                    }
            }

            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTypeName()
                        viewModelTypeNameField = viewModel.getTypeName();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a new view model, an isEditing change or a full refresh, and passes false
            // when no editing flag is set.
            ViewBindingAdapters.setVisible(this.ivDel, viewModelIsEditingValue1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener goes on the delete image, not on the whole cell.
            ViewClickBinder.setOnClick(this.ivDel, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BillBindingAdapters.setSelectToBgTint(this.mboundView1, viewModelIsSelectValue);
            ViewBindingAdapters.setTextColor(this.mboundView2, viewModelIsSelectValueViewSelectedViewDefaultIvDelAndroidColorViewSelectedViewDefault);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeNameField);
        }
    }
}
