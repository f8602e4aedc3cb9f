/*
 * Gives PlanList12Fragment typed access to the deposit RecyclerView of fragment_plan_list12, plus
 * the fragment and PlanList12ViewModel as bindable variables. FragmentPlanList12BindingImpl passes
 * the list from slot 16 of its bindings array, implements both setters and passes 7 as the local
 * field count for the seven LiveData fields it watches. Inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.fragment_plan_list12, the shorter ones adding DataBindingUtil's
 * default component.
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
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12Fragment;
import com.solveto.richmoneypiggybank.module.home_page.detail.list_12.PlanList12ViewModel;

/**
 * Binding for fragment_plan_list12, the deposit list of plan types 1 and 2.
 */
public abstract class FragmentPlanList12Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PlanList12Fragment mPage;

  @Bindable
  protected PlanList12ViewModel mViewModel;

  /**
   * Protected, unlike the other bindings' constructors, so only subclasses such as the Impl call
   * it.
   */
  protected FragmentPlanList12Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The Impl stores the page, ORs 128 into its dirty flags and rebinds; every click handler on
   * this page needs it.
   */
  public abstract void setPage(@Nullable PlanList12Fragment page);

  @Nullable
  public PlanList12Fragment getPage() {
    return mPage;
  }

  /**
   * The Impl ORs 256, which makes the next pass re-read and re-register every view model field.
   */
  public abstract void setViewModel(@Nullable PlanList12ViewModel viewModel);

  @Nullable
  public PlanList12ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A parent lets its layout params apply; attachToRoot true also adds the root to it.
   */
  @NonNull
  public static FragmentPlanList12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList12Binding>inflateInternal(inflater, R.layout.fragment_plan_list12, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanList12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanList12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanList12Binding>inflateInternal(inflater, R.layout.fragment_plan_list12, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast fails for any other layout's binding.
   */
  public static FragmentPlanList12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanList12Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanList12Binding)bind(component, view, R.layout.fragment_plan_list12);
  }
}
