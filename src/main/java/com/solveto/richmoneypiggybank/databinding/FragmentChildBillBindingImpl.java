/*
 * Connects a ChildBillFragment page and a ChildBillViewModel to the views of fragment_child_bill.
 * A single long, mDirtyFlags, records what changed: bits 0 to 4 stand for the five observed
 * LiveData values, bit 5 for the page, bit 6 for the view model and bit 7 for a full refresh.
 * Setters and LiveData callbacks OR bits in under the object lock. executeBindings takes and
 * clears them in one step, recomputes only the values whose masks match, then pushes them into
 * views through binding adapters. Click actions go through two cached Function0 stubs that hold
 * the current page.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solveto.richmoneypiggybank.BR;
import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters;
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillFragment;
import com.solveto.richmoneypiggybank.module.middle_page.detail.child.ChildBillViewModel;
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment;

import bindingadapter.ViewBindingAdapters;

/**
 * Views are found by index in the array filled by mapBindings and kept in final fields; only
 * calendarLayout, calendarView and recyclerView are also public through the parent.
 */
@SuppressWarnings("unchecked")
public class FragmentChildBillBindingImpl extends FragmentChildBillBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to fixed slots 11 and 12 of the
        // bindings array, after the tagged slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private Function0Impl mPageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0;
    /**
     * Both stubs are created on first use in executeBindings and then reused, with only their page
     * replaced.
     */
    private Function0Impl1 mPageOnClickVipKotlinJvmFunctionsFunction0;

    public FragmentChildBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 13 slots, one per index read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChildBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange; slot 7
        // of the array is the recycler view.
        super(bindingComponent, root, 5
            , (com.haibin.calendarview.CalendarLayout) bindings[11]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once mapping has located it, so the tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first rebind writes into all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs bit 0x80. Every mask tested in executeBindings contains
                // 0x80 (for example 0xa0 = 0x80 | 0x20), so one refresh recomputes and writes
                // every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a LiveData callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 24 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
        // An unknown id leaves everything untouched and returns false, so the caller knows the
        // variable is not part of this layout.
        if (19 == variableId) {
            setPage((ChildBillFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((ChildBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ChildBillFragment Page) {
        // The field is written before the flag so the next executeBindings reads the new page. Bit
        // 0x20 only reaches mask 0xa0, so only the click listeners are rebuilt.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChildBillViewModel ViewModel) {
        // Bit 0x40 is in every view model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
        // model re-reads all its values and re-registers all five LiveData slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case casts to the LiveData type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTotalAmountOfCycle((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelVipMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVipMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNeedShowCover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOIsDataEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTotalAmountOfCycle(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelOTotalAmountOfCycle, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false and
        // asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVipMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedShowCover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsDataEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0Impl pageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 pageOnClickVipKotlinJvmFunctionsFunction0 = null;
        boolean viewModelTypeInt0 = false;
        boolean viewModelTypeInt1 = false;
        java.lang.String viewModelOTotalAmountOfCycleJavaLangString = null;
        java.lang.String viewModelVipMsgValue = null;
        boolean viewModelShowVipMsgValue = false;
        boolean viewModelIsNeedShowCoverValue = false;
        boolean viewModelOIsDataEmptyValue = false;
        boolean viewModelOIsDataEmptyValueNot = false;
        // Reading both variables once keeps this pass consistent even if a setter runs meanwhile.
        ChildBillFragment page = mPage;
        ChildBillViewModel viewModel = mViewModel;

        // Mask 0xa0 matches a new page or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

                // With a null page the stub locals stay null, so the three setOnClick calls below
                // receive no action.
                if (page != null) {
                    // read page::onClickReturnCurentMonth
                    pageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0 = (((mPageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onClickVip
                    pageOnClickVipKotlinJvmFunctionsFunction0 = (((mPageOnClickVipKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickVipKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageOnClickVipKotlinJvmFunctionsFunction0).setValue(page));
                }
        }
        // 0xdf is every bit except 0x20, that is, any change that can affect a view model value.
        if ((dirtyFlags & 0xdfL) != 0) {


            // position is read as a plain value and not registered as LiveData, so it is re-read
            // only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {
                    java.lang.Integer viewModelType = null;

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelType = viewModel.getPosition();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type)
                    int viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType);
                    // safeUnbox turns a null position into 0, so with no view model mboundView1 is
                    // shown and mboundView3 hidden. A position of 1 reverses that, and any other
                    // number hides both.
                    viewModelTypeInt0 = viewModelTypeValue == 0;
                    viewModelTypeInt1 = viewModelTypeValue == 1;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Double> viewModelOTotalAmountOfCycle = null;
                    java.lang.Double viewModelOTotalAmountOfCycleValue = null;

                    if (viewModel != null) {
                        // read viewModel.totalCosting
                        viewModelOTotalAmountOfCycle = viewModel.getTotalCosting();
                    }
                    // Points slot 0 at the current LiveData, or drops the observer when it is
                    // null, so later updates arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelOTotalAmountOfCycle);

                    if (viewModelOTotalAmountOfCycle != null) {
                        // A missing value stays null, and String.valueOf below then gives the text
                        // "null"; a value of 12.5 becomes "12.5".
                        viewModelOTotalAmountOfCycleValue = viewModelOTotalAmountOfCycle.getValue();
                    }


                    // read "" + String.valueOf(viewModel.oTotalAmountOfCycle.getValue())
                    viewModelOTotalAmountOfCycleJavaLangString = "" + java.lang.String.valueOf(viewModelOTotalAmountOfCycleValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelVipMsg = null;

                    if (viewModel != null) {
                        // read viewModel.trialRemainingText
                        viewModelVipMsg = viewModel.getTrialRemainingText();
                    }
                    // Slot 1 follows the text LiveData; its value is passed to setText as is, null
                    // included.
                    updateLiveDataRegistration(1, viewModelVipMsg);

                    if (viewModelVipMsg != null) {
                        viewModelVipMsgValue = viewModelVipMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowVipMsg = null;
                    java.lang.Boolean viewModelShowVipMsgBoolean = null;

                    if (viewModel != null) {
                        // read viewModel.showTrialTip
                        viewModelShowVipMsg = viewModel.getShowTrialTip();
                    }
                    updateLiveDataRegistration(2, viewModelShowVipMsg);

                    // A null LiveData or null value is unboxed to false below, which hides
                    // mboundView5.
                    if (viewModelShowVipMsg != null) {
                        viewModelShowVipMsgBoolean = viewModelShowVipMsg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showVipMsg.getValue())
                    viewModelShowVipMsgValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVipMsgBoolean);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNeedShowCover = null;
                    java.lang.Boolean viewModelIsNeedShowCoverBoolean = null;

                    if (viewModel != null) {
                        // read viewModel.showUpgradeTip
                        viewModelIsNeedShowCover = viewModel.getShowUpgradeTip();
                    }
                    // Slot 3 drives only the visibility of mboundView9; a missing value unboxes to
                    // false and hides it.
                    updateLiveDataRegistration(3, viewModelIsNeedShowCover);

                    if (viewModelIsNeedShowCover != null) {
                        viewModelIsNeedShowCoverBoolean = viewModelIsNeedShowCover.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedShowCover.getValue())
                    viewModelIsNeedShowCoverValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedShowCoverBoolean);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOIsDataEmpty = null;
                    java.lang.Boolean viewModelOIsDataEmptyBoolean = null;

                    if (viewModel != null) {
                        // read viewModel.isFirstVisit
                        viewModelOIsDataEmpty = viewModel.isFirstVisit();
                    }
                    // Slot 4 drives two views in opposite ways: a null value unboxes to false,
                    // which hides mboundView8 and shows the recycler view.
                    updateLiveDataRegistration(4, viewModelOIsDataEmpty);

                    if (viewModelOIsDataEmpty != null) {
                        viewModelOIsDataEmptyBoolean = viewModelOIsDataEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsDataEmpty.getValue())
                    viewModelOIsDataEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsDataEmptyBoolean);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsDataEmpty.getValue())
                    viewModelOIsDataEmptyValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelOIsDataEmptyValue));
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, viewModelTypeInt0);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelTypeInt1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The VIP stub is shared by mboundView10 and mboundView5, and the
            // return-to-current-month stub drives mboundView4.
            ViewBindingAdapters.setOnClick(this.mboundView10, pageOnClickVipKotlinJvmFunctionsFunction0, null);
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickReturnCurentMonthKotlinJvmFunctionsFunction0, null);
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnClickVipKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOTotalAmountOfCycleJavaLangString);
        }
        // Only invalidateAll sets bit 0x80, since the setters set 0x20 or 0x40 and the callbacks
        // set bits 0x1 to 0x10. The click scale of 0.8 is therefore applied on full refreshes
        // only.
        if ((dirtyFlags & 0x80L) != 0) {

            BillBindingAdapters.setClickScale(this.mboundView4, 0.8f);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView5, viewModelShowVipMsgValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVipMsgValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView8, viewModelOIsDataEmptyValue);
            ViewBindingAdapters.setVisible(this.recyclerView, viewModelOIsDataEmptyValueNot);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView9, viewModelIsNeedShowCoverValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the page that the VIP click acts on. invoke opens VipFragment through its launcher
         * with that page and false, and returns null as the Unit result.
         */
        private ChildBillFragment value;
        @Override
        public kotlin.Unit invoke() {
            VipFragment.VipLauncher.start(this.value, false);
            return null;
        }
        public Function0Impl1 setValue(ChildBillFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass no listener at all instead of a
            // stub with no page.
            return (this.value == null) ? null : this;
        }
    }
    /**
     * On click, calls scrollToCurrent on the calendar view, reached through the page's binding
     * cast to FragmentChildBillBinding.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ChildBillFragment value;
        @Override
        public kotlin.Unit invoke() {
            ((FragmentChildBillBinding) this.value.getBinding()).calendarView.scrollToCurrent();
            return null;
        }
        public Function0Impl setValue(ChildBillFragment value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oTotalAmountOfCycle
        flag 1 (0x2L): viewModel.vipMsg
        flag 2 (0x4L): viewModel.showVipMsg
        flag 3 (0x8L): viewModel.isNeedShowCover
        flag 4 (0x10L): viewModel.oIsDataEmpty
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
