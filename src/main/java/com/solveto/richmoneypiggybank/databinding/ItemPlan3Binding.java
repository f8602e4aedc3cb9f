/*
 * Declares the binding type for the item_plan_3 layout. Its static inflate and bind methods create
 * an instance, or attach one to an existing view, through ViewDataBinding. Each instance carries a
 * click listener and a PlanItem3 view model as @Bindable fields. Getters read these fields
 * directly, while the abstract setters leave it to an implementation to flag the change and
 * schedule a rebind.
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
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem3;

public abstract class ItemPlan3Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PlanItem3 mViewModel;

  @NonNull
  public static ItemPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil. When attachToRoot is false,
    // root only provides layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as a plain Object and is handed to inflateInternal together with this
    // layout's resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view stays detached until the
    // caller places it in a container.
    return ViewDataBinding.<ItemPlan3Binding>inflateInternal(inflater, R.layout.item_plan_3, null, false, component);
  }

  public static ItemPlan3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlan3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_plan_3. The result is cast to this type.
    return (ItemPlan3Binding)bind(component, view, R.layout.item_plan_3);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public PlanItem3 getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlanItem3 viewModel);

  /**
   * _localFieldCount sets how many observed fields the binding tracks. The implementation below
   * passes 2, one slot for each LiveData it watches.
   */
  public ItemPlan3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
