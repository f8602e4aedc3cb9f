/*
 * Binds the item_plan_12 layout to a SavingPlanItem and an item click listener. It also exposes
 * four views from the layout as public final fields: content, ivDel, leftSlide and menu. Those
 * views are supplied once through the constructor, so callers can reach them directly without
 * lookups by id. The inflate and bind overloads follow the usual pattern. The ones without a
 * component use the default component and forward to the deprecated ones, which inflate or bind
 * item_plan_12. The setters for the listener and the item are abstract and implemented in a
 * subclass.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;
import com.solveto.richmoneypiggybank.util.view.LeftSlideView;
import com.solveto.richmoneypiggybank.R;

public abstract class ItemPlan12Binding extends ViewDataBinding {
  /**
   * Non-null view from the layout, held for direct access by code using the binding.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivDel;

  /**
   * Kept as its own LeftSlideView type, so callers can use that class's methods without a cast.
   */
  @NonNull
  public final LeftSlideView leftSlide;

  @NonNull
  public final FrameLayout menu;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SavingPlanItem mViewModel;

  /**
   * The four views arrive in the order content, ivDel, leftSlide, menu and are stored before any
   * binding work. The local field count goes to ViewDataBinding.
   */
  public ItemPlan12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivDel, LeftSlideView leftSlide, FrameLayout menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivDel = ivDel;
    this.leftSlide = leftSlide;
    this.menu = menu;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public SavingPlanItem getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: storing the item and refreshing the row views is done by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SavingPlanItem viewModel);

  @NonNull
  public static ItemPlan12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlan12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlan12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates item_plan_12 into the optional parent and returns the binding whose
    // fields point at its views.
    return ViewDataBinding.<ItemPlan12Binding>inflateInternal(inflater, R.layout.item_plan_12, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlan12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlan12Binding>inflateInternal(inflater, R.layout.item_plan_12, null, false, component);
  }

  public static ItemPlan12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlan12Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_plan_12 and casts the binding found for it.
    return (ItemPlan12Binding)bind(component, view, R.layout.item_plan_12);
  }
}
