/*
 * Declares the abstract binding for a saving plan row. It exposes five views found by id as final
 * fields: the LeftSlideView, its content row, the menu, and the rename and delete icons. It also
 * has two bindable variables, the SavingPlan and an item click listener, whose setters a concrete
 * subclass must implement. Static inflate overloads resolve R.layout.item_saving_plan with the
 * default component unless one is given. bind attaches this type to a view that has already been
 * inflated.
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

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;
import com.solveto.richmoneypiggybank.util.view.LeftSlideView;

/**
 * Binding for item_saving_plan: a plan card inside a swipe row, with the rename and delete menu
 * behind it.
 */
public abstract class ItemSavingPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final LeftSlideView leftSlide;

  @NonNull
  public final FrameLayout menu;

  /**
   * Stores the row's click listener, which getOnItemClickListener returns as is. It is null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Stores the plan this row shows. It is null until setViewModel stores one.
   */
  @Bindable
  protected SavingPlan mViewModel;

  protected ItemSavingPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivDel, ImageView ivRename, LeftSlideView leftSlide,
      FrameLayout menu) {
    // The subclass passes in the mapped views, and because they are final they stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivDel = ivDel;
    this.ivRename = ivRename;
    this.leftSlide = leftSlide;
    this.menu = menu;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SavingPlan viewModel);

  @Nullable
  public SavingPlan getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSavingPlanBinding>inflateInternal(inflater, R.layout.item_saving_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ItemSavingPlanBinding>inflateInternal(inflater, R.layout.item_saving_plan, null, false, component);
  }

  public static ItemSavingPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_saving_plan.
    return (ItemSavingPlanBinding)bind(component, view, R.layout.item_saving_plan);
  }
}
