/*
 * Declares the binding type for the item_plan_5 layout. It holds a click listener, a PlanItem5
 * view model and a direct reference to the upload ImageView. The static inflate and bind methods
 * build an instance from that layout or attach one to a view already inflated from it. Writes to
 * the two @Bindable fields go through abstract setters, so an implementation can mark them dirty
 * and request a rebind.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5;

public abstract class ItemPlan5Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PlanItem5 mViewModel;

  @NonNull
  public final ImageView ivUpload;

  public ItemPlan5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementation supplies the located view at construction. The field is final and public,
    // so callers can reach the upload image without a lookup.
    this.ivUpload = ivUpload;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public PlanItem5 getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlanItem5 viewModel);

  @NonNull
  public static ItemPlan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. If attachToRoot is true the new view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout's resource id and the untyped component to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlan5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<ItemPlan5Binding>inflateInternal(inflater, R.layout.item_plan_5, null, false, component);
  }

  public static ItemPlan5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlan5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_plan_5. The result is cast to this type.
    return (ItemPlan5Binding)bind(component, view, R.layout.item_plan_5);
  }
}
