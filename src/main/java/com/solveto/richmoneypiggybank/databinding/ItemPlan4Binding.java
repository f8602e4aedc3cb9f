/*
 * Declares the binding type for the item_plan_4 layout. It offers static factories that either
 * inflate that layout or attach to a view already inflated from it, each ending in
 * ViewDataBinding. An instance holds a @Bindable click listener and a PlanItem4 view model. Both
 * fields are readable through getters, but writing them goes through abstract setters that an
 * implementation provides.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem4;

public abstract class ItemPlan4Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PlanItem4 mViewModel;

  @NonNull
  public static ItemPlan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. When attachToRoot is true
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout's resource id along with the untyped component to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlan4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container and the view is
    // returned detached.
    return ViewDataBinding.<ItemPlan4Binding>inflateInternal(inflater, R.layout.item_plan_4, null, false, component);
  }

  public static ItemPlan4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlan4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_plan_4. The returned binding is cast to this type.
    return (ItemPlan4Binding)bind(component, view, R.layout.item_plan_4);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public PlanItem4 getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlanItem4 viewModel);

  /**
   * The count passed up sets how many observed-field slots the base class reserves for the
   * implementation.
   */
  public ItemPlan4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
