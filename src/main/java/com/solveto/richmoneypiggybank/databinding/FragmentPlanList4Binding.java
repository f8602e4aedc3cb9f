/*
 * Provides the typed binding for the fragment_plan_list_4 layout: a grid, two text fields and a
 * hint view, plus the page and view-model variables. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_plan_list_4. Those without a component
 * use DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from the
 * same layout. The setters are left to a concrete subclass, and the getters return what those
 * setters last stored.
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
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4Fragment;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_4.PlanList4ViewModel;

/**
 * Binding for fragment_plan_list_4, the 52-week plan page: the week grid, the two amount fields and the hint shown while they are empty.
 */
public abstract class FragmentPlanList4Binding extends ViewDataBinding {
  /**
   * All four view fields are final and set only in the constructor, so callers can read them
   * without null checks.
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
  protected PlanList4Fragment mPage;

  @Bindable
  protected PlanList4ViewModel mViewModel;

  /**
   * The view arguments come in the order the subclass extracts them from the inflated layout;
   * swapping two TextView arguments would compile but bind the wrong views.
   */
  protected FragmentPlanList4Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tv1, TextView tv2, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMsg = tvMsg;
  }

  /**
   * Abstract so that the concrete binding controls how a new page value is recorded.
   */
  public abstract void setPage(@Nullable PlanList4Fragment page);

  /**
   * Null until a page has been set.
   */
  @Nullable
  public PlanList4Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanList4ViewModel viewModel);

  @Nullable
  public PlanList4ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentPlanList4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanList4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList4Binding>inflateInternal(inflater, R.layout.fragment_plan_list_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentPlanList4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList4Binding>inflateInternal(inflater, R.layout.fragment_plan_list_4, null, false, component);
  }

  /**
   * Looks up the binding by the fragment_plan_list_4 layout id, so the view must come from that
   * layout.
   */
  public static FragmentPlanList4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanList4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanList4Binding)bind(component, view, R.layout.fragment_plan_list_4);
  }
}
