/*
 * Provides the typed binding for the fragment_plan_list_5 layout: a grid, two text fields and a
 * hint view, plus the page and view-model variables. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_plan_list_5. Those without a component
 * use DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from that
 * layout. A concrete subclass supplies the setters, and the getters return the protected fields
 * those setters fill.
 */
package com.solveto.richmoneypiggybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5Fragment;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_5.PlanList5ViewModel;

/**
 * Binding for fragment_plan_list_5, the monthly plan page: the month grid, the day and amount fields and the hint shown while they are empty.
 */
public abstract class FragmentPlanList5Binding extends ViewDataBinding {
  /**
   * The view fields are final and filled only by the constructor, so they stay non-null and never
   * change after inflation.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMsg;

  @Bindable
  protected PlanList5Fragment mPage;

  @Bindable
  protected PlanList5ViewModel mViewModel;

  /**
   * The three TextViews share a type, so only their argument order decides which field gets which
   * view.
   */
  protected FragmentPlanList5Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tv1, TextView tv2, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMsg = tvMsg;
  }

  /**
   * Abstract so that the concrete binding decides how the stored page affects rebinding.
   */
  public abstract void setPage(@Nullable PlanList5Fragment page);

  /**
   * Null until setPage has run.
   */
  @Nullable
  public PlanList5Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanList5ViewModel viewModel);

  @Nullable
  public PlanList5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on to the four-argument overload.
   */
  @NonNull
  public static FragmentPlanList5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the view is added to root; otherwise root, when non-null, only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanList5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList5Binding>inflateInternal(inflater, R.layout.fragment_plan_list_5, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentPlanList5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList5Binding>inflateInternal(inflater, R.layout.fragment_plan_list_5, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_plan_list_5, because the lookup uses that
   * layout id.
   */
  public static FragmentPlanList5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanList5Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanList5Binding)bind(component, view, R.layout.fragment_plan_list_5);
  }
}
