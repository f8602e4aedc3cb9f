/*
 * Binds a SavingPlanItem to a list row that shows an amount, a date and a remark. The constructor
 * finds the row's views, hands four of them to the superclass, keeps the root frame and three text
 * views itself, and then marks everything dirty. setViewModel raises a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the bits under the object lock. When the
 * view-model bit or the full-refresh bit is present, it writes all three texts. The listener
 * setter only stores its field and sets no dirty bit.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.richmoneypiggybank.R;

public class ItemPlan12BindingImpl extends ItemPlan12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by resource id, not by binding tag. Their indices 4 to 7
        // match the slots that the private constructor casts and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftSlide, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.menu, 6);
        sViewsWithIds.put(R.id.ivDel, 7);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvRemark;

    public ItemPlan12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. Slot 0 is the root frame, slots 1 to 3
        // are the tagged text views, and slots 4 to 7 are the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlan12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.solveto.richmoneypiggybank.util.view.LeftSlideView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // is not mistaken for a binding tag later.
        this.rootFrame.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[3];
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind refreshes every bound
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just the full-refresh bit 0x4. The 0x6 mask in
                // executeBindings treats this bit the same as a view-model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by id: 18 goes to the listener setter and 24 to the view-model
        // setter. Any other id returns false and changes nothing. A value of the wrong type fails
        // at the cast.
        if (18 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. notifyPropertyChanged(24) informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor receives a count of 0,
        // so every field-change callback reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during the rebind
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem viewModel = mViewModel;
        java.lang.String viewModelRemark = null;
        java.lang.String remarkText = null;
        java.lang.String amountText = null;
        java.lang.String viewModelStorageDate = null;
        java.lang.Double viewModelItemCount = null;

        // Mask 0x6 joins the view-model bit 0x2 and the full-refresh bit 0x4. With a null view
        // model the getters are skipped, so the date becomes null and the two prefixes are joined
        // with null values. An item count of 150.0 renders as 金额：¥150.0, because the string form
        // of a Double keeps the decimal.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.remark
                viewModelRemark = viewModel.getRemark();
                // read viewModel.itemCount
                viewModelItemCount = viewModel.getItemCount();
                // read viewModel.storageDate
                viewModelStorageDate = viewModel.getStorageDate();
            }

            // "备注：" followed by the remark
            remarkText = "备注：" + viewModelRemark;
            // read ("金额：¥") + (viewModel.itemCount)
            amountText = ("金额：¥") + (viewModelItemCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvDate, viewModelStorageDate);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
        }
    }
    // Pending rebind bits; all set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
