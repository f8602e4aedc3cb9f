/*
 * Provides the typed binding for the fragment_plan_list_3 layout: one view handle and two bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_plan_list_3. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout. A
 * concrete subclass implements setPage and setViewModel, and the getters here return what those
 * setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.richmoneypiggybank.R;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3Fragment;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_3.PlanList3ViewModel;

/**
 * Binding for fragment_plan_list_3, the 365-cell plan page; the grid is the only view by id.
 */
public abstract class FragmentPlanList3Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout, so it is non-null for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PlanList3Fragment mPage;

  @Bindable
  protected PlanList3ViewModel mViewModel;

  protected FragmentPlanList3Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the concrete binding decides how storing the page feeds into its rebinding.
   */
  public abstract void setPage(@Nullable PlanList3Fragment page);

  /**
   * Returns null until setPage has been called with a page.
   */
  @Nullable
  public PlanList3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanList3ViewModel viewModel);

  @Nullable
  public PlanList3ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on to the four-argument overload, so both paths inflate the same
   * layout.
   */
  @NonNull
  public static FragmentPlanList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList3Binding>inflateInternal(inflater, R.layout.fragment_plan_list_3, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout params from a container and is not attached
   * to one.
   */
  @NonNull
  public static FragmentPlanList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList3Binding>inflateInternal(inflater, R.layout.fragment_plan_list_3, null, false, component);
  }

  /**
   * Expects a view that came from fragment_plan_list_3, because the lookup is keyed by that layout
   * id.
   */
  public static FragmentPlanList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanList3Binding)bind(component, view, R.layout.fragment_plan_list_3);
  }
}
