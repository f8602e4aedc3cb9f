/*
 * Drives fragment_home_page: it watches the view model's loadedItems LiveData to set the empty
 * frame's visibility and wires the text view's click to the page. setViewModel marks flag 0x4 and
 * requests a rebind; executeBindings then registers loadedItems in local field slot 0 and passes
 * whether its list is empty to ViewBindingAdapters.setVisible. Later LiveData changes return
 * through onFieldChange as flag 0x1 and repeat only the visibility step, while clicks reach
 * _internalCallbackOnClick.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;

import bindingadapter.ViewBindingAdapters;
import callback.ClickCallbackListener;
import clickbinding.ViewClickBinder;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallbackListener.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad container and RecyclerView are found by id into slots 3 and 4; slots 0 to 2 are
        // the tagged root, frame and text view.
        sViewsWithIds.put(R.id.adContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 is viewModel.loadedItems.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Runs after mCallback1 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 both refreshes visibility (0x8 & 0xd) and reattaches the click listener.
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
        // Id 19 goes to setPage and 24 to setViewModel, each through a cast that throws on a
        // non-null wrong type; other ids return false.
        if (19 == variableId) {
            setPage((com.solveto.richmoneypiggybank.module.home_page.HomePageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.richmoneypiggybank.module.home_page.HomePageFragment Page) {
        // The page is read only when the add button is clicked, so no rebind is needed.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x4: 0x4 & 0xd = 0x4, so the next pass re-reads loadedItems and
            // visibility; 0x4 & 0x8 = 0, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadedItems((androidx.lifecycle.MutableLiveData<java.util.List<com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadedItems(androidx.lifecycle.MutableLiveData<java.util.List<com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan>> ViewModelLoadedItems, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports; it sets flag 0x1, and
        // returning true makes the base request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The view model is read once into a local so the whole pass uses the same instance.
        com.solveto.richmoneypiggybank.module.home_page.HomePageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan>> viewModelLoadedItems = null;
        java.util.List<com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan> viewModelLoadedItemsGetValue = null;
        boolean viewModelLoadedItemsEmpty = false;

        // 0xd = 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full invalidate. A list
        // update sets 0x1 only, and 0x1 & 0xd = 0x1 runs this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadedItems
                    viewModelLoadedItems = viewModel.getLoadedItems();
                }
                // Called even when the LiveData is null, so a previous view model's LiveData is
                // unregistered from slot 0; updates are delivered only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, viewModelLoadedItems);

                if (viewModelLoadedItems != null) {
                    // read viewModel.loadedItems.getValue()
                    viewModelLoadedItemsGetValue = viewModelLoadedItems.getValue();
                }
                // read viewModel.loadedItems.getValue().isEmpty(); before the first load there is
                // no list, and the empty state stays hidden
                viewModelLoadedItemsEmpty = viewModelLoadedItemsGetValue != null && viewModelLoadedItemsGetValue.isEmpty();
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a loaded empty list passes true; a list with one plan, or no list yet,
            // passes false.
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelLoadedItemsEmpty);
        }
        // Only a full invalidate reattaches the listener; mCallback1 is final, so once per
        // invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.solveto.richmoneypiggybank.module.home_page.HomePageFragment page = mPage;
        // A null page makes the click a no-op; sourceId is ignored because the constructor creates
        // only listener id 1.
        if (page != null) {
            page.openAddPlan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadedItems
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
